/*
 * Declares typed view references for another privacy dialog layout: a root frame, a top image, a
 * checkbox row, scrollable content and two stub proxies. The constructor forwards the component,
 * the root and the observed field count to ViewDataBinding, then stores each view that a concrete
 * subclass passes in.
 */
package com.dramero.privacy_dialog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class DialogPrivacy14Binding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout flRoot;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LinearLayoutCompat llCheckBox;

    @NonNull
    public final ShapeLinearLayout rlContent;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The content behind these proxies exists only after inflation, so getBinding returns null
     * before then.
     */
    @NonNull
    public final ViewStubProxy vsPrivacy;

    @NonNull
    public final ViewStubProxy vsPrivacyStrict;

    /**
     * The two AppCompatTextView parameters sit side by side, so swapping tvContent and tvTitle at
     * a call site compiles but binds each field to the other view.
     */
    protected DialogPrivacy14Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeFrameLayout flRoot, ImageView ivTop, LinearLayoutCompat llCheckBox, ShapeLinearLayout rlContent, ScrollView scrollView, AppCompatTextView tvContent, AppCompatTextView tvTitle, ViewStubProxy vsPrivacy, ViewStubProxy vsPrivacyStrict) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.ivTop = ivTop;
        this.llCheckBox = llCheckBox;
        this.rlContent = rlContent;
        this.scrollView = scrollView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vsPrivacy = vsPrivacy;
        this.vsPrivacyStrict = vsPrivacyStrict;
    }
}
