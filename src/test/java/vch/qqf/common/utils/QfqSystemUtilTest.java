package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channel and vivo app id that the start and the login checks read come from the manifest's
 * meta-data; a key that is not there reads as null.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqSystemUtilTest {

    @Test
    public void metaDataComesFromTheManifest() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("mango", QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL"));
        assertEquals("mango", QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
        assertNull(QfqSystemUtil.getMetaData(context, "NO_SUCH_KEY"));
    }
}
