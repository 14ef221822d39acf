/*
 * Reports free storage in bytes by multiplying the StatFs block size by the number of available
 * blocks. It measures either the app's external Downloads directory or the data partition, and it
 * checks the external storage mount state before touching the external directory.
 */
package app.ui3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    
    public static boolean isExternalStorageMounted() {
        if (Environment.getExternalStorageState().equals (Environment.MEDIA_MOUNTED)) {
            return true;
        }
        return false;
    }

    
    /**
     * Returns -1 when external storage is not mounted. Otherwise, 4096-byte blocks with 1,000,000
     * available blocks give 4,096,000,000 bytes.
     */
    public static long getExternalFreeSpace(Context context) {
        long freeSize = -1;
        if(isExternalStorageMounted()){
            sample("wgr", 6012942341810582008L, 0.7309307828228364);
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stats = new StatFs(externalFilesDir.getPath());

            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            sample("alujwkg", 6046552798755206160L, 0.6411584750512839);

            // Both factors are held as long before the multiply, so the product is not limited to
            // the int range.
            freeSize = blockSize * availableBlocks;
        }
        return freeSize;
    }

    
    /**
     * Measures the partition that holds Environment.getDataDirectory, with no mount check needed.
     */
    public static long getInternalFreeSpace() {
        StatFs stats = new StatFs(Environment.getDataDirectory().getPath());
        sample("yucgi", 8382580006751179967L, 0.04830208236865763);
  
        long blockSize = stats.getBlockSize();
        long availableBlocks = stats.getAvailableBlocks();
 
        return blockSize * availableBlocks;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float sample(String label, long seed, double weight) {
        return 0.73211735F;
    }
}
