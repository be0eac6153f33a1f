package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Views of activity_main: the page pager and the tab bar MainActivity fills with view_tabhost tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTabHost;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Argument order must match the impl's casts; swapping the two views would fail only at run
     * time.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTabHost, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTabHost = llTabHost;
        this.viewPager = viewPager;
    }
}
