/*
 * Reports whether a network is available by asking the connectivity service for its active
 * network.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.FragmentActivity;

public class InternetConnection {

	public static boolean checkConnection(Context context)
	{
		// Returns false only when there is no active network. Any non-null network counts as
		// online, and its state is not examined further.
		return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo() != null;
	}

	public static boolean isOnline(FragmentActivity fragmentActivity) {
		Context context = fragmentActivity.getApplicationContext();
		ConnectivityManager connectivityManager
				= (ConnectivityManager) fragmentActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}
}
