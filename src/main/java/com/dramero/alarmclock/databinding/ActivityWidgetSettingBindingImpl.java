/*
 * Finds the views of the widget settings layout and hands them to the parent class, which exposes
 * them as fields. It also keeps the included title bar in step with this binding. The static block
 * states where each view sits in a 38-slot array: slot 0 is a ScrollView root, slot 1 is a
 * LinearLayout that holds the include, slot 2 is the title bar binding, and slots 3 to 37 are
 * views found by id. The constructor runs mapBindings over the tree, casts each slot to the type
 * the parent expects, and schedules a first rebind. No variables are bound, so each rebind only
 * clears flags and runs the title bar's bindings.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

public class ActivityWidgetSettingBindingImpl extends ActivityWidgetSettingBinding {

    /**
     * The size 38 must equal the array size given to mapBindings: slots 0 to 37 are used.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(38);
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 rather than the root, and its binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // Each entry maps a view id to its slot in the bindings array, so that mapBindings can put
        // each view found in the tree into its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // llWidgetView comes before llWidgetIndexView here (slots 3 and 4); the constructor passes
        // the two in the opposite order.
        sViewsWithIds.put(R.id.llWidgetView, 3);
        sViewsWithIds.put(R.id.llWidgetIndexView, 4);
        sViewsWithIds.put(R.id.sll0, 5);
        sViewsWithIds.put(R.id.sll1, 6);
        sViewsWithIds.put(R.id.sll2, 7);
        sViewsWithIds.put(R.id.sll3, 8);
        sViewsWithIds.put(R.id.sll4, 9);
        sViewsWithIds.put(R.id.sll5, 10);
        sViewsWithIds.put(R.id.sll6, 11);
        sViewsWithIds.put(R.id.sll7, 12);
        sViewsWithIds.put(R.id.sll8, 13);
        sViewsWithIds.put(R.id.sll9, 14);
        // The center and color views alternate from here on: sllColorCenterN goes to slot 15 + 2N
        // and sllColorN goes to slot 16 + 2N. For N = 9 that gives slots 33 and 34.
        sViewsWithIds.put(R.id.sllColorCenter0, 15);
        sViewsWithIds.put(R.id.sllColor0, 16);
        sViewsWithIds.put(R.id.sllColorCenter1, 17);
        sViewsWithIds.put(R.id.sllColor1, 18);
        sViewsWithIds.put(R.id.sllColorCenter2, 19);
        sViewsWithIds.put(R.id.sllColor2, 20);
        sViewsWithIds.put(R.id.sllColorCenter3, 21);
        sViewsWithIds.put(R.id.sllColor3, 22);
        sViewsWithIds.put(R.id.sllColorCenter4, 23);
        sViewsWithIds.put(R.id.sllColor4, 24);
        sViewsWithIds.put(R.id.sllColorCenter5, 25);
        sViewsWithIds.put(R.id.sllColor5, 26);
        sViewsWithIds.put(R.id.sllColorCenter6, 27);
        sViewsWithIds.put(R.id.sllColor6, 28);
        sViewsWithIds.put(R.id.sllColorCenter7, 29);
        sViewsWithIds.put(R.id.sllColor7, 30);
        sViewsWithIds.put(R.id.sllColorCenter8, 31);
        sViewsWithIds.put(R.id.sllColor8, 32);
        sViewsWithIds.put(R.id.sllColorCenter9, 33);
        sViewsWithIds.put(R.id.sllColor9, 34);
        // The last three ids fill slots 35 to 37, which closes the 38-slot range.
        sViewsWithIds.put(R.id.tvConfirm, 35);
        sViewsWithIds.put(R.id.ivAd, 36);
        sViewsWithIds.put(R.id.tvConfirmTips, 37);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityWidgetSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root once and returns the filled array, which is passed straight to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the title bar. The argument order must
        // follow the parent constructor's parameters, not the slot numbers, so colorOptions are
        // read from the even slots 16 to 34 and colorCenters from the odd slots 15 to 33.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[16]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[22]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[24]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[28]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[30]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[32]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[34]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[15]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[23]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[25]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[27]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[29]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[31]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[33]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags on both kept layouts, and then setting the root tag, ties this binding
        // to the tree after mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Contains titleBar, which the parent now holds, so the base class rebinds it as part of
        // this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the spare flag 1 (0x2); any nonzero value is enough to make the next
                // rebind pass run.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending while the title bar has work queued, even with this
        // binding's flags at zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id and value are accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so that it observes data with the same
        // lifetime as this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; no other id is handled, so any other change
                // reports false.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0 (0x1) when the title bar's field 0 changes; the flag is cleared
                    // again in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are reset first, then the title bar runs its own pending bindings.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
