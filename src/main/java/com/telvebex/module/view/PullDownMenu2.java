package com.telvebex.module.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The PullDownMenu drop-down as the vocational service screens name it. PullDownMenu2.OnConfirm
 * is the inherited PullDownMenu.OnConfirm.
 */
public class PullDownMenu2 extends PullDownMenu {

    public PullDownMenu2(Context context) {
        super(context);
    }

    public PullDownMenu2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
