/*
 * Declares the app's activity, which adds nothing to inherited Activity behavior.
 */
package com.NormeRio.spaceinvaders;

import android.app.Activity;

public class MainActivity extends Activity {
}
