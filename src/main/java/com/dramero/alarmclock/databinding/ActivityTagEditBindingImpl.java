/*
 * Maps a layout with a LinearLayout root, an included title bar and four id-tagged views onto
 * ActivityTagEditBinding. mapBindings fills six slots using sIncludes and sViewsWithIds, and the
 * private constructor casts them into the superclass fields. There are no expressions of its own,
 * so each pass only clears mDirtyFlags and runs the title bar's pending bindings, while
 * invalidation and the lifecycle owner are forwarded to the same nested binding.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityTagEditBindingImpl extends ActivityTagEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 is the title bar, and 2 to 5 are the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 contains one include_title_bar, bound into slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{1}, new int[]{com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llVibrate, 3);
        // For example, et maps to slot 4, which the constructor passes as the EditText argument.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.et, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivDelete, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTagEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityTagEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the title bar as field 0. The argument order follows the
        // superclass parameters, not the slot order, and each cast must match the layout's view
        // type.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.noober.background.view.BLLinearLayout) bindings[3]
                , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes title-bar changes arrive at onFieldChange under local field id 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this binding's own invalidate bit, separate from the 0x1 bit set by title-bar
            // changes.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags, including the initial -1L, report pending work before the nested
            // binding is asked.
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
        // Accepts any variable id without storing anything and always reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar follows the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTitleBarChanged((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                    // Records the title-bar change in bit 0x1; returning true makes the framework
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the nested pass lets a change raised during it mark the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
