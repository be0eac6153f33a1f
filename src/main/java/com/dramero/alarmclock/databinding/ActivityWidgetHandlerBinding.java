/*
 * Declares the layout's only public reference, the nested title-bar binding, which is stored once
 * after ViewDataBinding is set up with the given observed-field count.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWidgetHandlerBinding extends ViewDataBinding {

    @NonNull
    public final IncludeTitleBarBinding titleBar;

    protected ActivityWidgetHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
}
