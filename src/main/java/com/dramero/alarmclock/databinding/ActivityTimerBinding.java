/*
 * Declares the public references of a layout with a date-picker FrameLayout, a LinearLayout, three
 * ShapeTextViews, a start TextView and the nested title-bar binding. ActivityTimerBindingImpl
 * fills these from mapped slots.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityTimerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout datePickerContainer;

    @NonNull
    public final LinearLayout clickSelectLayout;

    /**
     * ActivityTimerBindingImpl fills shapeText0, shapeText1 and shapeText2 from slots 4, 5 and 6,
     * the stv0 to stv2 ids.
     */
    @NonNull
    public final ShapeTextView shapeText0;

    @NonNull
    public final ShapeTextView shapeText1;

    @NonNull
    public final ShapeTextView shapeText2;

    @NonNull
    public final IncludeTitleBarBinding titleBar;

    @NonNull
    public final TextView startText;

    /**
     * Assigns each final reference once, after ViewDataBinding is set up with the subclass's
     * observed-field count.
     */
    protected ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout datePickerContainer, LinearLayout clickSelectLayout, ShapeTextView shapeText0
        , ShapeTextView shapeText1, ShapeTextView shapeText2, IncludeTitleBarBinding titleBar
        , TextView startText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePickerContainer = datePickerContainer;
        this.clickSelectLayout = clickSelectLayout;
        this.shapeText0 = shapeText0;
        this.shapeText1 = shapeText1;
        this.shapeText2 = shapeText2;
        this.titleBar = titleBar;
        this.startText = startText;
    }
}
