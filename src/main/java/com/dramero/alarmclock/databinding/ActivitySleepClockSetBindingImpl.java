/*
 * Binds a layout of thirty views that has no includes, no variables and no observed fields, so the
 * binding only tracks whether a rebind is pending. The static table maps each view id to a slot in
 * the array built by mapBindings, and the private constructor casts those slots, in the parent's
 * parameter order, into the base class fields. invalidateAll sets the single dirty flag and
 * schedules a pass, hasPendingBindings reports that flag, and executeBindings resets it without
 * touching any view.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySleepClockSetBindingImpl extends ActivitySleepClockSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so null is passed as the includes table and no contained binding
        // needs refreshing.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 29 come from view ids, and slot 0 is the root; the constructor depends on
        // each number here.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.clTitleBar, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvBack, 3);
        // tvTitle, iv1 and tv1 are looked up with com.jallenia.tools ids. Renaming them in that module
        // breaks compilation here.
        sViewsWithIds.put(com.jallenia.tools.R.id.tvTitle, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvFinish, 5);
        // The view with id dsrv becomes ringView through the cast of bindings[6].
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.dsrv, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSleepLong, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSleepLongCompare, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ll_root, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.sclNight, 10);
        // iv0 and tv0 fill ivNight and tvNightLabel, slots 11 and 12.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.iv0, 11);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tv0, 12);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSleepTime, 13);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.sclMorning, 14);
        // iv1 and tv1 fill ivMorning and tvMorningLabel, slots 15 and 16.
        sViewsWithIds.put(com.jallenia.tools.R.id.iv1, 15);
        sViewsWithIds.put(com.jallenia.tools.R.id.tv1, 16);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvUpTime, 17);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSetTarget, 18);
        // stv1 to stv7 take slots 19 to 25 and become toggleDay1 to toggleDay7 in the same order.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv1, 19);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv2, 20);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv3, 21);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv4, 22);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv5, 23);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv6, 24);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stv7, 25);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llRingtone, 26);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvRingtone, 27);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llVibrate, 28);
        // Slot 29 is the highest index, which is why the array below is sized 30.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivVibrate, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivitySleepClockSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots: slot 0 for the root plus slots 1 through 29 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySleepClockSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no slot to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.prilanor.clockview.clock.DoubleSelectRingView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[28]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
            , (com.allen.library.shape.ShapeConstraintLayout) bindings[10]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            , (com.allen.library.shape.ShapeTextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is never passed to the parent; it is kept here as the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes the initial -1 to the single flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // With no contained binding, only this binding's own rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child binding exists, so the answer rests on this flag alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; every id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change yields false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because this layout binds no expressions and holds no child.
            mDirtyFlags = 0;
        }
    }
}
