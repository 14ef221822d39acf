package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.antiaddiction.manager.ZenvaRioManager;
import app.game.ui.splash.RealNameActivity;
import network.HeldQueue;
import network.Request;

/**
 * The splash opens the real-name page through ZenvaRioManager when no id card is stored; the id
 * card check it sends is a GET without a body. (The slot test before it needs the ad config,
 * whose store stops at a hidden date format, so the check is called as that test would.)
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameCheckTest {

    private HeldQueue queue;

    @After
    public void giveQueueBack() {
        if (queue != null) {
            HeldQueue.restore();
        }
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
    }

    @Test
    public void idCardOfAnEighteenYearOldCountsAsAdult() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        Calendar born = Calendar.getInstance();
        born.add(Calendar.YEAR, -18);
        born.add(Calendar.MONTH, -6);
        String birthday = new SimpleDateFormat("yyyyMMdd", Locale.US).format(born.getTime());

        ZenvaRioManager.getInstance().attachContext(run.app, passed -> { });
        assertTrue(ZenvaRioManager.getInstance().checkIdCard("110105" + birthday + "002X"));
        assertTrue(ZenvaRioManager.getInstance().isAdult());
    }

    @Test
    public void idCardCheckIsQueuedAsGet() throws Exception {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        queue = HeldQueue.install();

        ZenvaRioManager.getInstance().attachContext(run.app, passed -> { });
        ZenvaRioManager.getInstance().verifyAndStart(null, RealNameActivity.class);
        run.pump();
        RealNameActivity page = run.find(RealNameActivity.class);
        assertNotNull("real-name page opens", page);

        page.userName = "张三";
        page.idCardNumber = "11010519491231002X";
        int sent = queue.added.size();
        page.requestIdCardValidation();

        assertEquals(sent + 1, queue.added.size());
        Request<?> check = queue.added.get(queue.added.size() - 1);
        assertEquals(Request.GET, check.getMethod());
        assertNull(check.getBody());
        assertTrue(check.getUrl(), check.getUrl().startsWith("https://api.example/game/idcard-validate"));
    }
}
