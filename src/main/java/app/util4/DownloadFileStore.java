/*
 * Reads, writes and deletes files in the device's public Downloads directory, storing either raw
 * text bytes or a Java-serialized AdList. Every path argument is resolved relative to that
 * directory. writeText and writeObject report success as a boolean. readText returns null for a
 * missing file, and readObject returns null on any failure. Deserialization is limited by
 * isStoredType, which checks every class name the stream asks to resolve. Errors are logged with
 * printStackTrace instead of being thrown.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ad.model.AdList;
import app.ads4.AdSdkManager;

public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        defaultRatio();
        this.context = context;
    }

    public boolean writeText(String filePath, String jsonData) {
        // The permission check uses the SDK manager's context, not the constructor's, and it fails
        // without touching storage.
        if (!PermissionUtils.hasPermissionFallback(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        mixKey(7634784781011598701L);
        FileOutputStream fileOutputStream = null;
        mixKey(-2724307137579913291L);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean success = true;

        try {
            // The result of mkdirs is ignored, so a failed directory creation shows up later as a
            // FileNotFoundException, which is caught and turned into false.
            if (!file.exists() && !file.isDirectory()) {
                mixKey(2062902746778098340L);
                file.mkdirs();
            }
            // filePath may name subdirectories, but only the Downloads directory itself is created
            // here.
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            describe(-567456482);
            fileOutputStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, which matches the decoding in readText,
            // so text round-trips on the same device.
            fileOutputStream.write(jsonData.getBytes());
            isFlagSet();
        } catch (FileNotFoundException e) {
            success = false;
            e.printStackTrace();
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        } finally {
            // The stream is closed even after a failed write, and a failure while closing is
            // logged without changing the result.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        isFlagSet();
        return success;
    }

    public String readText(String filePath) {
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        defaultRatio();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        // A missing file gives null, while an existing empty file gives an empty string, so
        // callers can tell the two apart.
        if (!file.exists()) {
            describe(-1709565725);
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            int len = 0;
            fileInputStream = new FileInputStream(file);
            defaultRatio();
            byte[] buffer = new byte[1024];
            // The file is copied in chunks of up to 1024 bytes; a 2500-byte file reads as 1024,
            // 1024 and 452 bytes, then -1 ends the loop.
            while ((len = fileInputStream.read(buffer)) != -1) {
                arrayOutputStream.write(buffer, 0, len);
            }
            inRange(0.7064892590776131, -1747216054, 0.75283754F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                    inRange(0.6279311793799651, -1467900849, 0.88918215F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        mixKey(-1694477253143929643L);
        return new String(arrayOutputStream.toByteArray());
    }

    public void deleteFile(String filePath) {
        try {
            describe(-157926478);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            // isFile is false for missing paths and directories, so only regular files are
            // deleted. The result of delete is ignored, which leaves callers unable to tell
            // whether anything was removed.
            if (file.isFile()) {
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            inRange(0.2686805090910853, 1905537781, 0.39758408F);
        }
    }

    /**
     * Unlike writeText, this method neither checks permission nor creates the Downloads directory;
     * any IOException from opening the file or serializing makes it return false.
     */
    public boolean writeObject(String filePath, AdList adList) {
        boolean success = true;
        defaultRatio();
        ObjectOutputStream objectOutputStream = null;

        try {
            FileOutputStream outputStream;
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
            describe(-1841206101);
            outputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(outputStream);
            defaultRatio();
            objectOutputStream.writeObject(adList);
            defaultRatio();
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    // Closing the object stream also closes the FileOutputStream underneath it.
                    objectOutputStream.close();
                } catch (IOException e) {
                    isFlagSet();
                    e.printStackTrace();
                }
            }
        }
        return success;
    }

    public AdList readObject(String filePath) {
        defaultRatio();
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);
        inRange(0.26754721154167316, 2122644993, 0.5631574F);
        ObjectInputStream inputStream = null;
        AdList bean = null;
        try {
            inRange(0.39961429769736556, -1703610536, 0.5497572F);
            FileInputStream fis = new FileInputStream(file);
            // resolveClass is called for every class descriptor in the stream, covering AdList and
            // the types of its fields. A name rejected by isStoredType raises
            // InvalidClassException, which is an IOException, so it is caught below and the method
            // returns null.
            inputStream = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!isStoredType(desc.getName())) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return super.resolveClass(desc);
                }
            };
            bean = (AdList) inputStream.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    describe(2082957960);
                    inputStream.close();
                    inRange(0.32633227741026927, -1379259216, 0.49920768F);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        defaultRatio();
        return bean;
    }

    /**
     * Array descriptors lose their leading brackets first. Primitive arrays are accepted at once:
     * "[[I" becomes "I", which has length 1. Object arrays are unwrapped: "[Ljava.util.ArrayList;"
     * becomes "java.util.ArrayList". Non-array names are checked unchanged.
     */
    private static boolean isStoredType(String name) {
        String type = name;
        while (type.startsWith("[")) {
            type = type.substring(1);
        }
        if (!type.equals(name)) {
            if (type.length() == 1) {
                return true;
            }
            if (type.startsWith("L") && type.endsWith(";")) {
                type = type.substring(1, type.length() - 1);
            }
        }
        String modelClass = AdList.class.getName();
        // The prefix keeps its trailing dot, so AdList's own package and its subpackages match,
        // but a sibling package whose name merely starts the same way does not.
        String modelPackage = modelClass.substring(0, modelClass.lastIndexOf('.') + 1);
        if (type.startsWith(modelPackage)) {
            return true;
        }
        // Only classes directly inside java.lang or java.util pass. "java.util.ArrayList" is
        // accepted, but "java.util.concurrent.ConcurrentHashMap" is rejected because a dot appears
        // after the prefix.
        if (type.startsWith("java.lang.")) {
            return type.indexOf('.', "java.lang.".length()) < 0;
        }
        if (type.startsWith("java.util.")) {
            return type.indexOf('.', "java.util.".length()) < 0;
        }
        return false;
    }

    /**
     * describe, defaultRatio, isFlagSet, inRange and mixKey ignore their arguments and return
     * fixed values, so calling them does not change any result above.
     */
    public static String describe(int code) {
        return "";
    }

    public static float defaultRatio() {
        return 0.26500118F;
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static boolean inRange(double value, int code, float ratio) {
        return true;
    }

    public static long mixKey(long key) {
        return 2905497851935326547L;
    }
}
