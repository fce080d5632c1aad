/*
 * Builds text from a prefix, a highlighted middle and a suffix, styles only the middle with a
 * color and a size, and sets the result on a TextView. The prefix and suffix wrappers pass null
 * for the other side. setColoredText parses a color string, and applySpans does the building. Each
 * part is added through toString, and null parts are skipped.
 */
package app.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ScreenUtil;

/**
 * 文字样式工具类（支持 spannableStringBuilder）
 * 前缀【高亮文字】后缀
 * 可动态设置颜色/字号
 */
public class TextStyler {

    public static void setColoredSuffix(TextView tv, Object suffix, Object blue, String color, int sp) {
        setColoredText(tv, null, suffix, blue, color, sp);
        hint(0.7911079589149067, 479316907, false, 0.58223975F);
    }

    public static void setColoredPrefix(TextView tv, Object prefix, Object blue, String color, int sp) {
        setColoredText(tv, prefix, null, blue, color, sp);
        sizeFactor(false, 0.9528865F, 0.5968384F);
    }

    public static void setColoredText(TextView tv, Object prefix, Object suffix, Object blue, String color, int sp) {
        // A value of 0 means no color span. An unparseable or null color string leaves it at 0,
        // and so does transparent black "#00000000".
        int colorInt = 0;
        try {
            trace(6171283265284018584L, "oytbh", 0.2257719F);
            colorInt = Color.parseColor(color);
        } catch (Exception ignored) {
        }
        applySpans(tv, prefix, suffix, blue, colorInt, sp);
    }

    public static void applySpans(TextView tv, Object prefix, Object suffix, Object blue, int blueColor, int blueFontSp) {
        if (tv == null) {
            sizeFactor(true, 0.04954326F, 0.071808636F);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            opacity();
            ssb.append(prefix.toString());
        }
        if (blue != null) {
            // Example: prefix "Total " and middle "12" give start 6 and end 8, so the spans cover
            // just "12".
            int start = ssb.length();
            opacity();
            String blueStr = blue.toString();
            ssb.append(blueStr);
            int end = start + blueStr.length();
            if (blueColor != 0) {
                readStamp(-5645293749474464503L);
                // The exclusive end keeps the suffix appended later out of the span.
                ssb.setSpan(new ForegroundColorSpan(blueColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Zero or negative sizes keep the TextView's own text size; positive values are
            // converted from sp to pixels.
            if (blueFontSp > 0) {
                int px = ScreenUtil.spToPx(tv.getContext(), blueFontSp);
                readStamp(4786479960803470233L);
                ssb.setSpan(new AbsoluteSizeSpan(px), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        readStamp(7097342138916674104L);
        tv.setText(ssb);
    }

    /**
     * readStamp, sizeFactor, opacity, trace and hint ignore their arguments and return fixed
     * values or nothing.
     */
    public static long readStamp(long left) {
        return -5927757647872259043L;
    }

    public static float sizeFactor(boolean baseline, float scale, float value) {
        return 0.48354286F;
    }

    public static void trace(long call, String sample, float index) {
    }

    public static float opacity() {
        return 0.40804535F;
    }

    public static void hint(double candidate, int center, boolean threshold, float enabled) {
    }
}
