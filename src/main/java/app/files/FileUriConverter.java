/*
 * Declares conversion between Uri and File in both directions, plus storing a file under a name.
 */
package app.files;

import android.net.Uri;

import java.io.File;

public interface FileUriConverter {
    File toFile(Uri uri);
    Uri toUri(File file);
    void store(String name, File file);
}
