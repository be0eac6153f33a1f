/*
 * Binds a layout whose root LinearLayout holds an included title bar, a status-bar View, a shaped
 * layout with an ImageView, a RecyclerView and a shaped TextView, and keeps the title bar's
 * refresh in step with its own. mapBindings fills a seven-slot array from the static tables; the
 * constructor casts those slots into the base class fields, links the title bar as a contained
 * binding and marks everything dirty. mDirtyFlags, guarded by this object's lock, is set by
 * invalidateAll and onChangeTitleBar and read by hasPendingBindings, and executeBindings clears it
 * before running the title bar's pending bindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRingtoneBindingImpl extends ActivityRingtoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the included title bar, and 2 to 6 the id-mapped views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 2);
        // For example, ivVibrate maps to 4 and the constructor casts bindings[4] to ImageView; the
        // view with id rv goes to 5 and becomes recyclerView.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llVibrate, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivVibrate, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.rv, 5);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvNull, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ActivityRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: ivVibrate
        // comes first from slot 4, and statusBar comes last from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.noober.background.view.BLLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this link the title bar would schedule its own rebinds apart from this binding's
        // pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The flags start as -1, and this call narrows them to the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone means a full rebind; any title-bar bit set earlier is dropped
                // because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so executeBindingsOn finds work to do there.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work if its own flags are non-zero or, failing that, if
            // the title bar has pending work.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar, so both bindings follow one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the title bar, matching the local field count of 1 given to the
                // base class.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Keeps the existing bits and adds bit 0; returning true makes the base
                        // class request a rebind.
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
            // Only the flags are reset here, because the root layout has no bound expressions of
            // its own.
            mDirtyFlags = 0;
        }
        // The child's pending bindings run in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(titleBar);
    }
}
