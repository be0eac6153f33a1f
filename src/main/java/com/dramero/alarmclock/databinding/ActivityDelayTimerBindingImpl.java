/*
 * Fills in the delay-timer binding. At construction it maps the layout's views into a 19-entry
 * array, inflates the included title bar into slot 1 and passes each slot to the superclass.
 * Afterward it keeps one dirty-flag word and forwards invalidation, pending checks, execution and
 * the lifecycle owner to the nested title-bar binding, so parent and child rebind together. Bit 1
 * marks a full rebind and bit 0 a change reported by the title bar through onFieldChange.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityDelayTimerBindingImpl extends ActivityDelayTimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside slot 0, the root: the include_title_bar layout, whose
        // binding is stored at slot 1. The 19 is the array size and matches the count given to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {com.alarmclockfy.awakeup.R.layout.include_title_bar});
        // Slots 2 to 18 hold views found by id. R.id.tvMin sits at slot 9, and slot 9 is handed to
        // the superclass as tvMinute.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivHourAdd, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivMinAdd, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivSecondAdd, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.divTop, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llHour, 6);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvHour, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llMin, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvMin, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llSecond, 10);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvSecond, 11);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.divBottom, 12);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivHourMinus, 13);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivMinMinus, 14);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivSecondMinus, 15);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvReset, 16);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvStart, 17);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.viewAd, 18);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDelayTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDelayTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (com.noober.background.view.BLFrameLayout) bindings[18]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this object the title bar's parent, so a rebind the child requests is routed
        // through this binding's schedule.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so bit 0 is dropped; executeBindings clears every bit
                // alike.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child before scheduling, so the coming pass finds it dirty and
        // executeBindingsOn rebinds it too.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when only the title bar has some.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one observed-object slot, from the count of 1 passed to the superclass.
        // Any other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // Only field id 0 sets bit 0 and returns true, which asks for a rebind; any other field id
        // is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, so a change reported while the child runs leaves a fresh
        // bit that hasPendingBindings will see. No expressions are bound here, so the child's pass
        // is the only real work.
        executeBindingsOn(includeTitleBar);
    }
    // bit 0: title bar changed; bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
