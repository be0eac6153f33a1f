/*
 * Builds a FragmentMineBinding from an inflated tree using the same slot scheme. Ids map to slots
 * 1 to 15, mapBindings fills a 16-slot array with the root at 0, and the constructor casts each
 * slot into the parent's fields. mDirtyFlags tracks only whether a rebind is pending, since the
 * layout has no variables or observed fields.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.v_status_bar, 1);
    // This id and the tvTitle id below come from other modules' R classes, so those ids must exist
    // in that module for this layout to resolve.
    sViewsWithIds.put(com.jallenia.ad.R.id.top, 2);
    sViewsWithIds.put(com.jallenia.tools.R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvSound, 4);
    sViewsWithIds.put(R.id.tvModel, 5);
    // Slot 6 is passed to the parent as adContainer.
    sViewsWithIds.put(R.id.viewAd, 6);
    sViewsWithIds.put(R.id.tvMore, 7);
    sViewsWithIds.put(R.id.stv1, 8);
    sViewsWithIds.put(R.id.stv2, 9);
    sViewsWithIds.put(R.id.stv3, 10);
    sViewsWithIds.put(R.id.kefu, 11);
    sViewsWithIds.put(R.id.ivTopIcon1, 12);
    sViewsWithIds.put(R.id.sdk, 13);
    sViewsWithIds.put(R.id.tvPerson, 14);
    sViewsWithIds.put(R.id.tv_filling_number, 15);
  }
  /**
   * All bits are set until the constructor's invalidateAll writes 1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the 15 mapped ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLTextView) bindings[12]
        , (com.noober.background.view.BLTextView) bindings[11]
        , (com.noober.background.view.BLTextView) bindings[13]
        , (com.noober.background.view.BLTextView) bindings[8]
        , (com.noober.background.view.BLTextView) bindings[9]
        , (com.noober.background.view.BLTextView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (com.noober.background.view.BLTextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (com.noober.background.view.BLTextView) bindings[14]
        , (com.noober.background.view.BLTextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[1]
        , (com.noober.background.view.BLFrameLayout) bindings[6]
        );
    // Slot 0, the root, must be a FrameLayout here, or the cast throws.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first rebind request leaves hasPendingBindings true until executeBindings clears the
    // flag.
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
      if (mDirtyFlags != 0) {
        return true;
      }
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }

}
