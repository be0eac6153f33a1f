/*
 * Binds a privacy dialog layout that declares no variables. The constructor walks the root view
 * once, puts each view with a known id into a numbered slot and hands those views to the parent
 * class. After that, the class only keeps a single dirty flag. On each rebind it runs the pending
 * bindings of whichever of the two stubbed layouts has been inflated.
 */
package com.dramero.privacy_dialog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.dramero.privacy_dialog.R$id;

public class DialogPrivacy10BindingImpl extends DialogPrivacy10Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slot 0 is
        // reserved for the root, so the ids use slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R$id.rl_content, 1);
        sViewsWithIds.put(R$id.sllContentTop, 2);
        sViewsWithIds.put(R$id.ivBg, 3);
        sViewsWithIds.put(R$id.tv_title, 4);
        sViewsWithIds.put(R$id.iv, 5);
        sViewsWithIds.put(R$id.tvDear, 6);
        sViewsWithIds.put(R$id.scrollView, 7);
        sViewsWithIds.put(R$id.ll_dear, 8);
        sViewsWithIds.put(R$id.tvTip0, 9);
        sViewsWithIds.put(R$id.vsPrivacy, 10);
        sViewsWithIds.put(R$id.vsPrivacyStrict, 11);
        sViewsWithIds.put(R$id.ad_content, 12);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts nonzero, so hasPendingBindings reports work even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public DialogPrivacy10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots: the root plus the twelve mapped ids. Mapping an index above 12
        // without raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogPrivacy10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can ignore
        // every change.
        super(bindingComponent, root, 0
            , (ShapeFrameLayout) bindings[12]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayoutCompat) bindings[8]
            , (ShapeLinearLayout) bindings[1]
            , (ScrollView) bindings[7]
            , (ShapeConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (TextView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[10])
            , new ViewStubProxy((ViewStub) bindings[11])
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets each stub's child binding be tied to this one once the stub inflates.
        vsPrivacy.setContainingBinding(this);
        vsPrivacyStrict.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variables or fields can mark anything else dirty.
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
        // Reports every variable as handled while storing nothing, since there are no variable
        // fields to store into.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work, so an invalidate arriving during it
        // leaves a fresh flag for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A stub that has not inflated has no binding and is skipped. An inflated child's pending
        // bindings run now, with the parent's pass.
        if (vsPrivacy.getBinding() != null) {
            executeBindingsOn(vsPrivacy.getBinding());
        }
        if (vsPrivacyStrict.getBinding() != null) {
            executeBindingsOn(vsPrivacyStrict.getBinding());
        }
    }
}
