/*
 * The constructor parses the range and builds a dialog with five NumberPickers all listening to
 * this object; show parses the initial time and calls refresh. Each wheel change rebuilds the
 * selected Calendar from all five wheels and calls refresh again, which clamps it into the range
 * and resets every wheel's bounds and value. Confirming formats selected for the handler.
 * barButton and dimmed are package helpers that AddressPopup and ChoiceAreaPop use to build their
 * own bars and popups.
 */
package com.telvebex.module.Popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Bottom date (and optionally time) wheels between a start and an end, both "yyyy-MM-dd HH:mm".
 * 确定 hands the choice to the handler as "yyyy-MM-dd HH:mm", or "yyyy-MM-dd" when the time is
 * hidden.
 */
public class CustomDatePicker implements NumberPicker.OnValueChangeListener {
    /**
     * Format of the start, end and shown times, and of the result when time wheels are visible.
     */
    private static final String PATTERN = "yyyy-MM-dd HH:mm";
    private final Dialog dialog;
    private final ResultHandler handler;
    /**
     * start and end bound the choice; selected holds the current choice and is the only state the
     * wheels write to.
     */
    private final Calendar start = Calendar.getInstance(), end = Calendar.getInstance(),
            selected = Calendar.getInstance();
    /**
     * Wheels in order: year, month 1-12, day, hour 0-23, minute 0-59.
     */
    private final NumberPicker[] pickers = new NumberPicker[5];
    private boolean showTime = true;

    public CustomDatePicker(Context context, ResultHandler resultHandler, String startDate, String endDate) {
        this.handler = resultHandler;
        // Text that does not match the pattern falls back to the current time through parse.
        start.setTime(parse(startDate));
        end.setTime(parse(endDate));
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        LinearLayout bar = new LinearLayout(context);
        TextView tv_cancel = barButton(context, "取消", 0xFF999999);
        TextView tv_select = barButton(context, "确定", 0xFF2E7CF6);
        bar.addView(tv_cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(tv_select);
        root.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        for (int i = 0; i < pickers.length; i++) {
            pickers[i] = new NumberPicker(context);
            // Blocking descendant focus stops the wheels' text fields from taking focus and
            // opening the keyboard.
            pickers[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            pickers[i].setOnValueChangedListener(this);
            wheels.addView(pickers[i], new LinearLayout.LayoutParams(0, -2, 1));
        }
        root.addView(wheels);
        dialog.setContentView(root);
        // Placed at the bottom at full width and wrapped height.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(-1, -2);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locale.CHINA keeps the digits and separators fixed whatever the device locale
                // is.
                String time = new SimpleDateFormat(showTime ? PATTERN : "yyyy-MM-dd", Locale.CHINA)
                        .format(selected.getTime());
                handler.handle(time);
                dialog.dismiss();
            }
        });
    }

    /** A text button of the popups' top bar (also AddressPopup and ChoiceAreaPop). */
    static TextView barButton(Context context, String text, int color) {
        TextView tv = new TextView(context);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(15);
        return tv;
    }

    /** Full width, closed by an outside touch or back; dims the activity until dismissed (AddressPopup and ChoiceAreaPop). */
    static void dimmed(PopupWindow popup, Activity activity) {
        popup.setWidth(-1);
        popup.setHeight(-2);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        popup.getContentView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 0.3f;
                activity.getWindow().setAttributes(lp);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        // A popup holds one dismiss listener, so one set later by a caller replaces this restore.
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1;
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Unparsable text gives the current time instead of an exception.
     */
    private static java.util.Date parse(String time) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return new java.util.Date();
        }
    }

    /** Shows or hides the hour and minute wheels. */
    public void showSpecificTime(boolean show) {
        // Also switches the result format in the 确定 handler.
        showTime = show;
        pickers[3].setVisibility(show ? View.VISIBLE : View.GONE);
        pickers[4].setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Whether the wheels wrap around at their ends. */
    public void setIsLoop(boolean loop) {
        for (NumberPicker p : pickers) {
            p.setWrapSelectorWheel(loop);
        }
    }

    /** Opens the dialog with time selected, kept within start and end. */
    public void show(String time) {
        // refresh clamps the parsed time into the range and sets the wheels before the dialog
        // appears.
        selected.setTime(parse(time));
        refresh();
        dialog.show();
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        // Read before the set below, which puts the day to 1.
        int day = pickers[2].getValue();
        // The month wheel is 1-12 while Calendar months are 0-11; setting day 1 first avoids
        // overflow: 31 January moved to February would roll to 3 March, but here it becomes 1
        // February and then min(31, 28) gives 28 February.
        selected.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1,
                pickers[3].getValue(), pickers[4].getValue());
        // A day past the end of the new month falls back to its last day.
        selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        // Rebuilds the bounds because a new year or month can change the day wheel's maximum.
        refresh();
    }

    /** Clamps the selection into the range and sets every wheel's bounds and value from it. */
    private void refresh() {
        // The month wheel always spans 1-12, so choices outside the range are pulled back here:
        // with start 2020-05-10 08:00, choosing February 2020 resets selected to exactly the
        // start.
        if (selected.before(start)) selected.setTime(start.getTime());
        if (selected.after(end)) selected.setTime(end.getTime());
        set(pickers[0], start.get(Calendar.YEAR), end.get(Calendar.YEAR), selected.get(Calendar.YEAR));
        set(pickers[1], 1, 12, selected.get(Calendar.MONTH) + 1);
        set(pickers[2], 1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), selected.get(Calendar.DAY_OF_MONTH));
        set(pickers[3], 0, 23, selected.get(Calendar.HOUR_OF_DAY));
        set(pickers[4], 0, 59, selected.get(Calendar.MINUTE));
    }

    /**
     * The bounds are set before the value so the value is placed within the new range.
     */
    private static void set(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
    }

    public interface ResultHandler {
        void handle(String time);
    }
}
