/*
 * An empty Activity subclass that adds no behaviour of its own.
 */
package com.daltalor.studio.gallery;

import android.app.Activity;

public class KidooThumbnailActivity extends Activity {
}
