/*
 * Declares the view references for a widget settings screen: an image, two containers, ten style
 * choices, ten color choices each paired with a center view, an included title bar, and a confirm
 * button with its tip text. Each field is final and is set once by the protected constructor. A
 * subclass calls that constructor with views it has already found in the inflated tree. The
 * constructor takes the views in a fixed positional order that does not follow their order in the
 * layout, so a caller has to pass each view in its matching parameter. The title bar is held as a
 * binding, not as a view, so lifecycle and rebind calls have to be forwarded to it.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityWidgetSettingBinding extends ViewDataBinding {
    /**
     * Found under the id ivAd. The constructor takes it first, although the layout puts it near
     * the end (slot 36).
     */
    @NonNull
    public final ImageView adImage;

    /**
     * Comes from llWidgetIndexView (slot 4), while widgetView below comes from llWidgetView (slot
     * 3). The constructor takes the two in the reverse of their layout order.
     */
    @NonNull
    public final LinearLayout widgetIndexView;

    @NonNull
    public final LinearLayout widgetView;

    /**
     * styleOption0 through styleOption9 map in order to sll0 through sll9, so the index n here is
     * the same n as in sll n.
     */
    @NonNull
    public final ShapeLinearLayout styleOption0;

    @NonNull
    public final ShapeLinearLayout styleOption1;

    @NonNull
    public final ShapeLinearLayout styleOption2;

    @NonNull
    public final ShapeLinearLayout styleOption3;

    @NonNull
    public final ShapeLinearLayout styleOption4;

    @NonNull
    public final ShapeLinearLayout styleOption5;

    @NonNull
    public final ShapeLinearLayout styleOption6;

    @NonNull
    public final ShapeLinearLayout styleOption7;

    @NonNull
    public final ShapeLinearLayout styleOption8;

    @NonNull
    public final ShapeLinearLayout styleOption9;

    /**
     * colorOptionN comes from sllColorN. In the layout each color view follows its center view, so
     * colorOption0 is slot 16 and colorCenter0 is slot 15.
     */
    @NonNull
    public final ShapeLinearLayout colorOption0;

    @NonNull
    public final ShapeLinearLayout colorOption1;

    @NonNull
    public final ShapeLinearLayout colorOption2;

    @NonNull
    public final ShapeLinearLayout colorOption3;

    @NonNull
    public final ShapeLinearLayout colorOption4;

    @NonNull
    public final ShapeLinearLayout colorOption5;

    @NonNull
    public final ShapeLinearLayout colorOption6;

    @NonNull
    public final ShapeLinearLayout colorOption7;

    @NonNull
    public final ShapeLinearLayout colorOption8;

    @NonNull
    public final ShapeLinearLayout colorOption9;

    /**
     * colorCenterN comes from sllColorCenterN and pairs with colorOptionN by the same index; the
     * ten centers are passed after all ten options.
     */
    @NonNull
    public final ShapeLinearLayout colorCenter0;

    @NonNull
    public final ShapeLinearLayout colorCenter1;

    @NonNull
    public final ShapeLinearLayout colorCenter2;

    @NonNull
    public final ShapeLinearLayout colorCenter3;

    @NonNull
    public final ShapeLinearLayout colorCenter4;

    @NonNull
    public final ShapeLinearLayout colorCenter5;

    @NonNull
    public final ShapeLinearLayout colorCenter6;

    @NonNull
    public final ShapeLinearLayout colorCenter7;

    @NonNull
    public final ShapeLinearLayout colorCenter8;

    @NonNull
    public final ShapeLinearLayout colorCenter9;

    /**
     * An included layout, so the field holds its binding. Code that renders this screen must
     * forward invalidate, pending checks and lifecycle to it, as the subclass does.
     */
    @NonNull
    public final IncludeTitleBarBinding titleBar;

    /**
     * Found under the id tvConfirm and typed as a ShapeLinearLayout, not as a text view.
     */
    @NonNull
    public final ShapeLinearLayout confirmButton;

    /**
     * Found under tvConfirmTips. It is the last constructor argument, although in the layout it
     * sits after ivAd.
     */
    @NonNull
    public final TextView confirmTips;

    /**
     * _localFieldCount tells the base class how many observed fields this binding tracks. The
     * settings subclass passes 1, and that one field is the title bar.
     */
    protected ActivityWidgetSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView adImage, LinearLayout widgetIndexView,
        LinearLayout widgetView, ShapeLinearLayout styleOption0, ShapeLinearLayout styleOption1,
        ShapeLinearLayout styleOption2, ShapeLinearLayout styleOption3, ShapeLinearLayout styleOption4,
        ShapeLinearLayout styleOption5, ShapeLinearLayout styleOption6, ShapeLinearLayout styleOption7,
        ShapeLinearLayout styleOption8, ShapeLinearLayout styleOption9, ShapeLinearLayout colorOption0,
        ShapeLinearLayout colorOption1, ShapeLinearLayout colorOption2, ShapeLinearLayout colorOption3,
        ShapeLinearLayout colorOption4, ShapeLinearLayout colorOption5, ShapeLinearLayout colorOption6,
        ShapeLinearLayout colorOption7, ShapeLinearLayout colorOption8, ShapeLinearLayout colorOption9,
        ShapeLinearLayout colorCenter0, ShapeLinearLayout colorCenter1, ShapeLinearLayout colorCenter2,
        ShapeLinearLayout colorCenter3, ShapeLinearLayout colorCenter4, ShapeLinearLayout colorCenter5,
        ShapeLinearLayout colorCenter6, ShapeLinearLayout colorCenter7, ShapeLinearLayout colorCenter8,
        ShapeLinearLayout colorCenter9, IncludeTitleBarBinding titleBar,
        ShapeLinearLayout confirmButton, TextView confirmTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adImage = adImage;
        this.widgetIndexView = widgetIndexView;
        this.widgetView = widgetView;
        this.styleOption0 = styleOption0;
        this.styleOption1 = styleOption1;
        this.styleOption2 = styleOption2;
        this.styleOption3 = styleOption3;
        this.styleOption4 = styleOption4;
        this.styleOption5 = styleOption5;
        this.styleOption6 = styleOption6;
        this.styleOption7 = styleOption7;
        this.styleOption8 = styleOption8;
        this.styleOption9 = styleOption9;
        this.colorOption0 = colorOption0;
        this.colorOption1 = colorOption1;
        this.colorOption2 = colorOption2;
        this.colorOption3 = colorOption3;
        this.colorOption4 = colorOption4;
        this.colorOption5 = colorOption5;
        this.colorOption6 = colorOption6;
        this.colorOption7 = colorOption7;
        this.colorOption8 = colorOption8;
        this.colorOption9 = colorOption9;
        this.colorCenter0 = colorCenter0;
        this.colorCenter1 = colorCenter1;
        this.colorCenter2 = colorCenter2;
        this.colorCenter3 = colorCenter3;
        this.colorCenter4 = colorCenter4;
        this.colorCenter5 = colorCenter5;
        this.colorCenter6 = colorCenter6;
        this.colorCenter7 = colorCenter7;
        this.colorCenter8 = colorCenter8;
        this.colorCenter9 = colorCenter9;
        this.titleBar = titleBar;
        this.confirmButton = confirmButton;
        this.confirmTips = confirmTips;
    }
}
