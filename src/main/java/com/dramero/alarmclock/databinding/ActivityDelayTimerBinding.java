/*
 * Exposes the delay-timer screen's views as final public fields so screen code can reach them
 * directly. The fields are set once, in the protected constructor, from views that a subclass
 * pulls out of the layout. includeTitleBar is a nested binding for the title bar rather than a
 * view. The local field count is passed straight to ViewDataBinding, which sizes its table of
 * observed objects from it.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

public abstract class ActivityDelayTimerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout divBottom;

  @NonNull
  public final ShapeLinearLayout divTop;

  @NonNull
  public final ImageView ivHourAdd;

  @NonNull
  public final ImageView ivHourMinus;

  @NonNull
  public final ImageView ivMinAdd;

  @NonNull
  public final ImageView ivMinMinus;

  @NonNull
  public final ImageView ivSecondAdd;

  @NonNull
  public final ImageView ivSecondMinus;

  @NonNull
  public final LinearLayout llHour;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final BLTextView tvReset;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final BLTextView tvStart;

  @NonNull
  public final BLFrameLayout viewAd;

  /**
   * Each argument must already be cast to its field's type, and the subclass decides which mapped
   * view goes to which parameter. Several parameters share a type, so a caller that swaps two of
   * them still compiles but wires the wrong view to the field.
   */
  protected ActivityDelayTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout divBottom, ShapeLinearLayout divTop, ImageView ivHourAdd,
      ImageView ivHourMinus, ImageView ivMinAdd, ImageView ivMinMinus, ImageView ivSecondAdd,
      ImageView ivSecondMinus, LinearLayout llHour, LinearLayout llMin, LinearLayout llSecond,
      IncludeTitleBarBinding includeTitleBar, TextView tvHour, TextView tvMinute, BLTextView tvReset,
      TextView tvSecond, BLTextView tvStart, BLFrameLayout viewAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divBottom = divBottom;
    this.divTop = divTop;
    this.ivHourAdd = ivHourAdd;
    this.ivHourMinus = ivHourMinus;
    this.ivMinAdd = ivMinAdd;
    this.ivMinMinus = ivMinMinus;
    this.ivSecondAdd = ivSecondAdd;
    this.ivSecondMinus = ivSecondMinus;
    this.llHour = llHour;
    this.llMin = llMin;
    this.llSecond = llSecond;
    this.includeTitleBar = includeTitleBar;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvReset = tvReset;
    this.tvSecond = tvSecond;
    this.tvStart = tvStart;
    this.viewAd = viewAd;
  }
}
