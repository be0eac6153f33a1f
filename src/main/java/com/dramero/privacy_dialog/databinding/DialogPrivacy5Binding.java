/*
 * Declares typed view references for the dialog_privacy_5 layout and creates them through static
 * inflate methods. The one-argument inflate picks the default data binding component and defers to
 * the two-argument form. That form inflates the layout via ViewDataBinding.inflateInternal without
 * attaching it to any parent. Unlike the other dialog bindings here, it also exposes the tv_allow
 * and tv_not_allow text views directly.
 */
package com.dramero.privacy_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.dramero.privacy_dialog.R$layout;

public abstract class DialogPrivacy5Binding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout flRoot;

    @NonNull
    public final LinearLayoutCompat llCheckBox;

    @NonNull
    public final ShapeRelativeLayout rlContent;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * These field names keep the underscored ids as they stand, unlike the camel-case fields
     * beside them.
     */
    @NonNull
    public final TextView tv_allow;

    @NonNull
    public final AppCompatTextView tv_not_allow;

    @NonNull
    public final ViewStubProxy vsPrivacy;

    @NonNull
    public final ViewStubProxy vsPrivacyStrict;

    protected DialogPrivacy5Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeFrameLayout flRoot, LinearLayoutCompat llCheckBox, ShapeRelativeLayout rlContent, ScrollView scrollView, AppCompatTextView tvContent, AppCompatTextView tvTitle, TextView tv_allow, AppCompatTextView tv_not_allow, ViewStubProxy vsPrivacy, ViewStubProxy vsPrivacyStrict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.llCheckBox = llCheckBox;
        this.rlContent = rlContent;
        this.scrollView = scrollView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.tv_allow = tv_allow;
        this.tv_not_allow = tv_not_allow;
        this.vsPrivacy = vsPrivacy;
        this.vsPrivacyStrict = vsPrivacyStrict;
    }

    @NonNull
    public static DialogPrivacy5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPrivacy5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means the root's layout parameters are not
        // resolved against any parent, and the caller must place the root.
        return ViewDataBinding.<DialogPrivacy5Binding>inflateInternal(inflater, R$layout.dialog_privacy_5, null, false, component);
    }
}
