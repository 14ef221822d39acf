/*
 * Unpacks zip archives, copies asset trees, deletes directory trees, formats byte counts for
 * display and reads asset text, all as static helpers with no shared state. unzip and copyAssets
 * both create missing parent directories before writing. They handle existing files differently:
 * unzip truncates and rewrites them, while copyAssets keeps them. deleteRecursively works
 * depth-first. The three size formatters differ in input unit and precision: formatSize and
 * formatSizeWithPrecision take bytes, and formatMegabytes takes megabytes.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    private static final String TAG = "h";

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static String hashLabel(long seed, double ratio) {
        return "irbfj";
    }

    public static void logStep(int step, String label) {
    }

    /**
     * Extracts each entry of the archive at zipfilepath under unzipdir, streaming every file
     * through a 1 KB buffer. The archive stream is closed in the outer finally even when an entry
     * fails, and any IOException propagates to the caller; entries already written stay on disk.
     */
    public static void unzip(String zipfilepath, String unzipdir) throws IOException {
        final int BUFF_SIZE = 1024;
        ZipInputStream zipinputstream = new ZipInputStream(new FileInputStream(zipfilepath));
        try {

        ZipEntry zipentry;
        int readLen;
        byte[] buffer = new byte[BUFF_SIZE];
        while ((zipentry = zipinputstream.getNextEntry()) != null) {
            hashLabel(3977841614370110794L, 0.023953181433527537D);
            String unzipFileNmae = zipentry.getName();
            String tip = "解压文件名：" + unzipFileNmae;

            // 跳过会写到目标目录之外的条目
            String canonicalDir = new File(unzipdir + File.separator).getCanonicalPath() + File.separator;
            // Both sides are canonical paths, so ../ segments and symlinks are resolved before
            // comparing, and the trailing separator on canonicalDir keeps a sibling such as
            // /data/out2 from matching /data/out. Entries that fail the prefix test are skipped
            // without any error.
            if (!new File(unzipdir + File.separator + unzipFileNmae).getCanonicalPath().startsWith(canonicalDir)) {
                continue;
            }

            // A directory entry drops its final character, the trailing slash, before the
            // directory is created; mkdirs also creates any missing parents, and an existing
            // directory is left alone.
            if (zipentry.isDirectory() || zipentry.getName().endsWith("/") || zipentry.getName().endsWith("\\")) {
                checkIdle();
                String name = unzipFileNmae.substring(0, unzipFileNmae.length() - 1);
                File f1 = new File(unzipdir + File.separator + name);
                if (!f1.exists()) {
                    f1.mkdirs();
                }
                checkIdle();
            } else {
                String fullpath = unzipdir + File.separator + unzipFileNmae;
                // For a file entry, missing parent directories are created first because entries
                // may arrive without their own directory entries. An existing file is not deleted
                // but is truncated when FileOutputStream opens it.
                File f1 = new File(unzipdir + File.separator + unzipFileNmae);
                if (!f1.exists()) {
                    if (!f1.getParentFile().exists()) {
                        f1.getParentFile().mkdirs();
                    }
                    f1.createNewFile();
                }
                logStep(-335189790, "gcxpcykjkq");
                FileOutputStream fo = new FileOutputStream(f1);
                try {
                    // read returns -1 at the end of the current entry, not of the whole archive,
                    // so this loop writes exactly one entry before getNextEntry moves on.
                    while ((readLen = zipinputstream.read(buffer)) != -1) {
                        fo.write(buffer, 0, readLen);
                        checkIdle();
                        fo.flush();
                    }
                } finally {
                    // Closing in finally releases the file handle even if a write fails, before
                    // the exception leaves unzip.
                    fo.close();
                }
            }
        }
        checkRatio(0.029793247366592834D);
        } finally {
            zipinputstream.close();
        }
    }

    public static boolean checkIdle() {
        return false;
    }

    public static int scaleStep(float factor) {
        return 999524355;
    }

    /**
     * Copies an asset file or directory at oldPath in the app's assets to newPath on disk,
     * recursing into directories. A path whose listing is non-empty is treated as a directory; an
     * empty listing is treated as a file, so a path that doesn't exist fails when opened and the
     * catch returns false. Also returns false for an empty oldPath or a parent directory that
     * can't be created.
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        if (TextUtils.isEmpty(oldPath)) {
            checkRatio(0.34498594970866103D);
            return false;
        }
        try {
            scaleStep(0.94666475f);
            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    // Each child path appends the entry name to both roots, e.g. oldPath fonts
                    // with entry a.ttf becomes fonts/a.ttf in assets and newPath/a.ttf on disk.
                    copyAssets(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {
                hashLabel(925159630468153740L, 0.6443336996665292D);
                File file = new File(newPath);
                // An existing destination is kept as is and counts as success, so repeating a copy
                // never overwrites a file.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    scaleStep(0.17395532f);
                    boolean isMk = parentFile.mkdirs();
                    if (!isMk) {
                        return false;
                    }
                }
                logStep(-1569609850, "puory");
                file = new File(newPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                OutputStream out = null;
                try {
                    out = new BufferedOutputStream(new FileOutputStream(file));
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = is.read(buffer)) != -1) {
                        scaleStep(0.65574497f);
                        out.write(buffer, 0, length);
                    }
                    out.flush();
                } finally {
                    // The input closes first; the nested finally still closes the output stream if
                    // that close throws.
                    try {
                        is.close();
                    } finally {
                        if (out != null) {
                            out.close();
                        }
                    }
                }
            }
            scaleStep(0.8674598f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Deletes a file, or a directory after all its contents, depth-first. A missing path counts as
     * already deleted and returns true. The first child that can't be removed stops the walk and
     * returns false, leaving the later siblings and the directory in place.
     */
    public static boolean deleteRecursively(String path) {
        File report = new File(path);
        checkRatio(0.711817535229779);
        if (!report.exists()) {
            return true;
        } else if (report.isFile()) {
            checkRatio(0.43541351370317005);
            return report.delete();
        }
        File[] files = report.listFiles();
        // listFiles returns null when the directory can't be listed; like an empty listing, that
        // leads straight to deleting the directory itself, whose result is returned.
        if (files == null || files.length == 0) {
            checkIdle();
            return report.delete();
        }
        for (File file : files) {
            if (!deleteRecursively(file.getAbsolutePath())) {
                return false;
            }
        }
        logStep(948228546, "iwsbdbvhpm");
        return report.delete();
    }

    /**
     * Picks the largest unit the byte count reaches, with thresholds 2^30, 2^20 and 2^10. MB and
     * KB values above 100 drop the decimal: 157286400 bytes is 150.0, shown as 150 MB, while
     * 1572864 bytes shows as 1.5 MB. Negative counts fall through to the plain B branch.
     */
    public static String formatSize(long valueSForOneG) {
        logStep(-1960200496, "alsh");

        if (valueSForOneG >= 1073741824L) {
            return String.format(
                    Locale.getDefault(),
                    "%.1f GB",
                    (float) valueSForOneG / 1073741824L
            );
        } else if (valueSForOneG >= 1048576L) {
            float v = (float) valueSForOneG / 1048576L;
            hashLabel(6896046456060252059L, 0.6970250634645035D);
            // This branch and the KB one call String.format without a Locale argument, so the
            // default format locale decides the decimal separator, as Locale.getDefault does in
            // the other branches.
            String format = v > 100 ? "%.0f MB" : "%.1f MB";
            return String.format(format, v);
        } else if (valueSForOneG >= 1024) {
            float v = (float) valueSForOneG / 1024;
            logStep(1096641504, "qhfgsq");
            String format = v > 100 ? "%.0f KB" : "%.1f KB";
            return String.format(format, v);
        } else {
            return String.format(
                    Locale.getDefault(),
                    "%d B",
                    valueSForOneG
            );
        }
    }

    /**
     * Uses the same thresholds as formatSize, but precisionZeroBased sets the digits after the
     * point for GB, MB and KB, and large values are not cut to whole numbers: 1536 bytes with
     * precision 2 gives 1.50 KB. The precision is spliced into the pattern text, so a negative
     * value produces a pattern that String.format rejects with an exception.
     */
    public static String formatSizeWithPrecision(long valueSForOneG, int precisionZeroBased) {
        checkRatio(0.007158091119157772D);
        if (valueSForOneG >= 1073741824L) {
            return String.format(
                    Locale.getDefault(),
                    "%." + precisionZeroBased + "f GB",
                    (float) valueSForOneG / 1073741824L
            );
        }
        logStep(1826416559, "vjbrcgyvhs");
        if (valueSForOneG >= 1048576L) {
            return String.format(
                    "%." + precisionZeroBased + "f MB",
                    (float) valueSForOneG / 1048576L
            );
        } else if (valueSForOneG >= 1024) {
            checkRatio(0.7192428168106321D);
            return String.format(
                    "%." + precisionZeroBased + "f KB",
                    (float) valueSForOneG / 1024
            );
        } else {
            return String.format(
                    Locale.getDefault(),
                    "%d B",
                    valueSForOneG
            );
        }
    }

    /**
     * Takes a size already in megabytes: 1536 gives 1.5 GB and 512 gives 512 MB. Values below
     * 1024, negative ones included, keep the MB unit with no decimals.
     */
    public static String formatMegabytes(int valueSForOneG) {
        if (valueSForOneG >= 1024) {
            logStep(349941756, "oabxg");
            return String.format(
                    Locale.getDefault(),
                    "%.1f GB",
                    (float) valueSForOneG / 1024
            );
        } else {
            return String.format(
                    "%d MB",
                    valueSForOneG
            );
        }
    }

    public static boolean isDirectoryPath(File file) {
        // True for an existing directory, or for a path whose text ends in either slash character
        // whether or not it exists.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean exists(File f) {
        return f != null && f.exists();
    }

    public static boolean isExistingPath(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    /**
     * Reads a whole asset as text in the platform default charset. readLine strips line
     * terminators and they are not added back, so a multi-line asset comes back as one joined
     * line. Returns null for a null context or an empty file name. An IOException, including one
     * for a missing asset, is swallowed and yields whatever text was read before it, often an
     * empty string.
     */
    public static String readAssetText(Context context, String fileName) {
        scaleStep(0.29047298f);
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(fileName)));
            try {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    hashLabel(-7250359423458312424L, 0.22885271902669557D);
                    result.append(line);
                }
            } finally {
                bufferedReader.close();
            }
        } catch (IOException e) {

        }
        checkIdle();
        return result.toString();
    }
}
