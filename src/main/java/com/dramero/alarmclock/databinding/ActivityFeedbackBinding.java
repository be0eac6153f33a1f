/*
 * Holds the feedback screen's two EditTexts, a count TextView, a ShapeTextView and the nested
 * title-bar binding as final fields. A subclass maps these views out of the layout and passes them
 * once to the protected constructor, and the local field count goes straight to ViewDataBinding.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final IncludeTitleBarBinding includeTitleBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ShapeTextView tvSubmit;

  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText etWechat, IncludeTitleBarBinding includeTitleBar, TextView tvCount,
      ShapeTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etWechat = etWechat;
    this.includeTitleBar = includeTitleBar;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }
}
