/*
 * Wraps TalkingData game analytics in static calls. init first runs JLibrary.InitEntry on the
 * given app, then stores the SDKInfo and calls initTalkData. initTalkData therefore needs the
 * stored info, and it takes the application and channel from SDKManager, not from init's argument.
 */
package uSDK.apis.talkingdata;

import android.app.Activity;
import android.app.Application;

import com.bun.miitmdid.core.JLibrary;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import uSDK.SDKInfo;
import uSDK.SDKManager;

public class TalkData
{
	private static SDKInfo m_sdkInfo;
	public static void init(Application app, SDKInfo sdkInfo)
	{
		JLibrary.InitEntry(app);
		m_sdkInfo = sdkInfo;
		initTalkData();
	}
	public static void initTalkData()
	{
		String channel = SDKManager.getChannelID();
		TalkingDataGA.init(SDKManager.getApplication(), m_sdkInfo.APPID,channel);
		Activity activity = SDKManager.getActivity();
		// With no current activity the resume call is skipped, so only the library init happens.
		if (activity != null)
		{
			TalkingDataGA.onResume(activity);
		}
	}
	public static void userLogin(String playerId)
	{
		// Every login is tagged as the WEIXIN account type, whatever the player actually used.
		TDGAAccount.setAccount(playerId).setAccountType(TDGAAccount.AccountType.WEIXIN);
	}
	public static void onChargeRequest(String orderId, String iapId, String currencyAmount, String currencyType, String virtualCurrencyAmount, String paymentType)
	{
		// Both amounts arrive as strings and are parsed here, for example "6" becomes 6.0. A
		// non-numeric string throws NumberFormatException before anything is reported.
		TDGAVirtualCurrency.onChargeRequest(orderId, iapId, Double.parseDouble(currencyAmount), currencyType, Double.parseDouble(virtualCurrencyAmount), paymentType);
	}

	public static void onChargeSuccess(String orderId)
	{
		TDGAVirtualCurrency.onChargeSuccess(orderId);
	}

}
