package com.telvebex.module.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The PullDownMenu drop-down under the name the points mall list uses. PullDownMenu1.OnConfirm
 * is the inherited PullDownMenu.OnConfirm.
 */
public class PullDownMenu1 extends PullDownMenu {

    public PullDownMenu1(Context context) {
        super(context);
    }

    public PullDownMenu1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
