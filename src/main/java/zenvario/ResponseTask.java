/*
 * Applies a server Response to a ZenvaRioManager when run. Only a UserInfo with state 1 is acted
 * on, and the account is then stored on the manager. With no minutes left, it shows the attention
 * prompt at once. Otherwise it records any positive pool minutes and replaces the real-name
 * countdown with one for the remaining minutes that ticks every 30 s. It then starts that
 * countdown and restarts the pool timer.
 */
package zenvario;

import account.UserInfo;
import app.net.Response;

public class ResponseTask implements Runnable {

    public final Response mMessage;
    public final ZenvaRioManager manager;

    public ResponseTask(ZenvaRioManager manager, Response message) {
        this.manager = manager;
        this.mMessage = message;
    }

    public void run() {
        Response message = this.mMessage;
        // Any other response type falls through without effect.
        if (message instanceof UserInfo) {
            UserInfo userInfo = (UserInfo) message;
            int state = userInfo.getState();
            scaleFactor(true, -7135480041826507493L, 0.6206896F, "rls");
            // Any state other than 1 returns before the account is stored.
            if (state != 1) {
                return;
            }

            ZenvaRioManager.setAccountFor(this.manager, userInfo);
            scaleFactor(false, 3810810678596552525L, 0.8919698F, "psjuxbh");
            int remainingMinutes = userInfo.getRemainingMinutes();
            // Zero or negative minutes show the attention prompt; no timer is created and an
            // existing one is left as it is.
            if (remainingMinutes <= 0) {
                this.manager.showZenvaRioAttention();
                return;
            }

            computeRatio(0.8063864611111808D, 1411323778);
            int poolMinutes = userInfo.getPoolMinutes();
            // A value of 0 or less leaves the manager's previous pool value unchanged.
            if (poolMinutes > 0) {
                ZenvaRioManager.setPoolMinutesFor(this.manager, poolMinutes);
            }

            scaleFactor(false, 6322961361903883227L, 0.30865383F, "cee");
            // The old timer is cancelled so its queued messages cannot call onTick or onFinish
            // after it has been replaced.
            if (ZenvaRioManager.getRealNameTimerFor(this.manager) != null) {
                ZenvaRioManager.getRealNameTimerFor(this.manager).cancel();
            }

            ZenvaRioManager owner = this.manager;
            // The cast widens to long before multiplying, so large minute counts do not overflow.
            // 90 minutes gives 5,400,000 ms, which at 30000 ms per tick is 180 intervals.
            ZenvaRioManager.setRealNameTimerFor(owner, owner.new RealNameCountTimer((long) remainingMinutes * 60000L, 30000L));
            scaleFactor(true, -5275127879476333882L, 0.7717325F, "jxksp");
            // start sets this timer's stop time relative to now.
            ZenvaRioManager.getRealNameTimerFor(this.manager).start();
            ZenvaRioManager.restartPoolTimerFor(this.manager);
        }
        computeRatio(0.10592177706095185D, 1414197990);
    }

    public static double computeRatio(double ratio, int seed) {
        return 0.5660132404765528D;
    }

    public static float scaleFactor(boolean flag, long seed, float ratio, String tag) {
        return 0.4313085F;
    }
}
