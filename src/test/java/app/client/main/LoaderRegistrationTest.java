package app.client.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.ImageView;

import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * The app's start (MainApplication from the manifest) registers its image loader with the
 * vch.qqf.common layer: a load through QfqImageUtil reaches it and shows the placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class LoaderRegistrationTest {

    @Test
    public void startRegistersTheImageLoader() {
        Application app = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(app);
        assertNull(view.getDrawable());

        QfqImageUtil.load(view, "", 10, 10, 0, R.drawable.icon_default_tab);
        ShadowLooper.idleMainLooper();

        assertNotNull(view.getDrawable());
    }
}
