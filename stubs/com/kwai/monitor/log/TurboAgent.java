// Logging stand-in for Kuaishou Turbo.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent
{
	private static void log(String msg) {
		Log.i("TurboAgent", msg);
	}
	/**
	 * Only logs the fields; the real library starts its SDK.
	 */
	public static void init(TurboConfig c) {
		log("init " + c.m_appId + " " + c.m_appName + " " + c.m_appChannel + " " + c.m_debug);
	}
	public static void onAppActive() {
		log("onAppActive");
	}
	public static void onRegister() {
		log("onRegister");
	}
	public static void onPay(double price) {
		log("onPay " + price);
	}
	public static void onPageResume() {
		log("onPageResume");
	}
	public static void onPagePause() {
		log("onPagePause");
	}
	public static void onNextDayStay() {
		log("onNextDayStay");
	}
}
