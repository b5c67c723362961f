// Stand-in for the painting core.
package com.daltalor.studio.paintorcore.paintor;

import android.app.Activity;

public class Paintor extends Activity {

	public static final String ACTION_OPEN_PICTURE = "com.daltalor.OPEN_PICTURE";
}
