/*
 * Binds a layout of ten views that has no includes, no variables and no observed fields, so it
 * tracks only whether a rebind is pending. The static table gives each view id a slot in the array
 * built by mapBindings, and the private constructor casts those slots, in the parent's parameter
 * order, into the base class fields. invalidateAll sets the single flag and schedules a pass,
 * hasPendingBindings reads it, and executeBindings resets it.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStartTimingBindingImpl extends ActivityStartTimingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included, so no contained binding needs refreshing.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids here use underscore forms such as v_status_bar and fl_ad beside camel-case ones;
        // each must match the layout exactly.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.v_status_bar, 1);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvModel, 2);
        // iv is resolved with the com.jallenia.ad id and tvContent with the com.jallenia.tools id, not
        // the app's own ids.
        sViewsWithIds.put(com.jallenia.ad.R.id.iv, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivMusic, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvTime, 5);
        sViewsWithIds.put(com.jallenia.tools.R.id.tvContent, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.fl, 7);
        // For example, std goes to slot 8, which the constructor casts to SwipeToDeleteView for
        // swipeToDelete.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.std, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.fl_ad, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ActivityStartTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root in slot 0 plus slots 1 to 9 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStartTimingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: flContainer from slot 7, flAd from slot 9,
        // down to statusBar from slot 1.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLFrameLayout) bindings[7]
            , (com.noober.background.view.BLFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.dramero.alarmclock.view.weight.SwipeToDeleteView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initial -1 to the single flag and schedules the first pass.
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
            // Only this flag counts, since no child binding exists.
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
            // Only the flag is reset, because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
}
