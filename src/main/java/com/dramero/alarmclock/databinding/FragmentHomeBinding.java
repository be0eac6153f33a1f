/*
 * Holds typed, non-null references to the views of one layout so screen code can use them as
 * fields. A concrete subclass finds each view and passes it to the protected constructor, which
 * stores it in a public final field. Nothing else writes these fields, so each reference stays
 * fixed for the binding's life. The views include a RoteImageClockView, BLTextView and TextView
 * labels, a plain View, a BLFrameLayout and a LinearLayout.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.prilanor.clockview.clock.RoteImageClockView;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RoteImageClockView ricv;

  @NonNull
  public final BLTextView tvFuc1;

  @NonNull
  public final BLTextView tvFuc2;

  @NonNull
  public final BLTextView tvFuc3;

  @NonNull
  public final TextView tvMHour;

  @NonNull
  public final TextView tvMMin;

  @NonNull
  public final TextView tvMSecond;

  @NonNull
  public final TextView tvNowDay;

  @NonNull
  public final TextView tvNowWeek;

  @NonNull
  public final BLTextView tvTime1;

  @NonNull
  public final BLTextView tvTime2;

  @NonNull
  public final BLTextView tvTime3;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final BLFrameLayout viewAd;

  @NonNull
  public final ImageView ivNumAmOrPm;

  @NonNull
  public final TextView tvNumTime;

  @NonNull
  public final LinearLayout llM;

  /**
   * The subclass fills these parameters by position, in an order that differs from the field list.
   * Many share a type, so swapping, for example, tvMHour and tvMMin would still compile but would
   * bind each field to the other's view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNumAmOrPm, LinearLayout llM, RoteImageClockView ricv, BLTextView tvFuc1,
      BLTextView tvFuc2, BLTextView tvFuc3, TextView tvMHour, TextView tvMMin, TextView tvMSecond,
      TextView tvNowDay, TextView tvNowWeek, TextView tvNumTime, BLTextView tvTime1,
      BLTextView tvTime2, BLTextView tvTime3, View vStatusBar, BLFrameLayout viewAd) {
    // The base constructor must run first, as Java requires; _localFieldCount tells it how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNumAmOrPm = ivNumAmOrPm;
    this.llM = llM;
    this.ricv = ricv;
    this.tvFuc1 = tvFuc1;
    this.tvFuc2 = tvFuc2;
    this.tvFuc3 = tvFuc3;
    this.tvMHour = tvMHour;
    this.tvMMin = tvMMin;
    this.tvMSecond = tvMSecond;
    this.tvNowDay = tvNowDay;
    this.tvNowWeek = tvNowWeek;
    this.tvNumTime = tvNumTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.vStatusBar = vStatusBar;
    this.viewAd = viewAd;
  }
}
