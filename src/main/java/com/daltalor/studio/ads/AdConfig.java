/*
 * Shared static fields holding app, analytics and ad interval settings for any class.
 */
package com.daltalor.studio.ads;

public class AdConfig {

	public static String appId;
	public static String analyticsId;
	public static String analyticsKey;
	public static int adIntervalMs;
}
