/*
 * start saves the current text and runs one CountDownTimer, which rewrites the text on each tick
 * and restores it on finish; mTimer is non-null exactly while a countdown runs, and detaching from
 * the window cancels it.
 */
package com.fd.baselibrary.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The "send SMS code" button: start() disables it and counts 60 seconds down in its text, then
 * puts the text back and enables it again.
 */
public class TimerTextView extends AppCompatTextView {

    private static final int SECONDS = 60;

    /**
     * Null when idle; start and onFinish rely on this to allow one countdown at a time.
     */
    private CountDownTimer mTimer;

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // A second start during a countdown is ignored, so taps cannot stack timers.
        if (mTimer != null) {
            return;
        }
        // Saved before the ticks overwrite the text, so onFinish can put it back.
        final CharSequence text = getText();
        setEnabled(false);
        mTimer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the first tick shows 60s and the last shows 1s: 59400 ms gives
                // (59400 + 999) / 1000 = 60.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                // Cleared first so a later start can run again.
                mTimer = null;
                setText(text);
                setEnabled(true);
            }
        };
        mTimer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops ticks on a detached view; the text and disabled state stay as they were
        // at that moment.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDetachedFromWindow();
    }
}
