/*
 * Maps a layout with a LinearLayout root, an included title bar and nine id-tagged views onto
 * ActivityTimingBinding. mapBindings fills eleven slots from sIncludes and sViewsWithIds, and the
 * private constructor casts them into the superclass in parameter order, which differs from slot
 * order. The binding has no expressions of its own, so mDirtyFlags only schedules passes that run
 * the nested title bar's bindings, and invalidation and the lifecycle owner are forwarded to that
 * same binding.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityTimingBindingImpl extends ActivityTimingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eleven slots: 0 is the root, 1 is the title bar, and 2 to 10 are the nine ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root holds one include_title_bar, whose binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{1}, new int[]{com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llTop, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivMinus, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvTime, 5);
        // For example, ivAdd maps to slot 6 and becomes addButton, while fl_ad maps to slot 7 and
        // becomes adContainer.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivAdd, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.fl_ad, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivEditTag, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivAddTag, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.rv, 10);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 is for the title bar at local id 0. The arguments follow the superclass
        // parameter order, so slot 7 comes first. Each cast must match the layout's view type or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (com.noober.background.view.BLLinearLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Observes titleBar as local field 0 so its changes reach onFieldChange.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's own bit, and 0x1 is reserved for title-bar changes; for
            // example, both together read 0x3.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the nested binding makes the same pass refresh the title bar.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags, including the -1L start value, mean work is pending; otherwise the
            // title bar decides.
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
        // No variables are held: every id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the title bar; any other id is not observed.
                return onTitleBarChanged((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                    // Marks the title-bar change in bit 0x1, and returning true prompts the
                    // framework to rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the nested pass means a change raised during it leaves the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
