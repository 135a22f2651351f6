/*
 * Checks under Robolectric, with no device, that the app's manifest and resources agree with what
 * the code reads: the launcher activity's title, fullscreen flag, icon, banner and theme, the Play
 * services version meta-data, and how LoadingImageView attributes parse. Every test reads through
 * the one application field.
 */
package com.ralredex.HotGolf3DSlotsFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void unityPlayerStarts() {
		// setup() runs the activity through create, start and resume before its title and window
		// are read.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		// This returns null when no launcher activity is declared, so the test then fails with a
		// NullPointerException rather than an assertion.
		assertEquals(UnityPlayerActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
	}

	@Test
	public void playServicesReadsTheVersionAndMessage() throws Exception {
		// Bundle.getInt gives 0 for a missing key, so a manifest without this meta-data fails the
		// comparison with the resource integer.
		int version = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version");
		assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), version);
		assertEquals("Google Play services has an unknown issue.", app.getString(R.string.common_google_play_services_unknown_issue));
	}

	@Test
	public void loadingImageViewReadsItsAttributes() {
		TypedArray given = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
				.addAttribute(R.attr.imageAspectRatio, "1.5")
				.addAttribute(R.attr.circleCrop, "true")
				.build(), R.styleable.LoadingImageView);
		// The enum name is resolved to its integer value, which is expected here to be 2.
		assertEquals(2, given.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
		assertEquals(1.5f, given.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
		assertTrue(given.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
		TypedArray left = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
		// No attributes are set, so the default passed in, 3f, comes back unchanged.
		assertEquals(3f, left.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 3f), 0f);
	}
}
