/*
 * Configures the hc.x SDK's shared settings for this game and hands control from the init screen
 * to XQUpdateActivity. initSetting fills AppManager's setting object, onCreate prepares a
 * full-screen window before the base class runs, and enterUpdateActivity switches to the update
 * screen.
 */
package com.bratarel.yaoyouji;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import hc.x.AppManager;
import hc.x.sdk.ui.InitActivity;

public class XQInitActivity  extends InitActivity{

	// Game document name; fixed at packaging time and must not be changed
	private static final String GAME_DOC_NAME = "b101xyj260918";
	/**
	 * Host shared by the log upload URL and both unzip callback URLs below.
	 */
	private static final String SERVER_IP = "203.0.113.10";

	@Override
	public void initSetting(boolean isDebug) {
			AppManager.getAppManager().getSettingInfo().setGameDocName(GAME_DOC_NAME);
			AppManager.getAppManager().getSettingInfo().setGameResDirName("Resource");
			AppManager.getAppManager().getSettingInfo().setSoFileName("libxf.so");
			AppManager.getAppManager().getSettingInfo().setSoLibName("xf");
			AppManager.getAppManager().getSettingInfo().setLogFileName("xf.log");
			AppManager.getAppManager().getSettingInfo().setUpLoadFileUrl("http://"+SERVER_IP+":8080/XQCenter/LogUpload"); 
			// The %1$s to %4$s positional format slots are not filled here, and the filename and
			// info parameters stay empty.
			String finishUnzipCBUrl = "http://"+SERVER_IP+":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s&platform=%3$s&filename=&old_version=%4$s&info=";
			String beginUnzipCBUrl = "http://"+SERVER_IP+":8080/NYControl/servlet/DownloadFinish?type=%1$s&mobile=%2$s&platform=%3$s&filename=&old_version=%4$s&info=";
			AppManager.getAppManager().getSettingInfo().setBeginUnzipCBUrl(beginUnzipCBUrl);
			AppManager.getAppManager().getSettingInfo().setFinishUnzipCBUrl(finishUnzipCBUrl);

			AppManager.getAppManager().setMultiTouch(false);
			AppManager.getAppManager().setPrintLog(true);
	}

	@Override
	public void enterUpdateActivity() {
		super.enterUpdateActivity();		
		Intent intent = new Intent();
		intent.setClass(this, XQUpdateActivity.class);
		Log.e("devlog", "XQInitActivity2 ");
		// Calling finish() right after starting the update screen removes this activity from the
		// back stack, so Back does not return to it.
		startActivity(intent);
		finish();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// layoutInDisplayCutoutMode exists only from API 28, so the cutout setup is guarded.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			// requestWindowFeature must come before any content view is set, which is why it runs
			// before super.onCreate.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			getWindow().setAttributes(lp);
		}
		// OR-ing with the current flags keeps existing visibility bits while adding the
		// hide-navigation and full-screen flags on every API level.
		getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
		Log.e("devlog", "XQInitActivity1 ");
		super.onCreate(savedInstanceState);
	}
	

}
