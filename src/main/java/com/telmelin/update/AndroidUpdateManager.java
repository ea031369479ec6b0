/*
 * Exposes an update-manager API whose constructor and listener registration both do nothing and
 * keep no state.
 */
package com.telmelin.update;

import android.app.Activity;

public class AndroidUpdateManager {

	public AndroidUpdateManager(Activity activity) {
	}

	public void addOnUpdateListener(OnUpdateListener listener) {
	}
}
