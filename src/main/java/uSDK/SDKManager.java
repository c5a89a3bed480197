/*
 * Holds the application, activity and channel id in static fields shared by the whole process;
 * init overwrites all three, and each getter returns null until init runs.
 */
package uSDK;

import android.app.Activity;
import android.app.Application;

public class SDKManager
{
	private static Application m_app;
	private static Activity m_activity;
	private static String m_channelID;
	public static void init(Application app, Activity activity, String channelID)
	{
		m_app = app;
		m_activity = activity;
		m_channelID = channelID;
	}
	public static Application getApplication() {
		return m_app;
	}
	public static Activity getActivity() {
		return m_activity;
	}
	public static String getChannelID() {
		return m_channelID;
	}
}
