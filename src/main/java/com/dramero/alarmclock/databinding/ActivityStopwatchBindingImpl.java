/*
 * Connects a layout made of a LinearLayout root, one included title-bar layout and five id-tagged
 * views to the references declared in ActivityStopwatchBinding. The public constructor has
 * mapBindings fill a seven-slot array from the static include and id tables, and the private
 * constructor casts each slot into the superclass. There are no binding expressions of its own, so
 * invalidation, pending checks, the lifecycle owner and execution are all passed through to the
 * nested titleBar binding, and mDirtyFlags only records whether a pass is due.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven slots: index 0 is the root, 1 is the included title bar, and 2 to 6 are the views
        // listed below. The same count goes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 0 holds one include_title_bar, whose nested binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{1}, new int[]{com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the private constructor reads; for example, tvTime goes to slot
        // 3 and becomes the TextView argument.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivBg, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvTime, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.viewAd, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvReset, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvStart, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityStopwatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityStopwatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the title bar. Each cast must match the
        // view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
                , (com.noober.background.view.BLTextView) bindings[5]
                , (com.noober.background.view.BLTextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (com.noober.background.view.BLFrameLayout) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleBar as local field 0, so that its changes reach onFieldChange.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full pass for this binding, and bit 0x1 is kept for title-bar
            // changes, so both can be set at once (0x3).
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so the title bar is also rebound.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the -1L start value, means a pass is due; otherwise the
            // nested binding decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are kept: the id and the value are ignored, and every call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the title bar registered in the constructor; no other id is
                // observed.
                return onTitleBarChanged((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 records a title-bar change, and returning true asks the framework
                    // for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the nested pass, so a change that arrives during it
            // sets them again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
