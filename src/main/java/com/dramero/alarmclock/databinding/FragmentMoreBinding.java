/*
 * Holds non-null references to the views of one layout: a PieChart, twelve TextViews, a plain View
 * and a FrameLayout. A subclass supplies each view to the protected constructor, which stores it
 * in a public final field. The text views come in pairs, each name with and without a trailing T.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView tvFQCS;

  @NonNull
  public final TextView tvFQCST;

  @NonNull
  public final TextView tvPJDJFQ;

  @NonNull
  public final TextView tvPJDJFQT;

  @NonNull
  public final TextView tvPjmcsc;

  @NonNull
  public final TextView tvPjmcscT;

  @NonNull
  public final TextView tvZzcs;

  @NonNull
  public final TextView tvZzcsT;

  @NonNull
  public final TextView tvZzsc;

  @NonNull
  public final TextView tvZzscT;

  @NonNull
  public final TextView tvZzts;

  @NonNull
  public final TextView tvZztsT;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final FrameLayout viewAd;

  /**
   * Thirteen of these parameters are TextView and are matched only by position. The subclass's
   * argument order must follow this list exactly, or labels land in the wrong fields without a
   * compile error.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart pieChart, TextView tvFQCS, TextView tvFQCST, TextView tvPJDJFQ, TextView tvPJDJFQT,
      TextView tvPjmcsc, TextView tvPjmcscT, TextView tvZzcs, TextView tvZzcsT, TextView tvZzsc,
      TextView tvZzscT, TextView tvZzts, TextView tvZztsT, View vStatusBar, FrameLayout viewAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.tvFQCS = tvFQCS;
    this.tvFQCST = tvFQCST;
    this.tvPJDJFQ = tvPJDJFQ;
    this.tvPJDJFQT = tvPJDJFQT;
    this.tvPjmcsc = tvPjmcsc;
    this.tvPjmcscT = tvPjmcscT;
    this.tvZzcs = tvZzcs;
    this.tvZzcsT = tvZzcsT;
    this.tvZzsc = tvZzsc;
    this.tvZzscT = tvZzscT;
    this.tvZzts = tvZzts;
    this.tvZztsT = tvZztsT;
    this.vStatusBar = vStatusBar;
    this.viewAd = viewAd;
  }
}
