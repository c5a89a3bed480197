// Logging stand-in for Reyun Tracking.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

public class Tracking
{
	private static String m_deviceId;
	private static void log(String msg) {
		Log.i("Tracking", msg);
	}
	public static void setDebugMode(boolean debug) {
		log("setDebugMode " + debug);
	}
	public static void setEncrypt(boolean encrypt) {
		log("setEncrypt " + encrypt);
	}
	public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
		// Fresh random UUID each init, null before; the real SDK returns an id for the device.
		m_deviceId = java.util.UUID.randomUUID().toString();
		log("init " + appKey + " " + channelId);
	}
	public static void setPayment(String transId, String iapId, String paymentType, float amount) {
		log("setPayment " + transId + " " + iapId + " " + paymentType + " " + amount);
	}
	public static void setLoginSuccessBusiness(String accountId) {
		log("setLoginSuccessBusiness " + accountId);
	}
	public static void setRegisterWithAccountID(String accountId) {
		log("setRegisterWithAccountID " + accountId);
	}
	public static String getDeviceId() {
		return m_deviceId;
	}
}
