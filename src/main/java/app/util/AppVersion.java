/*
 * Reads version data from the PackageManager entry for a package name, either the calling
 * application's own or another given package. Lookup failures are printed as stack traces and
 * turned into a default of 0 or an empty string instead of being thrown. All methods are static
 * and keep no state. The last four ignore their arguments and return constants.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * AppVersion.java
 * 获取软件版本信息的工具类
 * 
 */
public class AppVersion
{
	// 获取当前应用程序的版本号
	public static long getVersionCode(Context context)
	{
		long version = 0;
		try
		{

			PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			// From API 28 the long version code also carries the major part in its upper 32 bits.
			// Older releases expose only the int field, which widens to long here.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				return packageInfo.getLongVersionCode();
			}

			return packageInfo.versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodError e)
		{
			e.printStackTrace();
		}
		// This line is reached only after a catch block ran, so 0 signals a failed lookup.
		return version;
	}

	// 获取当前应用程序的版本名
	public static String getVersionName(Context context)
	{
		String version = "";
		try
		{

			PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			// versionName is null when the manifest sets none, so callers can get null rather than
			// the empty default.
			version = packageInfo.versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		return version;
	}

	/**
	 * Looks up the given package instead of the caller's own. A package that is not installed or
	 * not visible yields an empty string.
	 */
	public static String getVersionNameOf(Context context, String packageName) {
        String version = "";
        try {

            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(packageName, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

	// 以下方法返回固定值，没有其他作用
	public static void prepare()
	{
	}

	public static int flagCode(String s, boolean z)
	{
		return -786778785;
	}

	public static boolean isDisabled(double d)
	{
		return false;
	}

	public static double weight(int i, String s, String s1, float f)
	{
		return 0.4843325092318316;
	}
}
