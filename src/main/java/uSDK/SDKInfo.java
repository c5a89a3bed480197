/*
 * Holds an app id and a key-value map, kept as passed, that getDataInfo reads by key.
 */
package uSDK;

import java.util.Map;

public class SDKInfo
{
	public String APPID;
	private Map<String, String> m_data;
	public SDKInfo(String APPID, Map<String, String> data)
	{
		this.APPID = APPID;
		m_data = data;
	}
	public String getDataInfo(String key) {
		return m_data.get(key);
	}
}
