package com.telvebex.module.ui.activity.main;

import androidx.fragment.app.FragmentManager;

import com.fd.baselibrary.base.BaseFragment;
import com.fd.baselibrary.base.FragmentBasePagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of pages; the list form of FragmentBasePagerAdapter.
 */
public class FragmentAdapter extends FragmentBasePagerAdapter {

    public FragmentAdapter(FragmentManager fm, List<BaseFragment> fragments) {
        super(fm, fragments.toArray(new BaseFragment[0]));
    }
}
