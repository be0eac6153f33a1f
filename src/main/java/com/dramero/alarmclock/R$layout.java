package com.dramero.alarmclock;

/*
 * Layout resource identifiers, each a fixed integer that refers to a layout
 * resource in the application's resource table.
 */
public final class R$layout {
  /**
   * Every value here splits as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. In
   * 0x7f0b0049 that is package 0x7f, type 0x0b and entry 0x0049, which is 73. All constants in
   * this class share the 0x7f0b prefix, so they are all the same resource type, and only the low
   * 16 bits tell them apart. A value must equal the index of its layout in the packaged resource
   * table. If you edit one by hand, inflating it finds a different layout or none, and the failure
   * shows only at runtime.
   */
  public static final int abc_action_bar_title_item=0x7f0b0049;

  /**
   * These are compile-time constants, so javac copies the literal into every class that reads
   * them. If a value changes here, every class that uses it must be recompiled too, or it keeps
   * the old number.
   */
  public static final int abc_action_bar_up_container=0x7f0b004a;

  public static final int abc_action_menu_item_layout=0x7f0b004b;

  public static final int abc_action_menu_layout=0x7f0b004c;

  public static final int abc_action_mode_bar=0x7f0b004d;

  public static final int abc_action_mode_close_item_material=0x7f0b004e;

  public static final int abc_activity_chooser_view=0x7f0b004f;

  public static final int abc_activity_chooser_view_list_item=0x7f0b0050;

  public static final int abc_alert_dialog_button_bar_material=0x7f0b0051;

  public static final int abc_alert_dialog_material=0x7f0b0052;

  public static final int abc_alert_dialog_title_material=0x7f0b0053;

  public static final int abc_cascading_menu_item_layout=0x7f0b0054;

  public static final int abc_dialog_title_material=0x7f0b0055;

  public static final int abc_expanded_menu_layout=0x7f0b0056;

  public static final int abc_list_menu_item_checkbox=0x7f0b0057;

  public static final int abc_list_menu_item_icon=0x7f0b0058;

  public static final int abc_list_menu_item_layout=0x7f0b0059;

  public static final int abc_list_menu_item_radio=0x7f0b005a;

  public static final int abc_popup_menu_header_item_layout=0x7f0b005b;

  public static final int abc_popup_menu_item_layout=0x7f0b005c;

  public static final int abc_screen_content_include=0x7f0b005d;

  public static final int abc_screen_simple=0x7f0b005e;

  public static final int abc_screen_simple_overlay_action_mode=0x7f0b005f;

  public static final int abc_screen_toolbar=0x7f0b0060;

  public static final int abc_search_dropdown_item_icons_2line=0x7f0b0061;

  public static final int abc_search_view=0x7f0b0062;

  public static final int abc_select_dialog_material=0x7f0b0063;

  /**
   * The entries run without gaps in ascending order, each one more than the last. This one is
   * 0x0064, which is 100; the next, 0x0065, is 101. Adding or removing a layout shifts the indices
   * of every layout after it, so the values are only valid together with the resource table they
   * were built with.
   */
  public static final int abc_tooltip=0x7f0b0064;

