// Logging stand-in for TalkingData.
package com.tendcloud.tenddata;

public class TDGAAccount
{
	public enum AccountType { WEIXIN }
	public static TDGAAccount setAccount(String id) {
		// Only logs; TalkingData records the account.
		TalkingDataGA.log("setAccount " + id);
		return new TDGAAccount();
	}
	public void setAccountType(AccountType type) {
		TalkingDataGA.log("setAccountType " + type);
	}
}
