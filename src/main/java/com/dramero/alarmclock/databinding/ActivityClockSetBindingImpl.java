/*
 * Binds the clock-settings layout, whose root is a LinearLayout with no included layouts and no
 * bound expressions. The constructor walks the view tree once with mapBindings and hands the ten
 * id-bearing views to the superclass by their slot in the bindings array. It then tags the root
 * with this binding and schedules a first pass. The dirty-flag word is the only mutable state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under
 * this object's lock.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ActivityClockSetBindingImpl extends ActivityClockSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root itself, so these
        // slots run from 1 to 10 and mapBindings is asked for 11 entries. For example, R.id.ivBack
        // goes to slot 4, which the constructor casts to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ll_root, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.clTitleBar, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivBack, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvBack, 5);
        sViewsWithIds.put(com.jallenia.tools.R.id.tvTitle, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.switch_1, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.switch_2, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.switch_3, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.fl_ad, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityClockSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityClockSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root view. Clearing its tag removes the marker mapBindings used to find
        // it, before setRootTag stores this binding on the root so it can be looked up from the
        // view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a full invalidation replaces any bits already set. The
                // all-ones field initializer runs after the superclass constructor returns but
                // before this call, so this assignment overwrites it during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work; there is no nested binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, because no view here has a bound expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit 0: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
