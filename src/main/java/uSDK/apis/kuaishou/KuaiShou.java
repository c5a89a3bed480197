/*
 * Wraps the Kuaishou TurboAgent analytics client in static calls. init stores the SDKInfo and
 * configures the agent. The event methods forward straight to TurboAgent and read no state of
 * their own, so only init depends on the stored info.
 */
package uSDK.apis.kuaishou;

import android.app.Application;
import android.util.Log;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;

import uSDK.SDKInfo;

public class KuaiShou
{

	private static SDKInfo m_sdkInfo;
	public static void init(Application app, SDKInfo sdkInfo)
	{
		Log.e("kuaishou","init");
		m_sdkInfo = sdkInfo;
		// Fills the config from sdkInfo: the APPID field plus the "APPName" and "APPChannel" data
		// entries. Debug output is hard-coded on.
		TurboAgent.init(
				TurboConfig.TurboConfigBuilder.create(app)
						.setAppId(m_sdkInfo.APPID)
						.setAppName(m_sdkInfo.getDataInfo("APPName"))
						.setAppChannel(m_sdkInfo.getDataInfo("APPChannel"))
						.setEnableDebug(true)
						.build());
	}
	/**
	 * 激活广告
	 */
	public  static void onAppActive() {
		TurboAgent.onAppActive();
	}
	/**
	 * 注册
	 */
	public static void  onRegister(){
		TurboAgent.onRegister();
	}

	/**
	 * 支付
	 */
	public static void onPay(double price) {
		TurboAgent.onPay(price);
	}
	/**
	 * Game start and exit are reported as page resume and page pause events.
	 */
	public static void OnStartGame() {
		TurboAgent.onPageResume();
	}
	public static void OnExitGame(){
		TurboAgent.onPagePause();
	}
	public static void OnNextDayStay(){
		TurboAgent.onNextDayStay();
	}
}
