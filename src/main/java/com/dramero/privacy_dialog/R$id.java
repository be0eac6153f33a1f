/*
 * Holds integer view identifiers for the privacy dialog layouts. Binding classes use them to find
 * views, as DialogPrivacy10BindingImpl does when it maps each id to a slot in its bindings array.
 */
package com.dramero.privacy_dialog;

public final class R$id {
    /**
     * Mapped to slot 12 in DialogPrivacy10BindingImpl, which casts that view to a ShapeFrameLayout
     * for the adContent field.
     */
    public static final int ad_content = 2131231043;
    public static final int icPermission1 = 2131231417;
    public static final int icPermission2 = 2131231418;
    public static final int icPermission3 = 2131231419;
    public static final int icPermission4 = 2131231420;
    /**
     * Mapped to slot 5 in DialogPrivacy10BindingImpl, whose view becomes the binding's image
     * field, so the field name and the id differ.
     */
    public static final int iv = 2131231459;
    public static final int ivBg = 2131231471;
    public static final int ivCheckBox = 2131231473;
    public static final int ivIcon = 2131231484;
    public static final int ivTop = 2131231506;
    public static final int llCheckBox = 2131232336;
    public static final int llPermission = 2131232346;
    public static final int ll_agreement = 2131232359;
    public static final int ll_allow = 2131232361;
    public static final int ll_dear = 2131232373;
    public static final int rl_content = 2131233324;
    public static final int scrollView = 2131233372;
    public static final int sllContent = 2131233513;
    public static final int sllContentTop = 2131233514;
    public static final int tvButtonSubText = 2131233779;
    public static final int tvButtonText = 2131233780;
    public static final int tvContent = 2131233787;
    public static final int tvDear = 2131233792;
    public static final int tvTip0 = 2131233858;
    public static final int tvTip1 = 2131233859;
    public static final int tvTip2 = 2131233860;
    public static final int tvTip3 = 2131233861;
    public static final int tvTip4 = 2131233862;
    public static final int tvTitle = 2131233864;
    public static final int tvTitle1 = 2131233865;
    public static final int tv_agreement = 2131233884;
    public static final int tv_allow = 2131233887;
    public static final int tv_not_allow = 2131233987;
    /**
     * Mapped to slot 4 in DialogPrivacy10BindingImpl, which fills the tvTitle field from it.
     */
    public static final int tv_title = 2131242444;
    public static final int vSplitH = 2131242492;
    public static final int vSplitV = 2131242493;
    /**
     * The bindings wrap both stub ids in ViewStubProxy objects, so their content views exist only
     * after the stub inflates.
     */
    public static final int vsPrivacy = 2131242525;
    public static final int vsPrivacyStrict = 2131242526;

    private R$id() {
    }
}
