// Logging stand-in for the MSA library.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

public class JLibrary
{
	public static void InitEntry(Context context) {
		Log.i("JLibrary", "InitEntry");
	}
}
