/*
 * Template base screen: onCreate calls the app id, analytics, ad tag, ad timer and layout hooks in
 * that order, and the click handlers forward to subclass hooks for starting a new painting,
 * opening the thumbnail picker, or viewing the feedback URL.
 */
package com.daltalor.studio.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public abstract class BaseActivity extends Activity {

	public abstract void startPaintor(String action);

	public abstract void startPaintorWithData(String action, Uri localUri);

	public abstract void initAdTags();

	public abstract void initAdTimers();

	public abstract void initAppId();

	public abstract void setupLayout();

	public abstract void initAnalyticsIds();

	public abstract String getFeedbackUrl();

	public abstract void openThumbnailPicker();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initAppId();
		initAnalyticsIds();
		initAdTags();
		initAdTimers();
		setupLayout();
	}

	/**
	 * Public with a single View parameter, matching what layout onClick bindings require.
	 */
	public void onNew(View view) {
		startPaintor(Intent.ACTION_MAIN);
	}

	public void onOpen(View view) {
		openThumbnailPicker();
	}

	public void onFeedback(View view) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getFeedbackUrl())));
	}
}
