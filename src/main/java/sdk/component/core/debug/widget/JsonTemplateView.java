/*
 * setJsonText replaces all rows. It parses the text as an array when the trimmed text starts with
 * "[" and as an object otherwise, then adds one TextView per entry through addRow. Each row keeps
 * its ValueItem and reads the listener only when tapped, so the listener may be set after the rows
 * exist. Text size is read when a row is built, so it must be set before setJsonText to take
 * effect.
 */
package sdk.component.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

import sdk.component.core.debug.widget.item.ValueItem;

/**
 * Shows a JSON text as "key: value" rows (one per top-level key, or per element of an array);
 * tapping a row hands its ValueItem to the listener.
 */
public class JsonTemplateView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private float textSize = 14f;
    private OnValueClickListener listener;

    public JsonTemplateView(Context context) {
        this(context, null);
    }

    public JsonTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonText(String json) {
        removeAllViews();
        try {
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Nested values are shown as their JSON text: {"a":1,"b":[2]} gives the rows
                    // "a: 1" and "b: [2]".
                    addRow(new ValueItem(key, String.valueOf(object.opt(key))));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array elements use their index as the key: [5,6] gives "0: 5" and "1: 6".
                    addRow(new ValueItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (Exception e) {
            // Any failure, such as invalid JSON, leaves a single row that shows the raw text with
            // no key.
            addRow(new ValueItem("", json));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText().isEmpty() ? item.getRightText() : item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
