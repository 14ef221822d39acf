/*
 * A numeric password field limited to four characters. A text watcher reports every change to the
 * listener with the current length, and reports again through onTextFinished whenever the length
 * reaches four.
 */
package sdk.client.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 4位数字密码输入框：每次输入变化回调 onTextChanged，输满4位时回调 onTextFinished
 */
public class PinCodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public PinCodeEditText(Context context) {
        this(context, null);
    }

    public PinCodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PinCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The number class with the password variation asks for a digit keyboard and masks the
        // characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The LengthFilter drops input past four characters, so the length never exceeds
        // CODE_LENGTH and the finished check can test equality; this call replaces any filters set
        // earlier.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, changes are ignored, so a listener set later sees only the
                // changes after it.
                if (onTextFinishListener == null) {
                    return;
                }
                onTextFinishListener.onTextChanged(s, s.length());
                // Fires each time the text is back at four characters, for example after deleting
                // one digit and typing another.
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinished(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    /**
     * 输入监听
     */
    public interface OnTextFinishListener {
        /**
         * 输入内容变化
         */
        void onTextChanged(CharSequence str, int count);

        /**
         * 输满4位
         */
        void onTextFinished(CharSequence str, int count);
    }
}
