/*
 * Declares the public view references of one layout: an EditText, a delete ImageView, a
 * BLLinearLayout, a status-bar View and the nested title-bar binding. ActivityTagEditBindingImpl
 * supplies each of them by casting mapped views.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;

public abstract class ActivityTagEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    @NonNull
    public final ImageView deleteButton;

    @NonNull
    public final BLLinearLayout vibrateLayout;

    @NonNull
    public final IncludeTitleBarBinding titleBar;

    @NonNull
    public final View statusBar;

    /**
     * Each reference is assigned once here. _localFieldCount tells ViewDataBinding how many
     * observed fields the subclass uses; the implementation passes 1, for titleBar.
     */
    protected ActivityTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, ImageView deleteButton, BLLinearLayout vibrateLayout
        , IncludeTitleBarBinding titleBar, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.deleteButton = deleteButton;
        this.vibrateLayout = vibrateLayout;
        this.titleBar = titleBar;
        this.statusBar = statusBar;
    }
}
