/*
 * Maps a layout with a NestedScrollView root and six id-tagged views onto
 * ActivityTimingResultBinding, with no included layouts and nothing observed. mapBindings fills
 * seven slots, the private constructor casts them into the superclass, and the dirty flag only
 * marks that a pass is pending, since executeBindings has nothing to apply besides clearing it.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityTimingResultBindingImpl extends ActivityTimingResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so no nested binding exists to forward work to.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivResult, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvResult, 3);
        // For example, fl_ad maps to slot 4, which the constructor casts to BLFrameLayout for
        // adContainer.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.fl_ad, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tv_confirm, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvRestart, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTimingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityTimingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 because nothing is observed; the casts must match the layout's view types
        // or ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (com.noober.background.view.BLFrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (com.allen.library.shape.ShapeTextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[1]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, 0x1, is enough here because no child changes need their own bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's flag matters, since there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is ignored and true is returned; no variable is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as observed, so every call reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
