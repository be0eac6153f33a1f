/*
 * Holds the views of the float-remark screen as final fields: the included title bar's own
 * binding, a preview of four text lines with day and year-month labels, four LinearLayout rows
 * each paired with a tvModify text, and a ShapeLinearLayout confirm button with its caption. The
 * constructor stores each argument once; the subclass passes them already cast.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Views of activity_float_remark: the note preview (tv0..tv3 with the date), the four editable rows
 * and the switch button of FloatRemarkActivity.
 */
public abstract class ActivityFloatRemarkBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final LinearLayout llRemark0;

    @NonNull
    public final LinearLayout llRemark1;

    @NonNull
    public final LinearLayout llRemark2;

    @NonNull
    public final LinearLayout llRemark3;

    /**
     * A nested binding rather than a view, so its views are reached through toolbar's own fields.
     */
    @NonNull
    public final IncludeTitleBarBinding toolbar;

    @NonNull
    public final TextView tv0;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    /**
     * A ShapeLinearLayout, not a TextView; the caption it shows is tvConfirmText.
     */
    @NonNull
    public final ShapeLinearLayout tvConfirm;

    @NonNull
    public final TextView tvConfirmText;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvModify0;

    @NonNull
    public final TextView tvModify1;

    @NonNull
    public final TextView tvModify2;

    @NonNull
    public final TextView tvModify3;

    @NonNull
    public final TextView tvYearMonth;

    /**
     * Parameters follow alphabetical field order, with toolbar placed between the llRemark and tv
     * names, so the subclass must pass slot values in this same order.
     */
    protected ActivityFloatRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAd, LinearLayout llRemark0, LinearLayout llRemark1, LinearLayout llRemark2, LinearLayout llRemark3, IncludeTitleBarBinding toolbar, TextView tv0, TextView tv1, TextView tv2, TextView tv3, ShapeLinearLayout tvConfirm, TextView tvConfirmText, TextView tvDay, TextView tvModify0, TextView tvModify1, TextView tvModify2, TextView tvModify3, TextView tvYearMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd = ivAd;
        this.llRemark0 = llRemark0;
        this.llRemark1 = llRemark1;
        this.llRemark2 = llRemark2;
        this.llRemark3 = llRemark3;
        this.toolbar = toolbar;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvConfirm = tvConfirm;
        this.tvConfirmText = tvConfirmText;
        this.tvDay = tvDay;
        this.tvModify0 = tvModify0;
        this.tvModify1 = tvModify1;
        this.tvModify2 = tvModify2;
        this.tvModify3 = tvModify3;
        this.tvYearMonth = tvYearMonth;
    }
}
