/*
 * Shows JSON as one TextView row per entry in a vertical LinearLayout, and every show call first
 * removes all existing rows. showJson parses a string and chooses object rows, array rows or a
 * single raw-text row; showJsonObject takes an object that is already parsed. Clicks on any row go
 * to the single listener field.
 */
package app.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import app.component.core.debug.widget.model.InfoItem;

/**
 * 调试页的信息列表：把Json的每个键值显示为一行"键: 值"，点击一行回调该行。
 */
public class InfoListView extends LinearLayout {

    private int textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * 行文字大小，单位sp
     */
    public void setTextSize(int textSize) {
        // Only rows built afterwards use the new size; call it before showJson or showJsonObject,
        // which rebuild every row.
        this.textSize = textSize;
    }

    /**
     * 显示Json字符串（对象或数组），无法解析时整段显示为一行
     */
    public void showJson(String json) {
        removeAllViews();
        try {
            // nextValue reads only the first value. A plain string, number or literal such as true
            // is neither object nor array, so it ends up as the single raw row below.
            Object value = new org.json.JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                addObject((JSONObject) value);
                return;
            }
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                // Array rows use the index as key, so ["a","b"] gives the rows "0: a" and "1: b".
                for (int i = 0; i < array.length(); i++) {
                    addItem(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
                return;
            }
        } catch (Exception ignored) {
        }
        // The empty key makes addItem show the whole input as text alone; this is reached after a
        // parse failure or a non-container value.
        addItem(new InfoItem("", json));
    }

    /**
     * 显示Json对象的各键值
     */
    public void showJsonObject(JSONObject json) {
        removeAllViews();
        if (json != null) {
            addObject(json);
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    private void addObject(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns JSONObject.NULL for a JSON null, which String.valueOf shows as "null"; a
            // nested object shows as its JSON text.
            addItem(new InfoItem(key, String.valueOf(json.opt(key))));
        }
    }

    private void addItem(final InfoItem item) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Key "id" with value "7" shows "id: 7"; an empty key shows only the value.
        textView.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        // The listener field is read at click time, so a listener set after the rows exist still
        // receives clicks.
        textView.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 行点击回调
     */
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }
}
