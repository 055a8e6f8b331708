/*
 * Serves a fixed array of fragments to a ViewPager; position i gets the i-th fragment passed to
 * the constructor.
 */
package com.fd.baselibrary.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * ViewPager adapter over a fixed set of fragments.
 */
public class FragmentBasePagerAdapter extends FragmentPagerAdapter {

    private final BaseFragment[] mFragments;

    public FragmentBasePagerAdapter(FragmentManager fm, BaseFragment... fragments) {
        super(fm);
        // The varargs array is kept as given, and its length fixes the page count.
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments[position];
    }

    @Override
    public int getCount() {
        return mFragments.length;
    }
}
