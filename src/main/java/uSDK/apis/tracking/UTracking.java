/*
 * Wraps the Reyun Tracking SDK in static calls. init only stores the SDKInfo and sets the debug
 * and encrypt flags. Registration happens later in initChannelId, which reads the stored APPID and
 * so needs init to have run first. The payment, login and register calls then forward account and
 * order data.
 */
package uSDK.apis.tracking;

import android.app.Application;
import android.util.Log;

import com.reyun.tracking.sdk.Tracking;

import uSDK.SDKInfo;
import uSDK.SDKManager;

public class UTracking
{
	private static SDKInfo m_sdkInfo;
	public static void init(Application app, SDKInfo sdkInfo)
	{
		m_sdkInfo = sdkInfo;

		String mode = m_sdkInfo.getDataInfo("mode");
		String encrypt = m_sdkInfo.getDataInfo("encrypt");
		// Boolean.parseBoolean gives true only for "true" in any letter case. A missing or other
		// value turns the flag off.
		Tracking.setDebugMode(Boolean.parseBoolean(mode));
		Tracking.setEncrypt(Boolean.parseBoolean(encrypt));
		Log.e("UTracking","init");

	}
	public static void initChannelId()
	{
		Log.e("UTracking","initChannelId");
		Log.e("m_sdkInfo.APPID","initChannelId: "+m_sdkInfo.APPID);
		// Registers with SDKManager's application and the fixed channel "_default_", not a
		// configured channel.
		Tracking.initWithKeyAndChannelId(SDKManager.getApplication(), m_sdkInfo.APPID, "_default_");
	}
	public static void setPayment(String transId, String iapId, String paymentType, String currencyAmount)
	{
		Log.e("UTracking","setPayment: "+transId+" "+iapId+" "+paymentType+" "+currencyAmount);
		// The amount string is parsed to a float, for example "6.00" becomes 6.0f. A non-numeric
		// value throws before the payment is sent.
		Tracking.setPayment(transId, iapId, paymentType, Float.parseFloat(currencyAmount));

	}
	public static void setUserLogin(String accountId)
	{
		Tracking.setLoginSuccessBusiness(accountId);
	}
	public static void setUserRegister(String accountId)
	{
		Tracking.setRegisterWithAccountID(accountId);
	}
	public static String GetDeviceID()
	{
		return Tracking.getDeviceId();
	}
}
