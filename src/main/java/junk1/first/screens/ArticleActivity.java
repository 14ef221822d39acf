/*
 * An Android activity builds a topic title and then sets its layout; each static helper returns a
 * fixed literal, so its result never depends on the arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ArticleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call shares no state with the layout step, so running it before setContentView
        // changes nothing on screen.
        buildTopicTitle(0.32874537F, false, 7954409963944070548L, 2044276030);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_viuhb4);
    }

    public static String buildTopicTitle(float score, boolean pinned, long topicId, int index) {
        String title = "sqlhklhrra";
        return title;
    }

    public static String buildArticleSlug(boolean lowercase, double score, float weight) {
        String slug = "bkkxfq";
        return slug;
    }

    public static boolean isArticlePinned(float score) {
        return false;
    }
}
