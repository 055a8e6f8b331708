/*
 * Builds and shows centered LemonHelloInfoPop dialogs anchored to a given view, and forwards their
 * button presses to an OnLemonHelloAction. A caller sets the title, content and type, then the
 * listener, then calls showLemonHelloInfo; each show call creates a new popup. The two
 * showLemonLogin variants show a fixed login prompt: one defers to the listener, and the other
 * opens LonigActivity itself and clears the stored session.
 */
package com.telvebex.module.utils;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.fd.baselibrary.utils.SPManager;
import com.telvebex.module.Popup.LemonHelloInfoPop;
import com.telvebex.module.ui.activity.Lonig.LonigActivity;

public class LemonHelloInfoUtils {
    Activity context;
    View view;
    /**
     * Type 1 switches the info dialog into a mode where the popup gets GONE through setVisibility
     * and stays open after confirm; every other value is the normal mode.
     */
    int type;
    /**
     * Defaults apply when the caller sets nothing; the button labels are stored but never passed
     * to the popup in showLemonHelloInfo.
     */
    String Title = "通知";
    String Content = "消息";
    String Determine = "确定";
    String cancel = "取消";

    public LemonHelloInfoUtils(Activity context, View view) {
        this.context = context;
        this.view = view;

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getDetermine() {
        return Determine;
    }

    public void setDetermine(String determine) {
        Determine = determine;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }


    public void showLemonHelloInfo() {
        // Without an activity nothing is shown and no callback will ever fire.
        if (context == null) {
            return;
        }
        final LemonHelloInfoPop cameraPopup = new LemonHelloInfoPop(context);
        cameraPopup.setContent(Content);
        cameraPopup.setTitle(Title);
        // The popup is shown before the type is applied and the confirm handler is attached, so
        // all of this runs on the UI thread right after display.
        cameraPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
        if (type == 1) {
            cameraPopup.setVisibility(View.GONE);
        }
        cameraPopup.setOnConfirm(new LemonHelloInfoPop.OnConfirm() {
            @Override
            public void determine() {
                // If no listener was set, both buttons return early and the popup stays on screen.
                if (cameraPopup == null || onlemonHelloAction == null) {
                    return;
                }else {
                    onlemonHelloAction.onClick();
                    // In type 1 the caller's onClick decides whether the popup closes; it is not
                    // dismissed here.
                    if (type != 1) {
                        cameraPopup.dismiss();
                    }
                }
            }

            @Override
            public void cancel() {
                if (cameraPopup == null || onlemonHelloAction == null) {
                    return;
                } else {
                    onlemonHelloAction.cancel();
                    cameraPopup.dismiss();
                }
            }
        });
    }

    /**
     * Read when a button is pressed, not when the dialog is shown, so it can be set after
     * showLemonHelloInfo as long as that happens before the user taps.
     */
    public OnLemonHelloAction onlemonHelloAction;

    public void setOnLemonHelloAction(OnLemonHelloAction onlemonHelloAction) {
        this.onlemonHelloAction = onlemonHelloAction;
    }

    public void showLemonLogin() {
        if (context == null) {
            return;
        }
        final LemonHelloInfoPop cameraPopup = new LemonHelloInfoPop(context);
        cameraPopup.setContent("请先登录");
        cameraPopup.setTitle("温馨提示");
        // showLemonLogin on the popup switches it to its login layout before display.
        cameraPopup.showLemonLogin();
        cameraPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
        cameraPopup.setOnConfirm(new LemonHelloInfoPop.OnConfirm() {
            @Override
            public void determine() {
                if (cameraPopup == null || onlemonHelloAction == null) {
                    return;
                } else {
                    onlemonHelloAction.onClick();
                    cameraPopup.dismiss();
                }
            }

            @Override
            public void cancel() {
                if (cameraPopup == null || onlemonHelloAction == null) {
                    return;
                } else {
                    onlemonHelloAction.cancel();
                    cameraPopup.dismiss();
                }
            }
        });
    }

    public void showLemonLogin(String content) {
        if (context == null) {
            return;
        }
        final LemonHelloInfoPop cameraPopup = new LemonHelloInfoPop(context);
        cameraPopup.setContent(content);
        cameraPopup.setTitle("温馨提示");
        cameraPopup.showLemonLogin();
        cameraPopup.showAtLocation(view, Gravity.CENTER, 0, 0);
        cameraPopup.setOnConfirm(new LemonHelloInfoPop.OnConfirm() {
            @Override
            public void determine() {

                if (cameraPopup == null)
                    return;
                // Confirm starts the login screen first and then clears the token and user data
                // from SPManager, so the new screen starts with the session already wiped.
                context.startActivity(new Intent(context, LonigActivity.class));
                SPManager.setUserToken("");
                SPManager.setUserData(null);
                SPManager.setUserToken("");
                cameraPopup.dismiss();
            }

            @Override
            public void cancel() {

                if (cameraPopup == null)
                    return;
                // Cancel also clears the session, so either button logs the user out.
                SPManager.setUserToken("");
                SPManager.setUserData(null);
                cameraPopup.dismiss();
            }
        });
    }

    /**
     * Callbacks for the two dialog buttons; onClick is for confirm.
     */
    public interface OnLemonHelloAction {
        void onClick();

        void cancel();

    }
}
