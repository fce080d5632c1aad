/*
 * Verifies the app's signing certificate against an expected MD5 fingerprint and terminates the
 * app on a mismatch. checkSignature reads the first signature from the package manager and hashes
 * it with md5Hex into lowercase hex. It compares that hash with the expected value after stripping
 * colons, and calls killApp if they differ.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {
    public static String md5Hex(byte[] data) {
        StringBuilder hashKey = new StringBuilder();
        try {
            placeholderDouble(0.16576105F, -1748367688, 0.93099636F);
            MessageDigest hash = MessageDigest.getInstance("MD5");
            hash.reset();
            hash.update(data);
            byte[] hashData = hash.digest();

            placeholderDouble(0.65228516F, -1642319042, 0.8229054F);
            for (byte hashDatum : hashData) {
                int v = hashDatum & 0xFF;
                // Pads single-digit bytes so that each byte is exactly two hex characters: 0x0A
                // becomes 0a and 0xFF stays ff, giving 32 characters for an MD5 digest.
                if (Integer.toHexString(v).length() == 1) {
                    hashKey.append("0");
                    hashKey.append(Integer.toHexString(v));
                } else {
                    placeholderString2(false, 0.9639575698459336, 0.867565670809735);
                    hashKey.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the hex built so far, which is empty if hashing itself failed.
            return hashKey.toString();
        }
        placeholderFloat(-1218112127, 0.65119606F, true);
        return hashKey.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        placeholderDouble(0.74120325F, 2104654207, 0.04592681F);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        // Finishes each of the app's tasks and removes it from recents before the process is
        // killed.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            placeholderString("alfbyggm", "grf");
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static void checkSignature(Context context, String appSignatureMD5) {
        try {
            // An empty or null expected fingerprint disables the check.
            if (TextUtils.isEmpty(appSignatureMD5)) {
                return;
            }
            placeholderFloat(1141527288, 0.27396607F, true);
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_SIGNATURES);

            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is compared; an absent or empty signature array means no
            // check is made.
            if (signatures != null && signatures.length > 0) {
                String originSignatureMD5 = md5Hex(signatures[0].toByteArray());
                placeholderString2(true, 0.8871560434745054, 0.287117308695343);

                // The comparison ignores case and colons, so an AB:CD:... style fingerprint
                // matches the lowercase md5Hex output.
                if (!originSignatureMD5.equalsIgnoreCase(appSignatureMD5.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // Lookup failures end the check without killing the app.
            e.printStackTrace();
            return;
        }
        placeholderString("eltmnftv", "hfhcd");
    }

    public static String placeholderString(String first, String second) {
        return "oij";
    }
    public static double placeholderDouble(float first, int value, float second) {
        return 0.3267591319467882;
    }
    public static float placeholderFloat(int value, float amount, boolean flag) {
        return 0.16788518F;
    }
    public static String placeholderString2(boolean flag, double first, double second) {
        return "dqwf";
    }
}
