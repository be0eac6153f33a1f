/*
 * Binds a layout with a ConstraintLayout root, an included title bar and six id-tagged views onto
 * ActivityTimerBinding. The public constructor maps the view tree into eight slots from the static
 * tables, and the private constructor casts each slot to its field. With no expressions of its
 * own, the dirty-flag logic only decides when to run the title bar's bindings, and invalidation
 * and the lifecycle owner are handed to that nested binding too.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityTimerBindingImpl extends ActivityTimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight slots: 0 is the ConstraintLayout root, 1 is the title bar, and 2 to 7 are the ids
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // One include_title_bar inside the root's slot 0, with its binding placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{1}, new int[]{com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.datePickerContainer, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llClickSelect, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv0, 4);
        // For example, stv1 maps to slot 5, which becomes shapeText1.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv1, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv2, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvStart, 7);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves local field 0 for titleBar. The casts must agree with the
        // layout's view classes or construction fails with ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[3]
                , (com.allen.library.shape.ShapeTextView) bindings[4]
                , (com.allen.library.shape.ShapeTextView) bindings[5]
                , (com.allen.library.shape.ShapeTextView) bindings[6]
                , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Slot 0 is the root, here a ConstraintLayout rather than a LinearLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Subscribes to the title bar, so its changes come back through onFieldChange with id 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with a full pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x2 self bit; a later title-bar change ORs in 0x1, giving 0x3.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so the title bar is refreshed in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means pending; the initial -1L also counts.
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
        // Ignores both arguments and returns true for every id.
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
                // Only local field 0, the title bar, is observed; anything else returns false.
                return onTitleBarChanged((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onTitleBarChanged(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 marks a title-bar change; returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset first, so changes raised while the nested binding executes are kept as
            // pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
