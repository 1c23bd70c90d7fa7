/*
 * Declares an Activity with no behaviour of its own; the init-screen tests expect it to be
 * launched.
 */
package com.bratarel.yaoyouji;

import android.app.Activity;

public class XQUpdateActivity extends Activity {
}
