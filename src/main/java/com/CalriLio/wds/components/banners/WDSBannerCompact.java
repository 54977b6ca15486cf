/*
 * Horizontal banner that wraps one TextEmojiLabel, created in the constructor, and forwards text
 * and paint to it.
 */
package com.CalriLio.wds.components.banners;

import android.content.Context;
import android.text.TextPaint;
import android.widget.LinearLayout;

import com.CalriLio.TextEmojiLabel;

/**
 * A small banner with one line of text.
 */
public class WDSBannerCompact extends LinearLayout {
    public final TextEmojiLabel textLabel;

    public WDSBannerCompact(Context context) {
        super(context);
        textLabel = new TextEmojiLabel(context);
        addView(textLabel);
    }

    public void setText(CharSequence value) {
        textLabel.setText(value);
    }

    /**
     * Hands out the label's own TextPaint rather than a copy.
     */
    public TextPaint getTextPaint() {
        return textLabel.getPaint();
    }
}
