// Stand-in for com.youth.banner.listener.OnBannerListener (banner library): page click callback.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
