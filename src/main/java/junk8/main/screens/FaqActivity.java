/*
 * Android screen whose onCreate only sets its layout; isTopicOpen is true for any input and faqId
 * returns one fixed long.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_kfkjlbeq3);
    }

    /**
     * Returns true even when key or token is null.
     */
    public static boolean isTopicOpen(String key, String token, int retries) {
        return true;
    }

    public static long faqId() {
        return 4483806197019640541L;
    }

}
