package com.telvebex.module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Wheel of labels used by the picker popups. Typed values are off, so a tap only scrolls.
 */
public class CustomNumberAddressPicker1 extends NumberPicker {

    public CustomNumberAddressPicker1(Context context) {
        this(context, null);
    }

    public CustomNumberAddressPicker1(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * Replaces the labels and selects the first. An empty array shows one blank entry, since the
     * wheel cannot be empty.
     */
    public void setLabels(String[] labels) {
        if (labels.length == 0) {
            labels = new String[]{""};
        }
        // Clearing first keeps the old labels from being checked against the new range.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(0);
    }
}
