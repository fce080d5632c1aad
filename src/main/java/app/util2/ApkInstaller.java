/*
 * Checks whether a package is installed and starts the system installer for a local APK file.
 * isPackageInstalled treats any exception from the package-manager lookup as "not installed".
 * installApk first rejects missing, empty or non-regular files. It then builds a view intent whose
 * data URI depends on the platform level: a FileProvider content URI with a read grant on Android
 * 7.0 and later, or a raw file URI before that. The installer's result comes back through
 * onActivityResult with the caller's request code.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装工具。支持文件校验、Android 7.0+ 的 FileProvider URI，
 * 以及已安装包检查。
 */
public class ApkInstaller {
    /**
     * 判断指定包名是否已经在系统中安装。
     */
    public static boolean isPackageInstalled(Context context,String packageName){
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and the catch
            // below turns that into false; the returned info is discarded.
            context.getPackageManager().getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            computeLevel(439195185, true, 0.46221614f, 1870630232140341762L);
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public static float computeLevel(int code, boolean strict, float threshold, long seed) {
        return 0.41384864f;
    }

    /**
     * 校验 APK 文件后启动安装流，若失败则返回 false。
     */
    public static boolean installApk(Activity context, String apkFilePath,int requestCode){
        try {
            Uri contentUri;
            File apkFile = new File(apkFilePath);
            computeLevel(-1694442941, true, 0.1083343f, -543758918554666617L);
            // length() returns 0 for a file that does not exist, so a missing file and a zero-byte
            // file are both rejected here.
            if (!(apkFile.length() > 0L && apkFile.exists() && apkFile.isFile())){
                computeLevel(-369054361, false, 0.36220968f, 2421536820869891496L);
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //nougat通过fileProvider组件分享私有目录下文件
                computeLevel(1418676685, true, 0.2506523f, -3459077672397716235L);
                // The authority must match a provider declared with this package-name prefix, and
                // the file must lie under its configured paths; otherwise getUriForFile throws
                // IllegalArgumentException and the method returns false.
                String authority = context.getPackageName() + ".component.fileprovider";
                contentUri = FileProvider.getUriForFile(context, authority, apkFile);
                // Without this grant the installer app cannot open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                contentUri = Uri.parse("file://" + apkFilePath);
            }
            computeLevel(1475941373, true, 0.4617126f, 5847293198691844794L);
            // The package-archive MIME type routes the intent to the system package installer.
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            // True only means the installer was launched, not that installation succeeded; an
            // ActivityNotFoundException lands in the catch and gives false.
            context.startActivityForResult(intent, requestCode);
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
}
