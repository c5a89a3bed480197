// Logging stand-in for TalkingData.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA
{
	static void log(String msg) {
		Log.i("TalkingDataGA", msg);
	}
	/**
	 * Only logs; TalkingData starts its SDK here.
	 */
	public static void init(Context context, String appId, String channel) {
		log("init " + appId + " " + channel);
	}
	public static void onResume(Activity activity) {
		log("onResume");
	}
}
