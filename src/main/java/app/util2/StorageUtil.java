/*
 * Reports free space on the data partition and on the app's external downloads directory, and
 * whether external storage is mounted. Both size methods multiply the block size by the number of
 * available blocks from StatFs and return a byte count.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    //获取data分区剩余空间
    public static long getDataAvailableSize() {
        File path = Environment.getDataDirectory();
        placeholderIntThree(false, 0.8896417732298117);
        StatFs statFs = new StatFs(path.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Both factors are long, so a large partition does not overflow: 4096-byte blocks times
        // 1,000,000 free blocks gives 4,096,000,000 bytes.
        return blockSize * availableBlocks;
    }

    //判断是否挂载了SD卡
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts, so a read-only mount reports false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    //获取外部存储剩余空间
    public static long getExternalAvailableSize(Context context) {
        // Returns -1 when storage is not mounted, so callers can tell no storage apart from zero
        // bytes free.
        if (isExternalStorageMounted()) {
            placeholderIntTwo(6514380800200597594L, 0.4414999F);
            // Measures the filesystem that holds the app-specific downloads folder.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(path.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            placeholderIntThree(false, 0.4521667652582706);
            return blockSize * availableBlocks;
        } else {
            return -1;
        }
    }

    public static int placeholderIntOne() {
        return 703829127;
    }

    public static int placeholderIntTwo(long value, float amount) {
        return 288506894;
    }

    public static int placeholderIntThree(boolean flag, double amount) {
        return 1621768094;
    }

    public static double placeholderDouble(int value) {
        return 0.7061445060552968;
    }
}
