/*
 * Robolectric tests that drive XQInitActivity through its startup lifecycle and then check what it
 * left behind. The tests check three things: the window is full-screen, AppManager holds the
 * settings, and the activity hands off to XQUpdateActivity and closes. All three tests start the
 * activity the same way through start(), so they observe the state after onCreate has finished.
 * The settings test reads AppManager's singleton rather than the activity, so it depends on
 * initSetting having written there during startup.
 */
package com.bratarel.yaoyouji;

import static android.view.View.*;
import static android.view.WindowManager.LayoutParams.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import hc.x.AppManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XQInitActivityTest {
	/**
	 * setup() runs the lifecycle through create, start and resume, so everything onCreate does is
	 * in place before any assertion runs.
	 */
	private XQInitActivity start() {
		return Robolectric.buildActivity(XQInitActivity.class).setup().get();
	}

	@Test
	public void onCreateMakesWindowFullScreen() {
		XQInitActivity activity = start();
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		assertTrue((lp.flags & FLAG_FULLSCREEN) != 0);
		assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
		int ui = SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
		// Masking with the same three bits checks only those flags, so other visibility bits on
		// the decor view do not affect the result.
		assertEquals(ui, activity.getWindow().getDecorView().getSystemUiVisibility() & ui);
	}

	@Test
	public void initSettingFillsAppManager() {
		start();
		// The manager is obtained through its static accessor, not from the activity, so these
		// values are whatever initSetting stored while start() ran.
		AppManager manager = AppManager.getAppManager();
		assertEquals("b101xyj260918", manager.getSettingInfo().getGameDocName());
		assertEquals("http://203.0.113.10:8080/XQCenter/LogUpload", manager.getSettingInfo().getUpLoadFileUrl());
		assertFalse(manager.isMultiTouch());
		assertTrue(manager.isPrintLog());
	}

	@Test
	public void entersUpdateActivityAndFinishes() {
		XQInitActivity activity = start();
		// Robolectric does not really launch the target screen; the shadow records the started
		// intent, and the test compares that intent's component class name.
		assertEquals(XQUpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
