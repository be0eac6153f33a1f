/*
 * Binds dialog_privacy_5. It finds ten views, including the allow and not-allow buttons, hands
 * them to the parent binding as typed fields, and links the two privacy text stubs back to itself.
 * No variables are declared, so a rebind only clears the pending flag and runs the binding of each
 * stub already inflated. invalidateAll at the end of construction leaves one rebind pending.
 */
package com.dramero.privacy_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.dramero.privacy_dialog.R$id;

/**
 * The root view is the flRoot field. Rebinding only forwards to whichever stubs have been inflated.
 */
public class DialogPrivacy5BindingImpl extends DialogPrivacy5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to its slot in the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.rl_content, 1);
        sViewsWithIds.put(R$id.tvTitle, 2);
        sViewsWithIds.put(R$id.scrollView, 3);
        sViewsWithIds.put(R$id.tvContent, 4);
        sViewsWithIds.put(R$id.llCheckBox, 5);
        sViewsWithIds.put(R$id.tv_not_allow, 6);
        sViewsWithIds.put(R$id.tv_allow, 7);
        sViewsWithIds.put(R$id.vsPrivacy, 8);
        sViewsWithIds.put(R$id.vsPrivacyStrict, 9);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1;

    public DialogPrivacy5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPrivacy5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's order, not slot order. For example, slot 7
        // (tv_allow) is cast to a plain TextView and passed before slot 6 (tv_not_allow), which is
        // an AppCompatTextView.
        super(bindingComponent, root, 0
            , (ShapeFrameLayout) bindings[0]
            , (LinearLayoutCompat) bindings[5]
            , (ShapeRelativeLayout) bindings[1]
            , (ScrollView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[8])
            , new ViewStubProxy((ViewStub) bindings[9])
            );
        // Removes the root's layout tag now that it is bound.
        this.flRoot.setTag(null);
        // Both stub proxies must know this binding before inflating, so that executeBindings can
        // reach their bindings.
        vsPrivacy.setContainingBinding(this);
        vsPrivacyStrict.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flags are overwritten with 0x1, which marks a rebind as pending.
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
        // With no variables declared, each id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag first means a rebind requested while the stubs run stays pending.
            mDirtyFlags = 0;
        }
        // A stub that has not been inflated has no binding yet and is passed over.
        if (vsPrivacy.getBinding() != null) {
            executeBindingsOn(vsPrivacy.getBinding());
        }
        if (vsPrivacyStrict.getBinding() != null) {
            executeBindingsOn(vsPrivacyStrict.getBinding());
        }
    }
}
