/*
 * Exposes the floating-clock screen's views as final public fields. These are six numbered
 * ImageViews plus ivAd and ivTop, six ConstraintLayout theme containers, six plain View theme-time
 * fields, and three ShapeTextViews. Alongside them are the confirm views and the nested title-bar
 * binding. A subclass maps these out of the layout and passes them once to the protected
 * constructor, and no field can be reassigned afterward. The local field count goes straight to
 * ViewDataBinding for its table of observed objects.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityFloatClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv0;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout themeContainer0;

  @NonNull
  public final ConstraintLayout themeContainer1;

  @NonNull
  public final ConstraintLayout themeContainer2;

  @NonNull
  public final ConstraintLayout themeContainer3;

  @NonNull
  public final ConstraintLayout themeContainer4;

  @NonNull
  public final ConstraintLayout themeContainer5;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout sclAnimal;

  @NonNull
  public final ShapeLinearLayout sllTheme;

  @NonNull
  public final ShapeTextView stvH;

  @NonNull
  public final ShapeTextView stvM;

  @NonNull
  public final ShapeTextView stvS;

  /**
   * A nested binding, not a view. Its root is part of this layout, and its own fields reach the
   * title bar's children.
   */
  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final ShapeLinearLayout confirmButton;

  @NonNull
  public final TextView confirmTips;

  /**
   * Typed as plain View, so callers that need TextView methods must cast. The subclass fills these
   * six from the views with ids tvThemeTime0 to tvThemeTime5.
   */
  @NonNull
  public final View themeTime0;

  @NonNull
  public final View themeTime1;

  @NonNull
  public final View themeTime2;

  @NonNull
  public final View themeTime3;

  @NonNull
  public final View themeTime4;

  @NonNull
  public final View themeTime5;

  /**
   * Parameter order decides which view lands in which field. The ImageViews, ConstraintLayouts and
   * Views each come in runs of the same type, so a misordered caller compiles but wires the wrong
   * view.
   */
  protected ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, ImageView iv1, ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5,
      ImageView ivAd, ImageView ivTop, ConstraintLayout themeContainer0,
      ConstraintLayout themeContainer1, ConstraintLayout themeContainer2,
      ConstraintLayout themeContainer3, ConstraintLayout themeContainer4,
      ConstraintLayout themeContainer5, LinearLayout llTop, LinearLayout sclAnimal,
      ShapeLinearLayout sllTheme, ShapeTextView stvH, ShapeTextView stvM, ShapeTextView stvS,
      IncludeTitleBarBinding includeTitleBar, ShapeLinearLayout confirmButton, TextView confirmTips,
      View themeTime0, View themeTime1, View themeTime2, View themeTime3, View themeTime4,
      View themeTime5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.ivAd = ivAd;
    this.ivTop = ivTop;
    this.themeContainer0 = themeContainer0;
    this.themeContainer1 = themeContainer1;
    this.themeContainer2 = themeContainer2;
    this.themeContainer3 = themeContainer3;
    this.themeContainer4 = themeContainer4;
    this.themeContainer5 = themeContainer5;
    this.llTop = llTop;
    this.sclAnimal = sclAnimal;
    this.sllTheme = sllTheme;
    this.stvH = stvH;
    this.stvM = stvM;
    this.stvS = stvS;
    this.includeTitleBar = includeTitleBar;
    this.confirmButton = confirmButton;
    this.confirmTips = confirmTips;
    this.themeTime0 = themeTime0;
    this.themeTime1 = themeTime1;
    this.themeTime2 = themeTime2;
    this.themeTime3 = themeTime3;
    this.themeTime4 = themeTime4;
    this.themeTime5 = themeTime5;
  }
}
