/*
 * Builds the feedback binding from a six-slot view map: slot 0 is the root LinearLayout, slot 1
 * the included title bar, and slots 2 to 5 the views found by id. After construction it keeps one
 * dirty-flag word. It mirrors invalidation, pending checks, execution and lifecycle-owner changes
 * onto the title-bar binding, which is the only part with work to do because the layout binds no
 * expressions.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {com.alarmclockfy.awakeup.R.layout.include_title_bar});
        // The EditText with R.id.et_wechat lands in slot 4 and reaches the superclass as etWechat.
        // R.id.tv_submit, in slot 5, becomes tvSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.et, 2);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvCount, 3);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.et_wechat, 4);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tv_submit, 5);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must come after super has stored includeTitleBar and before invalidateAll, so the first
        // rebind the child requests goes through this binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind. Assigning it clears bit 0, which no step
                // distinguishes from bit 1.
                mDirtyFlags = 0x2L;
        }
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
        // The title bar gets the same owner, so any LiveData it observes follows the same
        // lifecycle as this screen.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // Field id 0 sets bit 0 and asks for a rebind by returning true; other ids return false.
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
        executeBindingsOn(includeTitleBar);
    }
    // bit 0: title bar changed; bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
