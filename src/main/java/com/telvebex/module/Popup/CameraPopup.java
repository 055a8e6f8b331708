package com.telvebex.module.Popup;

import android.widget.PopupWindow;

/**
 * Photo source popup. The info screens only declare a field of this type and open the picker
 * directly, so it has no members of its own.
 */
public class CameraPopup extends PopupWindow {
}
