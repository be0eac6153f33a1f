/*
 * Binds activity_horizontal_date, which has no variables and no includes. mapBindings places the
 * root LinearLayout at slot 0 and the eight id-mapped views at slots 1 to 8, and the constructor
 * hands them on in the parent's order. Its single dirty bit only says a rebind was requested, and
 * executeBindings clears it with nothing else to apply.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHorizontalDateBindingImpl extends ActivityHorizontalDateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine slots in all: eight ids here plus the root at 0, matching the 9 passed to
        // mapBindings.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.top, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivBack, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivSetting, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvHour, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvMinute, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSeconds, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stvPm, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvDate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHorizontalDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHorizontalDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots out of numeric order, such as tvDate from 8 and tvHour from 4, because
        // the parent constructor takes its views alphabetically.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so the next frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set though nothing is stored, since the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with local field count 0 no observed field can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
