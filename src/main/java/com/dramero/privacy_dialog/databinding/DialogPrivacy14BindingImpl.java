/*
 * Binds dialog_privacy_14. It finds nine views in the inflated layout, hands them to the parent
 * binding as typed fields, and links the two privacy text stubs back to itself. The layout
 * declares no variables, so a rebind has nothing of its own to set. Instead it clears the pending
 * flag and runs the binding of each stub already inflated. The constructor ends with
 * invalidateAll, so a rebind is pending right after creation.
 */
package com.dramero.privacy_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.dramero.privacy_dialog.R$id;

/**
 * The root view is the flRoot field. Rebinding only forwards to whichever stubs have been inflated.
 */
public class DialogPrivacy14BindingImpl extends DialogPrivacy14Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The values are slots in the bindings array; the root takes slot 0, so these start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.rl_content, 1);
        sViewsWithIds.put(R$id.ivTop, 2);
        sViewsWithIds.put(R$id.tvTitle, 3);
        sViewsWithIds.put(R$id.scrollView, 4);
        sViewsWithIds.put(R$id.tvContent, 5);
        sViewsWithIds.put(R$id.llCheckBox, 6);
        sViewsWithIds.put(R$id.vsPrivacy, 7);
        sViewsWithIds.put(R$id.vsPrivacyStrict, 8);
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public DialogPrivacy14BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPrivacy14BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot numbers; for example,
        // slot 2 (ivTop) is passed before slot 6 (llCheckBox), and slot 1 comes after it.
        super(bindingComponent, root, 0
            , (ShapeFrameLayout) bindings[0]
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[6]
            , (ShapeLinearLayout) bindings[1]
            , (ScrollView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[8])
            );
        // Clears the root's layout tag once this binding owns it.
        this.flRoot.setTag(null);
        // Each stub proxy is given this binding before it inflates, so the stub's own binding can
        // later be run from executeBindings.
        vsPrivacy.setContainingBinding(this);
        vsPrivacyStrict.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with the single bit 0x1; any nonzero value means a rebind is
                // pending.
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
        // No variables exist, so every id is reported as set and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the stub work, so a request arriving
            // during it marks a new pending rebind.
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub is inflated, so a stub never shown is skipped.
        if (vsPrivacy.getBinding() != null) {
            executeBindingsOn(vsPrivacy.getBinding());
        }
        if (vsPrivacyStrict.getBinding() != null) {
            executeBindingsOn(vsPrivacyStrict.getBinding());
        }
    }
}
