package paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * 画笔工厂
 */
public class PaintFactory {

    /** An anti-aliased text paint. */
    public static TextPaint createTextPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
