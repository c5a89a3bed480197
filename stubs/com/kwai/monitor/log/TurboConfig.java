// Stand-in for Turbo's config.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig
{
	String m_appId, m_appName, m_appChannel;
	boolean m_debug;
	public static class TurboConfigBuilder extends TurboConfig
	{
		public static TurboConfigBuilder create(Context context) {
			return new TurboConfigBuilder();
		}
		public TurboConfigBuilder setAppId(String appId) {
			m_appId = appId;
			return this;
		}
		public TurboConfigBuilder setAppName(String appName) {
			m_appName = appName;
			return this;
		}
		public TurboConfigBuilder setAppChannel(String appChannel) {
			m_appChannel = appChannel;
			return this;
		}
		public TurboConfigBuilder setEnableDebug(boolean debug) {
			m_debug = debug;
			return this;
		}
		public TurboConfig build() {
			return this;
		}
	}
}
