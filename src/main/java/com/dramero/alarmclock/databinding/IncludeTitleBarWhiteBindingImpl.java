/*
 * Wires include_title_bar_white into IncludeTitleBarWhiteBinding: eight ids are mapped to slots 1
 * through 8, mapBindings fills a nine-slot array from the root, and the constructor passes slot 0,
 * the root, together with the eight views. Rebinds only clear a single dirty bit, since no data is
 * bound.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

/**
 * include_title_bar_white uses the ids of include_title_bar; the root is passed as container.
 */
public class IncludeTitleBarWhiteBindingImpl extends IncludeTitleBarWhiteBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vStatusBar, 1);
    sViewsWithIds.put(R.id.clTitleBar, 2);
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.tvBack, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvRight, 6);
    sViewsWithIds.put(R.id.ivRight, 7);
    sViewsWithIds.put(R.id.titleBarDivider, 8);
  }
  /**
   * Starts with every bit set; this initializer runs after super returns, and invalidateAll in the
   * constructor then narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public IncludeTitleBarWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private IncludeTitleBarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor, not slot order: slot 2, the ConstraintLayout, comes
    // first, and slot 0, the root, is fourth.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[1]
        );
    // container is slot 0, the root, so its tag is cleared before setRootTag writes this binding
    // onto it.
    this.container.setTag(null);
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
    // No observable fields are registered (count 0), so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock is the whole pass, so hasPendingBindings turns false until the
      // next invalidateAll.
      mDirtyFlags = 0;
    }
  }

}
