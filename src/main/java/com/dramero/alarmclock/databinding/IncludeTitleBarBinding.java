/*
 * Holds non-null references to the nine views of a title-bar layout, passed in by a subclass and
 * kept in public final fields. rootLayout is the layout's own root rather than a child view.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final View titleBarDivider;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusBar;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * ivBack and ivRight, and tvBack, tvRight and tvTitle, share types, so the subclass must pass
   * them in exactly this order.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleBar, ImageView ivBack, ImageView ivRight, LinearLayout rootLayout,
      View titleBarDivider, TextView tvBack, TextView tvRight, TextView tvTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.rootLayout = rootLayout;
    this.titleBarDivider = titleBarDivider;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvRight = tvRight;
    this.vStatusBar = vStatusBar;
  }
}
