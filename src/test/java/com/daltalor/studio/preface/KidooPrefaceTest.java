/*
 * Robolectric test that a picture chosen through the thumbnail picker becomes the data of the next
 * started activity.
 */
package com.daltalor.studio.preface;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KidooPrefaceTest {

	@Test
	public void opensPickedPicture() {
		KidooPreface preface = Robolectric.setupActivity(KidooPreface.class);
		preface.openThumbnailPicker();
		// Takes the picker launch's request code so the result below is delivered under that same
		// code.
		int code = shadowOf(preface).getNextStartedActivityForResult().requestCode;
		Uri uri = Uri.parse("file:/a.png");
		preface.onActivityResult(code, KidooPreface.RESULT_OK, new Intent().setData(uri));
		assertEquals(uri, shadowOf(preface).getNextStartedActivity().getData());
	}
}
