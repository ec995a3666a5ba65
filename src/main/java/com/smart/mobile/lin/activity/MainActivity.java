/*
 * Declares an Activity subclass that adds nothing to the inherited defaults.
 */
package com.smart.mobile.lin.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
