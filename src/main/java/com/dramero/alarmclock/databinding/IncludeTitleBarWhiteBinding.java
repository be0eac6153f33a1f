/*
 * Holds non-null references to the nine views of a title-bar layout, passed in by a subclass and
 * kept in public final fields for the binding's life. container, a LinearLayout, is passed
 * alongside the title views.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ImageView leadingIcon;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView trailingIcon;

  @NonNull
  public final LinearLayout container;

  /**
   * leftText, centerText and rightText, and leadingIcon and trailingIcon, share types and are
   * matched only by position. The caller's argument order must match this list, or the views would
   * land in the wrong fields without a compile error.
   */
  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout titleLayout, ImageView leadingIcon, ImageView trailingIcon,
      LinearLayout container, View divider, TextView leftText, TextView centerText,
      TextView rightText, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.container = container;
    this.divider = divider;
    this.leftText = leftText;
    this.centerText = centerText;
    this.rightText = rightText;
    this.statusBar = statusBar;
  }
}
