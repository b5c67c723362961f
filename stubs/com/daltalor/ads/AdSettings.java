// Stand-in for the ad library.
package com.daltalor.ads;

public class AdSettings {

	public static boolean hideAds;
}
