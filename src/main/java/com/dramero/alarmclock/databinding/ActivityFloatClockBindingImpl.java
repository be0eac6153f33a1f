/*
 * Builds the floating-clock binding from a 30-slot view map and keeps it in step with the nested
 * title-bar binding. mapBindings fills slot 0 with the root ConstraintLayout, slots 1 to 6 with
 * the theme containers found by their binding tags, slot 13 with the included title bar, and the
 * remaining slots with views found by id. The constructor passes each slot to the superclass,
 * clears the binding tags, links the title bar as a contained binding and schedules a first pass.
 * After that, invalidation, pending checks, execution and the lifecycle owner all reach the title
 * bar as well.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityFloatClockBindingImpl extends ActivityFloatClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under slot 0, the root, and its binding goes to slot 13. That
        // slot lies between the theme-time slots 7 to 12 and the id slots from 14 up.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {13}
            , new int[] {com.alarmclockfy.awakeup.R.layout.include_title_bar});
        // No id is listed for slots 1 to 6, so mapBindings can locate those containers only
        // through the binding tags written into the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime0, 7);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime1, 8);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime2, 9);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime3, 10);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime4, 11);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvThemeTime5, 12);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.sllTheme, 14);
        // This id and those for iv1 to iv4 come from com.jallenia.tools.R rather than the app's R;
        // each still maps to its own slot here.
        sViewsWithIds.put(com.jallenia.tools.R.id.ivTop, 15);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.llTop, 16);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stvH, 17);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stvM, 18);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.stvS, 19);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.sclAnimal, 20);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.iv0, 21);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv1, 22);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv2, 23);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv3, 24);
        sViewsWithIds.put(com.jallenia.tools.R.id.iv4, 25);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.iv5, 26);
        // R.id.tvConfirm, in slot 27, is cast to ShapeLinearLayout and becomes confirmButton.
        // R.id.tvConfirmTips, in slot 29, becomes confirmTips.
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvConfirm, 27);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.ivAd, 28);
        sViewsWithIds.put(com.alarmclockfy.awakeup.R.id.tvConfirmTips, 29);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityFloatClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFloatClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (IncludeTitleBarBinding) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find the six containers, now that they
        // are held in fields.
        this.themeContainer0.setTag(null);
        this.themeContainer1.setTag(null);
        this.themeContainer2.setTag(null);
        this.themeContainer3.setTag(null);
        this.themeContainer4.setTag(null);
        this.themeContainer5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Runs after the super call, once includeTitleBar is set, and before invalidateAll, so the
        // child's first rebind request is routed through this binding.
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, a full rebind. The assignment drops bit 0, which executeBindings
                // clears without reading.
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
        // Pending work in the title bar alone is enough to report true.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observed slot, from the count of 1 given to super; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        // Field id 0 marks bit 0 and returns true to ask for a rebind; other field ids change
        // nothing.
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
        // No expressions are bound here, so running the title bar's pending bindings is the whole
        // pass.
        executeBindingsOn(includeTitleBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's LiveData observers follow the same lifecycle as this
        // screen.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }
    // bit 0: title bar changed; bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
