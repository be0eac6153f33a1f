/*
 * Builds a FragmentMoreBinding from an inflated tree. The id table assigns slots 1 to 15,
 * mapBindings fills a 16-slot array with the root at 0, and the private constructor casts each
 * slot to its field type. The dirty flag only marks that a rebind is pending; executeBindings
 * clears it and binds nothing.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclockfy.awakeup.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.v_status_bar, 1);
    // Each T-suffixed view takes a different slot from its partner, for example tvZzscT at 2 and
    // tvZzsc at 5. The slot numbers, not the names, decide which view reaches which field.
    sViewsWithIds.put(R.id.tvZzscT, 2);
    sViewsWithIds.put(R.id.tvZztsT, 3);
    sViewsWithIds.put(R.id.tvZzcsT, 4);
    sViewsWithIds.put(R.id.tvZzsc, 5);
    sViewsWithIds.put(R.id.tvZzts, 6);
    sViewsWithIds.put(R.id.tvZzcs, 7);
    sViewsWithIds.put(R.id.tvPjmcscT, 8);
    sViewsWithIds.put(R.id.tvFQCST, 9);
    sViewsWithIds.put(R.id.tvPJDJFQT, 10);
    sViewsWithIds.put(R.id.tvPjmcsc, 11);
    sViewsWithIds.put(R.id.tvFQCS, 12);
    sViewsWithIds.put(R.id.tvPJDJFQ, 13);
    sViewsWithIds.put(R.id.viewAd, 14);
    sViewsWithIds.put(R.id.pieChart, 15);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the 15 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order; for example, the second
    // argument, tvFQCS, comes from slot 12.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.PieChart) bindings[15]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.widget.FrameLayout) bindings[14]
        );
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so any id is accepted, nothing is stored and true is
    // returned.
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
      mDirtyFlags = 0;
    }
  }

}
