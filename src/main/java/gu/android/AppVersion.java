package gu.android;

/**
 * 提供应用程序的基本信息，包括版本和构建信息
 * 
 */
public final class AppVersion {
	/**
	 * 当前应用程序版本号
	 */
	public static String versionName = "1.1.0";

	/**
	 * 当前应用程序构建设号
	 */
	public static int versionCode = 110;

	/**
	 * 当前应用程序构建时间。此处是包含毫秒的时间，而不使用自1970开始的秒
	 */
	public static long time = 1735787308355L;
}
