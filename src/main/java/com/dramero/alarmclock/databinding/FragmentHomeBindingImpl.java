/*
 * Turns an inflated view tree into a FragmentHomeBinding. The static table gives each view id an
 * array slot. mapBindings walks the tree and fills an array with the root at slot 0 and every
 * found view at its slot, and the private constructor casts each slot to the type the parent
 * expects. The layout has no variables or observed fields, so mDirtyFlags only records that a
 * rebind was requested.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 17 are each used once, and slot 0 is left for the root. Each number here must match
   * the index cast in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.v_status_bar, 1);
    sViewsWithIds.put(R.id.ricv, 2);
    sViewsWithIds.put(R.id.ivNumAmOrPm, 3);
    sViewsWithIds.put(R.id.tvNumTime, 4);
    sViewsWithIds.put(R.id.llM, 5);
    sViewsWithIds.put(R.id.tvMHour, 6);
    sViewsWithIds.put(R.id.tvMMin, 7);
    sViewsWithIds.put(R.id.tvMSecond, 8);
    sViewsWithIds.put(R.id.tvNowDay, 9);
    sViewsWithIds.put(R.id.tvNowWeek, 10);
    sViewsWithIds.put(R.id.viewAd, 11);
    sViewsWithIds.put(R.id.tvTime1, 12);
    sViewsWithIds.put(R.id.tvTime2, 13);
    sViewsWithIds.put(R.id.tvTime3, 14);
    sViewsWithIds.put(R.id.tvFuc1, 15);
    sViewsWithIds.put(R.id.tvFuc2, 16);
    sViewsWithIds.put(R.id.tvFuc3, 17);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll call replaces it with 1.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * The size 18 is the 17 mapped ids plus the root at slot 0, so adding a view id means raising
   * this count too.
   */
  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero means no local fields are observed, which is why onFieldChange always returns
    // false. Casts below must match the map; for example, slot 1 (id v_status_bar) becomes vStatusBar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (com.prilanor.clockview.clock.RoteImageClockView) bindings[2]
        , (com.noober.background.view.BLTextView) bindings[15]
        , (com.noober.background.view.BLTextView) bindings[16]
        , (com.noober.background.view.BLTextView) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (com.noober.background.view.BLTextView) bindings[12]
        , (com.noober.background.view.BLTextView) bindings[13]
        , (com.noober.background.view.BLTextView) bindings[14]
        , (android.view.View) bindings[1]
        , (com.noober.background.view.BLFrameLayout) bindings[11]
        );
    // Slot 0 is the layout root, and it must be a NestedScrollView or this cast throws
    // ClassCastException.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that mapBindings read on the root. This comes before setRootTag, so it cannot
    // wipe what that call stores.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Right after construction the flag is 1, so this returns true; once executeBindings sets it
    // to 0, it returns false.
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
    // There are no expressions to evaluate, so the pass only resets the flag, which ends the
    // pending state until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
