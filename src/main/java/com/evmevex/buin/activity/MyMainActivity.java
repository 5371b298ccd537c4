/*
 * Declares an activity that adds nothing to the platform Activity class.
 */
package com.evmevex.buin.activity;

import android.app.Activity;

public class MyMainActivity extends Activity {
}
