package app.shell.main;

import static org.junit.Assert.assertEquals;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import game.union.ChannelManager;

/**
 * The union SDK's start reads the channel from the signing block of the installed APK.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ApkChannelTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    /** Id of the channel pair in the APK Signing Block, as ChannelInfoReader reads it. */
    private static final int CHANNEL_ID = -2012129793;

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** A zip of one entry with an APK Signing Block holding the channel pair before its central directory. */
    private File apkWithChannel(String channel) throws Exception {
        ByteArrayOutputStream zipBytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zipBytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(new byte[] {1, 2, 3});
            zip.closeEntry();
        }
        byte[] zipFile = zipBytes.toByteArray();
        ByteBuffer z = ByteBuffer.wrap(zipFile).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zipFile.length - 22;
        int cdOffset = z.getInt(eocd + 16);

        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        long sizeField = 8 + 4 + value.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate((int) sizeField + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(sizeField).putLong(4 + value.length).putInt(CHANNEL_ID).put(value)
                .putLong(sizeField).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));

        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        apk.write(zipFile, 0, cdOffset);
        apk.write(block.array());
        z.putInt(eocd + 16, cdOffset + block.capacity());
        apk.write(zipFile, cdOffset, zipFile.length - cdOffset);
        File file = dir.newFile("base.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk.toByteArray());
        }
        return file;
    }

    @Test
    public void unionStartReadsTheChannelOfTheInstalledApk() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        // Android's part: the app is installed from this APK.
        run.app.getApplicationInfo().sourceDir = apkWithChannel("mango-channel-7").getPath();
        PluginSessionTest.startUnion(run);
        assertEquals("mango-channel-7", ChannelManager.getInstance().getChannelInfo());
    }
}
