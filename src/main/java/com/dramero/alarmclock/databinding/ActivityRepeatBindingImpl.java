/*
 * Binds a layout whose root LinearLayout holds an included title bar binding, a plain View and a
 * RecyclerView, and makes the title bar refresh as part of this binding. The static tables tell
 * mapBindings where each view lands in a four-slot array, and the private constructor casts those
 * slots into the base class fields. Pending work is tracked in mDirtyFlags under this object's
 * lock: invalidateAll and onChangeTitleBar set bits, hasPendingBindings reads them, and
 * executeBindings clears them before running the title bar's own pending bindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRepeatBindingImpl extends ActivityRepeatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the count given to mapBindings below: slot 0 is the root, and the
        // root's include of include_title_bar is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.alarmclockfy.awakeup.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the constructor's casts, which read bindings[2] as a
        // View and bindings[3] as a RecyclerView; renumbering only one side hands the wrong view
        // to a field.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.vStatusBar, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // bit 0: title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ActivityRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the only slot onFieldChange routes to
        // onChangeTitleBar.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Links the title bar to this binding, so a rebind it requests is carried out by this
        // binding's pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass covers this layout and the title
        // bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bit 0, because a full rebind
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, otherwise executeBindingsOn could find it clean and leave
        // its views stale.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1; the title bar is only asked when this
            // binding itself is clean.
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout stores no variables; any id is accepted, nothing is kept and the result is
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other slot returns false, so the base class does not schedule a rebind for
                // it.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // ORed so that a full-rebind bit already set by invalidateAll survives;
                        // returning true tells the base class to request a rebind.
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
            // Flags are reset under the lock first; this layout binds no expressions itself, so
            // the only work left is the title bar's.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings inside this pass instead of on a frame of its own.
        executeBindingsOn(titleBar);
    }
}
