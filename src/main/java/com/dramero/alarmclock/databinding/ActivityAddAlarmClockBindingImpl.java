/*
 * Binds activity_add_alarm_clock, a layout with no variables and no includes. mapBindings fills a
 * fifteen-slot array, slot 0 being the root LinearLayout and slots 1 to 14 the views listed by id,
 * and the constructor casts these into the parent's fields. The one dirty bit only records that a
 * rebind was asked for; executeBindings has nothing to apply and just clears it.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddAlarmClockBindingImpl extends ActivityAddAlarmClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since nothing is included; mapBindings then relies on the id table alone.
        sIncludes = null;
        // Each id maps to the slot its view takes in the array; the numbers must stay unique and
        // below the 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivBack, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvTitle, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvRight, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.flPicker, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llName, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvName, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llRepeat, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvRepeat, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llRingtone, 10);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvRingtone, 11);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llOpen, 12);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivOpen, 13);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvDelete, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddAlarmClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddAlarmClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried so the layout could be recognised for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, rather than ORs, the single bit, which also drops the all-ones starting
                // value.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so any change report falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, binding is just clearing the flags so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
