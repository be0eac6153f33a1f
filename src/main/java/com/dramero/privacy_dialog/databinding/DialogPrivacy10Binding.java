/*
 * Declares typed view references for a privacy dialog layout on top of ViewDataBinding, so callers
 * reach each view through a final field instead of searching for it. A subclass supplies the views
 * in its constructor, which passes the component, the root and the observed field count up to
 * ViewDataBinding and then stores each view. The two stub proxies stand for content that exists
 * only after its stub inflates.
 */
package com.dramero.privacy_dialog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class DialogPrivacy10Binding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout adContent;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayoutCompat llDear;

    @NonNull
    public final ShapeLinearLayout rlContent;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ShapeConstraintLayout sllContentTop;

    @NonNull
    public final AppCompatTextView tvDear;

    @NonNull
    public final AppCompatTextView tvTip0;

    @NonNull
    public final TextView tvTitle;

    /**
     * These are proxies, not views: getBinding and getRoot return null until the stub inflates.
     */
    @NonNull
    public final ViewStubProxy vsPrivacy;

    @NonNull
    public final ViewStubProxy vsPrivacyStrict;

    /**
     * Argument order must match the subclass's call, because several parameters share a type and a
     * swap would compile but bind the wrong view.
     */
    protected DialogPrivacy10Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeFrameLayout adContent, ImageView image, ImageView ivBg, LinearLayoutCompat llDear, ShapeLinearLayout rlContent, ScrollView scrollView, ShapeConstraintLayout sllContentTop, AppCompatTextView tvDear, AppCompatTextView tvTip0, TextView tvTitle, ViewStubProxy vsPrivacy, ViewStubProxy vsPrivacyStrict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContent = adContent;
        this.image = image;
        this.ivBg = ivBg;
        this.llDear = llDear;
        this.rlContent = rlContent;
        this.scrollView = scrollView;
        this.sllContentTop = sllContentTop;
        this.tvDear = tvDear;
        this.tvTip0 = tvTip0;
        this.tvTitle = tvTitle;
        this.vsPrivacy = vsPrivacy;
        this.vsPrivacyStrict = vsPrivacyStrict;
    }
}
