/*
 * Robolectric tests drive the KuaiShou, TalkData and UTracking wrappers against logging stubs and
 * compare, per stub tag, the full ordered list of messages read back through ShadowLog. A passing
 * test pins which library calls each wrapper makes, their order, and how it converts string
 * arguments.
 */
package uSDK;

import static org.junit.Assert.*;

import android.app.*;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

import uSDK.apis.kuaishou.KuaiShou;
import uSDK.apis.talkingdata.TalkData;
import uSDK.apis.tracking.UTracking;

@RunWith(RobolectricTestRunner.class)
public class SDKTest
{
	private final Application m_app = RuntimeEnvironment.getApplication();
	private static List<String> logs(String tag)
	{
		// Message text only, in the order logged, so list equality also checks call order.
		return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
	}
	@Test
	public void kuaiShou()
	{
		KuaiShou.init(m_app, new SDKInfo("ks1", Map.of("APPName", "Game", "APPChannel", "ch")));
		KuaiShou.onAppActive();
		KuaiShou.onRegister();
		KuaiShou.onPay(6.5);
		KuaiShou.OnNextDayStay();
		KuaiShou.OnStartGame();
		KuaiShou.OnExitGame();
		// Expected log: init passes debug true, OnStartGame reaches onPageResume and OnExitGame
		// reaches onPagePause.
		assertEquals(List.of("init ks1 Game ch true", "onAppActive", "onRegister", "onPay 6.5", "onNextDayStay", "onPageResume", "onPagePause"), logs("TurboAgent"));
	}
	@Test
	public void talkData()
	{
		SDKManager.init(m_app, null, "ch");
		TalkData.init(m_app, new SDKInfo("td1", Map.of()));
		assertEquals(List.of("InitEntry"), logs("JLibrary"));
		// An activity is supplied before initTalkData, which the log shows running a second init
		// and then onResume.
		SDKManager.init(m_app, Robolectric.setupActivity(Activity.class), "ch");
		TalkData.initTalkData();
		TalkData.userLogin("p1");
		TalkData.onChargeRequest("o1", "g", "6.00", "CNY", "60", "WX");
		// The failed parse leaves no o2 line in the expected log.
		assertThrows(NumberFormatException.class, () -> TalkData.onChargeRequest("o2", "g", "six", "CNY", "60", "WX"));
		TalkData.onChargeSuccess("o1");
		assertEquals(List.of("init td1 ch", "init td1 ch", "onResume", "setAccount p1", "setAccountType WEIXIN", "onChargeRequest o1 g 6.0 CNY 60.0 WX", "onChargeSuccess o1"), logs("TalkingDataGA"));
	}
	@Test
	public void uTracking()
	{
		SDKManager.init(m_app, null, "ch");
		// Expected log: mode "TRUE" gives debug true, encrypt "yes" gives false, and init uses
		// channel _default_, not ch.
		UTracking.init(m_app, new SDKInfo("rt1", Map.of("mode", "TRUE", "encrypt", "yes")));
		UTracking.initChannelId();
		UTracking.setPayment("t1", "g", "WX", "6.0");
		assertThrows(NumberFormatException.class, () -> UTracking.setPayment("t2", "g", "WX", "x"));
		UTracking.setUserLogin("a1");
		UTracking.setUserRegister("a2");
		String id = UTracking.GetDeviceID();
		assertNotNull(id);
		// Equal ids show the device id is kept, not regenerated per call.
		assertEquals(id, UTracking.GetDeviceID());
		assertEquals(List.of("setDebugMode true", "setEncrypt false", "init rt1 _default_", "setPayment t1 g WX 6.0", "setLoginSuccessBusiness a1", "setRegisterWithAccountID a2"), logs("Tracking"));
	}
}
