/*
 * Unit tests check that building an update manager and registering a listener touches neither
 * mock, and that build constants agree.
 */
package com.telmelin.update;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class ProgramTest {

	@Test
	public void updateManagerTouchesNeitherActivityNorListener() {
		Activity activity = mock(Activity.class);
		OnUpdateListener listener = mock(OnUpdateListener.class);
		new AndroidUpdateManager(activity).addOnUpdateListener(listener);
		// Fails if the constructor or the registration called any method on either mock.
		verifyNoInteractions(activity, listener);
	}

	@Test
	public void versionAndPermissionMatchBuild() {
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		// The appended dot requires a whole package-style prefix, not just matching leading
		// characters.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