  /**
   * A new name group starts here, but the numbering simply continues from the previous constant
   * with no gap or reset. The name prefix has no effect on the value; only alphabetical position
   * in the table does. The names are used as they stand. Each must stay a legal Java identifier
   * and stay unique within this class.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_acabcz25=0x7f0b0065;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_afvckf5=0x7f0b0066;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_ahfhka0=0x7f0b0067;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_akmmns18=0x7f0b0068;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_belmvcc54=0x7f0b0069;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_cdldlab26=0x7f0b006a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_chprdub46=0x7f0b006b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_ciwywg6=0x7f0b006c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_cqvjrdc55=0x7f0b006d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_cvkmgj9=0x7f0b006e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_dxxbmy24=0x7f0b006f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_dyoaxm12=0x7f0b0070;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_egxcjx23=0x7f0b0071;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_elqizlb37=0x7f0b0072;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_eyfxsw22=0x7f0b0073;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_fforicb28=0x7f0b0074;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_gdnakeb30=0x7f0b0075;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_gxwdpb1=0x7f0b0076;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_igvxbdb29=0x7f0b0077;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_itsklfc57=0x7f0b0078;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jabrfkb36=0x7f0b0079;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jawbgc2=0x7f0b007a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jbaajbb27=0x7f0b007b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jqxbov21=0x7f0b007c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jwzepgb32=0x7f0b007d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_jxtqaec56=0x7f0b007e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_kepzco14=0x7f0b007f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_kjikfrb43=0x7f0b0080;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_kznhwfb31=0x7f0b0081;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_lkfjsu20=0x7f0b0082;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_lqkhunb39=0x7f0b0083;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_lucobyb50=0x7f0b0084;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_mbxtfxb49=0x7f0b0085;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_mjdsgl11=0x7f0b0086;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_mpjchhc59=0x7f0b0087;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_mqtped3=0x7f0b0088;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_mssyni8=0x7f0b0089;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_nmmubhb33=0x7f0b008a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_oifylvb47=0x7f0b008b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_owbkvq16=0x7f0b008c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_prigdgc58=0x7f0b008d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_qqaaumb38=0x7f0b008e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_sozthh7=0x7f0b008f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_sycaubc53=0x7f0b0090;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_tnwkytb45=0x7f0b0091;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_ufytesb44=0x7f0b0092;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_uosgpn13=0x7f0b0093;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_uvhrzk10=0x7f0b0094;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_vbsbmjb35=0x7f0b0095;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_vuvbipb41=0x7f0b0096;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_vwtzvzb51=0x7f0b0097;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_woijdib34=0x7f0b0098;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_wvmgywb48=0x7f0b0099;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_wxqnit19=0x7f0b009a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_xhbkwe4=0x7f0b009b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_xiwugac52=0x7f0b009c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_xqkboob40=0x7f0b009d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_xxhber17=0x7f0b009e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_ycahlp15=0x7f0b009f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_afyeyyc76_activity_zwvlqqb42=0x7f0b00a0;

  /**
   * A second group with the same pattern begins here and also continues the count. 0x00a0 is 160,
   * so this entry is 0x00a1, which is 161. Within each group the order follows the full name
   * string, not the numeric suffix at its end, so the suffixes appear out of sequence.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_airhno14=0x7f0b00a1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_amjtstb45=0x7f0b00a2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_awtabib34=0x7f0b00a3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_bdlxwsb44=0x7f0b00a4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_bxahqw22=0x7f0b00a5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_cydqkt19=0x7f0b00a6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_dacnpd3=0x7f0b00a7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_dinfxj9=0x7f0b00a8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_dnrhgh7=0x7f0b00a9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_eapmts18=0x7f0b00aa;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_fguqoc2=0x7f0b00ab;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_fzaaupb41=0x7f0b00ac;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_gdivbgc58=0x7f0b00ad;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_grgdknb39=0x7f0b00ae;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_gzgarrb43=0x7f0b00af;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_hcepkkb36=0x7f0b00b0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_hgrnnfb31=0x7f0b00b1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_htxpnf5=0x7f0b00b2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_hwgtra0=0x7f0b00b3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_ihragq16=0x7f0b00b4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_iytzxmb38=0x7f0b00b5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_jdxnmlb37=0x7f0b00b6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_jemqzob40=0x7f0b00b7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_kaqzbbc53=0x7f0b00b8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_kdwinbb27=0x7f0b00b9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_keimgx23=0x7f0b00ba;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_kewttzb51=0x7f0b00bb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_lmewqb1=0x7f0b00bc;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_lpmjmp15=0x7f0b00bd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_mkpgli8=0x7f0b00be;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_mpzorec56=0x7f0b00bf;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_nlefcu20=0x7f0b00c0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_nraodwb48=0x7f0b00c1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_oecrov21=0x7f0b00c2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_ohedxac52=0x7f0b00c3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_olnhahb33=0x7f0b00c4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_pgwrhab26=0x7f0b00c5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_pypsuhc59=0x7f0b00c6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_qdgdxe4=0x7f0b00c7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_qxkhsub46=0x7f0b00c8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_renildb29=0x7f0b00c9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_rukldr17=0x7f0b00ca;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_sddgugb32=0x7f0b00cb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_siiein13=0x7f0b00cc;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_tgcjcxb49=0x7f0b00cd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_thromjb35=0x7f0b00ce;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_tyrowvb47=0x7f0b00cf;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_ujxxlqb42=0x7f0b00d0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_vebblfc57=0x7f0b00d1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_vhpakcb28=0x7f0b00d2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_vkfvtl11=0x7f0b00d3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_vqqbfk10=0x7f0b00d4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_wbkbcy24=0x7f0b00d5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_wfsiidc55=0x7f0b00d6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_wjymum12=0x7f0b00d7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_wsazneb30=0x7f0b00d8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_wvrxkcc54=0x7f0b00d9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_xsuvxyb50=0x7f0b00da;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_znytvz25=0x7f0b00db;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_aipmycf132_activity_zsalbg6=0x7f0b00dc;

  /**
   * A third group begins here, continuing at 0x00dd, which is 221. Across the whole class the
   * ordering is plain string order of the names, which is why "abc_" entries come before "acau_"
   * ones.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_aniols18=0x7f0b00dd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_apvojlb37=0x7f0b00de;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_aqzolb1=0x7f0b00df;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_awfxyp15=0x7f0b00e0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_axqyqn13=0x7f0b00e1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_bdwaey24=0x7f0b00e2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_bhhyggb32=0x7f0b00e3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_bkateub46=0x7f0b00e4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_btyqksb44=0x7f0b00e5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_cefyjnb39=0x7f0b00e6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_cltjlec56=0x7f0b00e7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_dfaasjb35=0x7f0b00e8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_ekhpfr17=0x7f0b00e9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_ephrlac52=0x7f0b00ea;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_ezosuh7=0x7f0b00eb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_fnobvcb28=0x7f0b00ec;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_fqbmyab26=0x7f0b00ed;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_fvvcoqb42=0x7f0b00ee;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_gjlzidb29=0x7f0b00ef;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_gzqclcc54=0x7f0b00f0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_heskotb45=0x7f0b00f1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_hmlniu20=0x7f0b00f2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_howjuj9=0x7f0b00f3;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_iubntfb31=0x7f0b00f4;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_ividbfc57=0x7f0b00f5;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_jamxfbb27=0x7f0b00f6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_jnhmcgc58=0x7f0b00f7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_lyvgwg6=0x7f0b00f8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_mdevqob40=0x7f0b00f9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_mjjnqw22=0x7f0b00fa;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_mnfoqm12=0x7f0b00fb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_msgade4=0x7f0b00fc;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_msknozb51=0x7f0b00fd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_nmocbz25=0x7f0b00fe;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_nndbxf5=0x7f0b00ff;

  /**
   * The low half crosses from 0x00ff to 0x0100 here; it is an ordinary carry in the 16-bit entry
   * field. The type byte stays 0x0b, because the entry index holds up to 0xffff (65535) before it
   * could affect the type field.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_nvyogkb36=0x7f0b0100;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_ogawebc53=0x7f0b0101;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_pagxdd3=0x7f0b0102;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_pmcapt19=0x7f0b0103;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_rtcnrq16=0x7f0b0104;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_rukfol11=0x7f0b0105;

  /**
   * This is the last entry shown, 0x0106, which is 262. The entries from 0x0049 through 0x0106
   * make 190 consecutive identifiers. The class is final and has only static members, so it is
   * read purely as a table of numbers and is never instantiated or subclassed.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_ajmiomc64_activity_scnpdi8=0x7f0b0106;
}
