/*
 * Holds the version name, version code and a time value as static fields that are not final.
 */
package gu.android;

public final class AppVersion {

	public static String versionName = "1.0.3";
	public static int versionCode = 103;
	public static long time = 1704181586831L;

}
