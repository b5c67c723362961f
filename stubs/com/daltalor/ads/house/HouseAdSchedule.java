// Stand-in for the ad library.
package com.daltalor.ads.house;

public class HouseAdSchedule {

	public static int[] keys;

	public static void setInterval(int intervalMs) {
	}
}
