/*
 * Hides the soft keyboard attached to whichever view currently has focus in the given activity.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class UtilsClose {
		public static void closeKeyboard(FragmentActivity fragmentActivity) {
			InputMethodManager inputManager =
					(InputMethodManager) fragmentActivity.getSystemService(
							Context.INPUT_METHOD_SERVICE);
			View currentFocus = fragmentActivity.getCurrentFocus();
			// Without a focused view there is no window token to pass, so the method returns and
			// leaves the keyboard unchanged.
			if (currentFocus == null) {
				return;
			}
			// Passing 0 as flags applies no extra hide condition.
			inputManager.hideSoftInputFromWindow(
					currentFocus.getWindowToken(), 0);
		}

}
