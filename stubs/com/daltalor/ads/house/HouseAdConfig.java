// Stand-in for the ad library.
package com.daltalor.ads.house;

public class HouseAdConfig {

	public static String tag;
	public static String appName;
}
