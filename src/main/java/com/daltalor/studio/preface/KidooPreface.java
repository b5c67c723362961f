/*
 * Supplies the app-specific hooks of a base start-screen activity: static ad, timer, app-ID and
 * analytics settings, a layout with ads switched off, and intents that open the painting screen.
 * Picking a thumbnail is a result round-trip whose returned URI is handed to the painter.
 */
package com.daltalor.studio.preface;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.daltalor.ads.AdSettings;
import com.daltalor.ads.house.HouseAdConfig;
import com.daltalor.ads.house.HouseAdSchedule;
import com.daltalor.studio.ads.AdConfig;
import com.daltalor.studio.info.FeedbackInfo;
import com.daltalor.studio.ui.base.BaseActivity;
import com.daltalor.studio.gallery.KidooThumbnailActivity;
import com.daltalor.studio.kidsdoodle.pro.R;
import com.daltalor.studio.paintor.KidooPaintor;
import com.daltalor.studio.paintorcore.paintor.Paintor;

public class KidooPreface extends BaseActivity {

	/**
	 * Assigned as-is to HouseAdSchedule.keys, so the schedule and this public field refer to the
	 * same array.
	 */
	public static int[] adKeys = {101,  117,  103,  114,  106,  109};
	
	@Override
	public void startPaintor(String action) {
		Intent intent = new Intent();
		intent.setAction(action);
		intent.setClass(this, KidooPaintor.class);
		startActivity(intent);
	}

	@Override
	public void startPaintorWithData(String action, Uri localUri) {
		Intent intent = new Intent();
		intent.setAction(action);
		intent.setData(localUri);
		intent.setClass(this, KidooPaintor.class);
		startActivity(intent);
	}

	@Override
	public void initAdTags() {
		HouseAdConfig.tag = "house_ads";
		HouseAdConfig.appName = "KidsDoodle";
	}

	@Override
	public void initAdTimers() {

		HouseAdSchedule.keys = adKeys;
		// The value is in milliseconds: 1000 * 60 * 30 = 1,800,000, or 30 minutes. The line below
		// sets 900,000, or 15 minutes.
		HouseAdSchedule.setInterval(1000 * 60 * 30);
		
		AdConfig.adIntervalMs = 1000 * 60 * 15;

	}
		
	@Override
	public void initAppId() {
		AdConfig.appId = "YOUR_AD_APP_ID"; 
	}

	@Override
	public void setupLayout() {
		AdSettings.hideAds = true;
		setContentView(R.layout.new_preface);

		// GONE removes the ads grid from layout, while INVISIBLE keeps the button's space so
		// nearby views don't shift.
		findViewById(R.id.app_ads_grid).setVisibility(View.GONE);
		findViewById(R.id.preface_button_more_games).setVisibility(View.INVISIBLE);
	}

	@Override
	public void initAnalyticsIds() {
		AdConfig.analyticsId = "YOUR_ANALYTICS_ID";
		AdConfig.analyticsKey = "YOUR_ANALYTICS_KEY";
	}
	
	@Override
	public String getFeedbackUrl() {
		return new FeedbackInfo().getUrl();
	}
	
	@Override
	public void openThumbnailPicker() {

		Intent thumbnailIntent = new Intent(Intent.ACTION_PICK);
		thumbnailIntent.setClass(this, KidooThumbnailActivity.class);
		// Request code 2 must match the check in onActivityResult.
		startActivityForResult(thumbnailIntent, 2);
		
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled pick or any other request launches nothing.
		if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
			
			startPaintorWithData(Paintor.ACTION_OPEN_PICTURE, data.getData());
			
		}
	}
	

}
