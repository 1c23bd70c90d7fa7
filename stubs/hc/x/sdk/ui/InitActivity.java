// Stand-in for the hc.x SDK's InitActivity: sets up, then enters the update screen.
package hc.x.sdk.ui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public abstract class InitActivity extends Activity {
	public abstract void initSetting(boolean isDebug);

	public void enterUpdateActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initSetting((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		enterUpdateActivity();
	}
}
