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

        /**
         * Entries are numbered consecutively in name order, with no gaps. Adding, renaming or
         * removing a layout therefore shifts the IDs of every later entry, so these numbers must
         * never be persisted or compared across builds. Look layouts up by the constant, not by a
         * stored value.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gjjjvib34=0x7f0b05d8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gvaydj9=0x7f0b05d9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gvuezs18=0x7f0b05da;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gzsjznb39=0x7f0b05db;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hhlxmu20=0x7f0b05dc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hkwzno14=0x7f0b05dd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hlqrkob40=0x7f0b05de;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hlwbcg6=0x7f0b05df;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hmvxvzb51=0x7f0b05e0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_igvdmpb41=0x7f0b05e1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_iidbzl11=0x7f0b05e2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_itoayq16=0x7f0b05e3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_ixlxot19=0x7f0b05e4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jdwkvb1=0x7f0b05e5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jijfmtb45=0x7f0b05e6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jpnyrfb31=0x7f0b05e7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_kplbtp15=0x7f0b05e8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_lbsrcz25=0x7f0b05e9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_lcsktv21=0x7f0b05ea;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_mewjuub46=0x7f0b05eb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_mqtgedb29=0x7f0b05ec;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_msssibb27=0x7f0b05ed;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nfmnwk10=0x7f0b05ee;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nvbqbx23=0x7f0b05ef;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nykjbeb30=0x7f0b05f0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_oyjawm12=0x7f0b05f1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pffmqyb50=0x7f0b05f2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_poulvgb32=0x7f0b05f3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pulrgy24=0x7f0b05f4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pvxmgd3=0x7f0b05f5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_qtarurb43=0x7f0b05f6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_qtazygc58=0x7f0b05f7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_quqrfi8=0x7f0b05f8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_rlxgmhc59=0x7f0b05f9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sefvla0=0x7f0b05fa;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sniezjb35=0x7f0b05fb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sypojdc55=0x7f0b05fc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_tlhsxcc54=0x7f0b05fd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_ulpfklb37=0x7f0b05fe;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_vdiwdqb42=0x7f0b05ff;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_vzrwvw22=0x7f0b0600;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_wptogbc53=0x7f0b0601;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_wxkran13=0x7f0b0602;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_xclrdfc57=0x7f0b0603;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_xxlsxf5=0x7f0b0604;
        /**
         * Numbering carries straight on across name-prefix groups: the previous group ends at
         * entry 0x0604 and this one starts at 0x0605. The prefix has no effect on the ID beyond
         * its place in the sort order.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_avuxoeb30=0x7f0b0605;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_bvglgd3=0x7f0b0606;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_bxsyprb43=0x7f0b0607;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cnowzqb42=0x7f0b0608;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cxdtsv21=0x7f0b0609;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cxgxqgc58=0x7f0b060a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_dmlzyc2=0x7f0b060b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_doybyj9=0x7f0b060c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_dsobjn13=0x7f0b060d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ekdiulb37=0x7f0b060e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_enmgwvb47=0x7f0b060f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ernohsb44=0x7f0b0610;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_faqcacb28=0x7f0b0611;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_foqgahc59=0x7f0b0612;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_fypwng6=0x7f0b0613;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_hmyckab26=0x7f0b0614;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ifmlls18=0x7f0b0615;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ifsbnbc53=0x7f0b0616;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_inllwdc55=0x7f0b0617;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_iphydpb41=0x7f0b0618;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jgyrtk10=0x7f0b0619;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jhudip15=0x7f0b061a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jkcxaac52=0x7f0b061b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jndzzjb35=0x7f0b061c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jqylsec56=0x7f0b061d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_khbmqdb29=0x7f0b061e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_kuftnt19=0x7f0b061f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lbmaza0=0x7f0b0620;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lgpzifb31=0x7f0b0621;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lmdmwnb39=0x7f0b0622;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lpdaaf5=0x7f0b0623;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_mmpjbl11=0x7f0b0624;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_myncvq16=0x7f0b0625;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_nbtulwb48=0x7f0b0626;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_njdohw22=0x7f0b0627;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_nmucckb36=0x7f0b0628;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ooqbku20=0x7f0b0629;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_qcllhz25=0x7f0b062a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_quwfgh7=0x7f0b062b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_qzahogb32=0x7f0b062c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_rriavbb27=0x7f0b062d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_rsiswmb38=0x7f0b062e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_scrqfx23=0x7f0b062f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_sgjcyzb51=0x7f0b0630;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_shrwgxb49=0x7f0b0631;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_tadmno14=0x7f0b0632;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_tdxjpr17=0x7f0b0633;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_uikvgm12=0x7f0b0634;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_unwaxtb45=0x7f0b0635;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_vbtlnfc57=0x7f0b0636;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_vlerzib34=0x7f0b0637;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_votyky24=0x7f0b0638;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_wrjhhub46=0x7f0b0639;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xlatse4=0x7f0b063a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xpphghb33=0x7f0b063b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xrksoyb50=0x7f0b063c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ymmzlb1=0x7f0b063d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ypxtwob40=0x7f0b063e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_zfmxscc54=0x7f0b063f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_zrkqoi8=0x7f0b0640;
        /**
         * The sort is plain character order on the full name, so this group follows the previous
         * one because of the letters right after the shared prefix. Digits inside a name never
         * sort numerically.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ahriam12=0x7f0b0641;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ampsxj9=0x7f0b0642;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_cbbxnb1=0x7f0b0643;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ctpvjec56=0x7f0b0644;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_daxdyh7=0x7f0b0645;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dbqxspb41=0x7f0b0646;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dmgfvd3=0x7f0b0647;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dxsdlrb43=0x7f0b0648;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_egcjkmb38=0x7f0b0649;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_etzoaa0=0x7f0b064a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ewpffzb51=0x7f0b064b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fkkhsqb42=0x7f0b064c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fwjbrfb31=0x7f0b064d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fxhlrsb44=0x7f0b064e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ghidawb48=0x7f0b064f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_guzgil11=0x7f0b0650;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_haswop15=0x7f0b0651;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_hefendb29=0x7f0b0652;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ixprxbc53=0x7f0b0653;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kkidrab26=0x7f0b0654;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kocalyb50=0x7f0b0655;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kpgcrk10=0x7f0b0656;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ksehgy24=0x7f0b0657;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kxtohhc59=0x7f0b0658;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lecyae4=0x7f0b0659;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lnczeeb30=0x7f0b065a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lrpfsbb27=0x7f0b065b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lvvxyac52=0x7f0b065c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mkagjnb39=0x7f0b065d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mkybgq16=0x7f0b065e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mlskux23=0x7f0b065f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mplgas18=0x7f0b0660;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nadlytb45=0x7f0b0661;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ngtqfxb49=0x7f0b0662;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nihxncc54=0x7f0b0663;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nzbrjgc58=0x7f0b0664;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ozcabz25=0x7f0b0665;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_qwlmmhb33=0x7f0b0666;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_rbvxso14=0x7f0b0667;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_rdhmtr17=0x7f0b0668;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_reqasjb35=0x7f0b0669;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_skhvvgb32=0x7f0b066a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_szvwnfc57=0x7f0b066b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_tjbwzlb37=0x7f0b066c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_udwxmc2=0x7f0b066d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ugznyub46=0x7f0b066e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_vctojdc55=0x7f0b066f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_vvoumn13=0x7f0b0670;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wakthi8=0x7f0b0671;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wdhuuv21=0x7f0b0672;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wmmvxg6=0x7f0b0673;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wpdecib34=0x7f0b0674;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wvtpiu20=0x7f0b0675;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wwtzuw22=0x7f0b0676;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_xturfvb47=0x7f0b0677;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_xwqceob40=0x7f0b0678;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_yoyift19=0x7f0b0679;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_yqpqikb36=0x7f0b067a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_zjdnvf5=0x7f0b067b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_zmdmncb28=0x7f0b067c;
        /**
         * The last constant in this run is 0x7f0b0688, entry 0x0688 (1672). From the first
         * entry, 0x05d8, that gives 0x0688 - 0x05d8 + 1 = 177 consecutive IDs. Entries below
         * 0x05d8 and above 0x0688 belong to layouts not listed here.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_aeunfs18=0x7f0b067d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_bakeyzb51=0x7f0b067e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_bicqbib34=0x7f0b067f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cbadaw22=0x7f0b0680;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cdkwee4=0x7f0b0681;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cjlfehc59=0x7f0b0682;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cylwln13=0x7f0b0683;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dodkwpb41=0x7f0b0684;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dtrcbr17=0x7f0b0685;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dwftpx23=0x7f0b0686;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_egwggg6=0x7f0b0687;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_emuibcb28=0x7f0b0688;

    /**
     * Each value packs three fields: the top byte 0x7F is the application package, the next byte
     * 0x0B is the resource type shared by every entry here, and the low 16 bits are the entry
     * index. For example, 0x7F0B0947 has entry index 0x0947, which is 2375.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_wgtaqv21=0x7F0B0947;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_wmdguo14=0x7F0B0948;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_xofpek10=0x7F0B0949;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_yzrwbeb30=0x7F0B094A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_zeirqzb51=0x7F0B094B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_heguduc72_activity_zinqqxb49=0x7F0B094C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ajbvvq16=0x7F0B094D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_bkdcne4=0x7F0B094E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_bmackub46=0x7F0B094F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_cetgeec56=0x7F0B0950;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_cfussc2=0x7F0B0951;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_cqowzw22=0x7F0B0952;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_dbvmqsb44=0x7F0B0953;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_dclsggc58=0x7F0B0954;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_dtxvqi8=0x7F0B0955;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_dznhjx23=0x7F0B0956;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_essuoz25=0x7F0B0957;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_evtdyf5=0x7F0B0958;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ezxzqxb49=0x7F0B0959;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_fbluwrb43=0x7F0B095A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_fjfdzdc55=0x7F0B095B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_fvolqhb33=0x7F0B095C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_fzufjbc53=0x7F0B095D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ghqzqtb45=0x7F0B095E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_goivlob40=0x7F0B095F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_gtxrej9=0x7F0B0960;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_imcpao14=0x7F0B0961;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_iwksgvb47=0x7F0B0962;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_jdkzieb30=0x7F0B0963;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_kgvoxfb31=0x7F0B0964;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_khdijab26=0x7F0B0965;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_kwzmrg6=0x7F0B0966;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_lchlyh7=0x7F0B0967;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_mqdqxgb32=0x7F0B0968;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_msrgfmb38=0x7F0B0969;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_nbenmyb50=0x7F0B096A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ndlrrt19=0x7F0B096B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_nuihia0=0x7F0B096C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_oeysam12=0x7F0B096D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_pacuvzb51=0x7F0B096E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_pmdiwac52=0x7F0B096F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_pnsygcc54=0x7F0B0970;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_pobofs18=0x7F0B0971;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ppgmlwb48=0x7F0B0972;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_qjqpsy24=0x7F0B0973;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_qzuttfc57=0x7F0B0974;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_rgablpb41=0x7F0B0975;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_rrnbun13=0x7F0B0976;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_rtvnal11=0x7F0B0977;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_scggsv21=0x7F0B0978;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_slnhcu20=0x7F0B0979;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_srzfulb37=0x7F0B097A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_tbxqid3=0x7F0B097B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_tolzwp15=0x7F0B097C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_tzgnpkb36=0x7F0B097D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_uqbllib34=0x7F0B097E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_uqyubjb35=0x7F0B097F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_vhogck10=0x7F0B0980;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_wkqhzdb29=0x7F0B0981;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_wnpxrnb39=0x7F0B0982;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_wrgzyqb42=0x7F0B0983;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_wsndob1=0x7F0B0984;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_xtnlmcb28=0x7F0B0985;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_ydhigr17=0x7F0B0986;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_yreapbb27=0x7F0B0987;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hgvmdo14_activity_zgpsnhc59=0x7F0B0988;
    /**
     * The numbering continues straight on from the previous name group, going from 0x0988 to
     * 0x0989 with no gap. The type byte stays 0x0B across groups.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_autbld3=0x7F0B0989;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_bjmwugb32=0x7F0B098A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_bqyjbfb31=0x7F0B098B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_byvifpb41=0x7F0B098C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_ceabbab26=0x7F0B098D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_cjkvjxb49=0x7F0B098E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_dentci8=0x7F0B098F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_dhlczlb37=0x7F0B0990;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_egqahp15=0x7F0B0991;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_fimhznb39=0x7F0B0992;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_fjlyng6=0x7F0B0993;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_flzhvac52=0x7F0B0994;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_gdeddt19=0x7F0B0995;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_glniibb27=0x7F0B0996;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_gzqnuhb33=0x7F0B0997;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_hjifxsb44=0x7F0B0998;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_hpxystb45=0x7F0B0999;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_jarqwfc57=0x7F0B099A;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_jatlvkb36=0x7F0B099B;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_jilajub46=0x7F0B099C;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_jnfovm12=0x7F0B099D;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_kgikgcb28=0x7F0B099E;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_kigznk10=0x7F0B099F;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_kzhriw22=0x7F0B09A0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_lbyxbl11=0x7F0B09A1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_ligqnjb35=0x7F0B09A2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_mlgcevb47=0x7F0B09A3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_mrjfnrb43=0x7F0B09A4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_mvbkzeb30=0x7F0B09A5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_nonmwbc53=0x7F0B09A6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_odnxjdb29=0x7F0B09A7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_ofofqq16=0x7F0B09A8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_oolbbf5=0x7F0B09A9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_oslavx23=0x7F0B09AA;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_owfnfs18=0x7F0B09AB;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_puvzzo14=0x7F0B09AC;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_qextij9=0x7F0B09AD;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_qlpaoqb42=0x7F0B09AE;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_qvdbiy24=0x7F0B09AF;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_rvapgr17=0x7F0B09B0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_rvcbxdc55=0x7F0B09B1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_sbjvsn13=0x7F0B09B2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_sckkjob40=0x7F0B09B3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_svyrqu20=0x7F0B09B4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_tldfamb38=0x7F0B09B5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_tmgkzh7=0x7F0B09B6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_ubayqwb48=0x7F0B09B7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_uncdab1=0x7F0B09B8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_vaxnwe4=0x7F0B09B9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_vennyz25=0x7F0B09BA;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_vhpishc59=0x7F0B09BB;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_wdwela0=0x7F0B09BC;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_wfnkyzb51=0x7F0B09BD;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_wofigib34=0x7F0B09BE;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_wzgebyb50=0x7F0B09BF;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_yoiaicc54=0x7F0B09C0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_yyeilv21=0x7F0B09C1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_zakwfec56=0x7F0B09C2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_zdlsngc58=0x7F0B09C3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hjrzhec56_activity_zpcdbc2=0x7F0B09C4;
    /**
     * This group also continues the same run, from 0x09C4 to 0x09C5, so all names in the class
     * share one unbroken index range.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_aoymscc54=0x7F0B09C5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_beyfym12=0x7F0B09C6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_bgpbva0=0x7F0B09C7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_bjjjle4=0x7F0B09C8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_bkjuagc58=0x7F0B09C9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_bxjubhc59=0x7F0B09CA;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_csxrbjb35=0x7F0B09CB;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_cxohlob40=0x7F0B09CC;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_cykeqdc55=0x7F0B09CD;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_dqccuqb42=0x7F0B09CE;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_dsddej9=0x7F0B09CF;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_esnsjq16=0x7F0B09D0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_famkwab26=0x7F0B09D1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_fbgfkfb31=0x7F0B09D2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_foyobfc57=0x7F0B09D3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_gmgajb1=0x7F0B09D4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_haptfl11=0x7F0B09D5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_ingplwb48=0x7F0B09D6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_iyczor17=0x7F0B09D7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_jfwoemb38=0x7F0B09D8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_jlhdsx23=0x7F0B09D9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_jobfes18=0x7F0B09DA;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_jpqipcb28=0x7F0B09DB;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_kmiquo14=0x7F0B09DC;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_kpfing6=0x7F0B09DD;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_lhgvmeb30=0x7F0B09DE;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_lixshhb33=0x7F0B09DF;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_lqixiu20=0x7F0B09E0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_lvzszw22=0x7F0B09E1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_mhblqec56=0x7F0B09E2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_mwrlpyb50=0x7F0B09E3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_nglnac2=0x7F0B09E4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_nonylpb41=0x7F0B09E5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_nsxlxt19=0x7F0B09E6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_nxurap15=0x7F0B09E7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_okypxh7=0x7F0B09E8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_oxssif5=0x7F0B09E9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_pdvoud3=0x7F0B09EA;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_phjmqac52=0x7F0B09EB;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_pigmfxb49=0x7F0B09EC;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_pltpck10=0x7F0B09ED;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_ppalbbb27=0x7F0B09EE;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_qczedlb37=0x7F0B09EF;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_qlczdi8=0x7F0B09F0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_tblhyib34=0x7F0B09F1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_tgocsrb43=0x7F0B09F2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_tkrjlsb44=0x7F0B09F3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_towzytb45=0x7F0B09F4;
    /**
     * This is the last entry, index 0x09F5 (2549). The range 2375 through 2549 holds 175
     * identifiers, one for each field declared here.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uuhwbub46=0x7F0B09F5;

  /**
   * The numbering starts here at 0x7f0b09f6 and rises by one per field down to 0x7f0b0aa4 at the
   * end of the run. Only the low part changes, so every field shares the same upper bits.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uupruvb47=0x7f0b09f6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uxitrv21=0x7f0b09f7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uzjqqdb29=0x7f0b09f8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vhizbgb32=0x7f0b09f9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vjyqcy24=0x7f0b09fa;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vwxlbkb36=0x7f0b09fb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_wchxiz25=0x7f0b09fc;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_ykhzxnb39=0x7f0b09fd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_yuqlgn13=0x7f0b09fe;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_zdalpzb51=0x7f0b09ff;

  /**
   * This value carries across a byte boundary, going from 0x7f0b09ff to 0x7f0b0a00. The sequence
   * stays contiguous, so code that walks these IDs as a range sees no gap here.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_zpkklbc53=0x7f0b0a00;

  /**
   * A new name group starts here, but the numbering simply continues from the previous field. The
   * group in a name has no effect on its value, and only the field's position in the sequence sets
   * it.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ajlpzvb47=0x7f0b0a01;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_aydmsd3=0x7f0b0a02;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_bpohpr17=0x7f0b0a03;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_cvbvrk10=0x7f0b0a04;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_cwrbrcb28=0x7f0b0a05;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dfwvjfb31=0x7f0b0a06;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dkezceb30=0x7f0b0a07;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dmzfkpb41=0x7f0b0a08;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ekivcc2=0x7f0b0a09;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_evplugb32=0x7f0b0a0a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_flzjvdc55=0x7f0b0a0b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_glwhrec56=0x7f0b0a0c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_gmbccib34=0x7f0b0a0d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_heqnayb50=0x7f0b0a0e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_hqqomp15=0x7f0b0a0f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_iimhrbb27=0x7f0b0a10;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ipzgps18=0x7f0b0a11;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_irpquub46=0x7f0b0a12;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_iusnhsb44=0x7f0b0a13;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_izkqto14=0x7f0b0a14;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jiatmf5=0x7f0b0a15;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jlwxswb48=0x7f0b0a16;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jpxxoqb42=0x7f0b0a17;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_kakqdx23=0x7f0b0a18;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_krwbhg6=0x7f0b0a19;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_kvxzzlb37=0x7f0b0a1a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lcwrohc59=0x7f0b0a1b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lhnuxcc54=0x7f0b0a1c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lzauxnb39=0x7f0b0a1d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mcluyxb49=0x7f0b0a1e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mnvmza0=0x7f0b0a1f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_muswyzb51=0x7f0b0a20;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mwggbb1=0x7f0b0a21;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_njglzkb36=0x7f0b0a22;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_oerpdy24=0x7f0b0a23;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_qepkndb29=0x7f0b0a24;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_retlztb45=0x7f0b0a25;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rgfzkw22=0x7f0b0a26;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rsngobc53=0x7f0b0a27;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rspkei8=0x7f0b0a28;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rsvrxgc58=0x7f0b0a29;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rthrqz25=0x7f0b0a2a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rzlpuac52=0x7f0b0a2b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_sfwizl11=0x7f0b0a2c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_sxfhkrb43=0x7f0b0a2d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_udmksh7=0x7f0b0a2e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_uismcq16=0x7f0b0a2f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_upfacmb38=0x7f0b0a30;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_uqqpit19=0x7f0b0a31;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_vjcvdab26=0x7f0b0a32;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_weigze4=0x7f0b0a33;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_wmwaqj9=0x7f0b0a34;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_xlobqob40=0x7f0b0a35;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_xtunnm12=0x7f0b0a36;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ysiqljb35=0x7f0b0a37;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ytibyhb33=0x7f0b0a38;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ytmxvu20=0x7f0b0a39;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zdrntv21=0x7f0b0a3a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zmekmfc57=0x7f0b0a3b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zqatjn13=0x7f0b0a3c;

  /**
   * Another name group starts here, and its IDs again continue the same single sequence without a
   * jump.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_agbwzh7=0x7f0b0a3d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_apbahkb36=0x7f0b0a3e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_awdmqk10=0x7f0b0a3f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_bkoqkq16=0x7f0b0a40;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_bwtdir17=0x7f0b0a41;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ccsvirb43=0x7f0b0a42;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_cevibib34=0x7f0b0a43;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_cmiyyu20=0x7f0b0a44;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_czlulz25=0x7f0b0a45;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_dmchfc2=0x7f0b0a46;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_drvxgo14=0x7f0b0a47;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ebwujpb41=0x7f0b0a48;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_elcaicb28=0x7f0b0a49;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_eozjheb30=0x7f0b0a4a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_etxcnhb33=0x7f0b0a4b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_iqkjva0=0x7f0b0a4c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_jgvqzm12=0x7f0b0a4d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_jwytwac52=0x7f0b0a4e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_luqxfcc54=0x7f0b0a4f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_macaodc55=0x7f0b0a50;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mhldldb29=0x7f0b0a51;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mmdamlb37=0x7f0b0a52;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mxbpdy24=0x7f0b0a53;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ovgaki8=0x7f0b0a54;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_owubljb35=0x7f0b0a55;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_oydqfe4=0x7f0b0a56;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_pxyaqwb48=0x7f0b0a57;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qdlomub46=0x7f0b0a58;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qrqzygb32=0x7f0b0a59;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qssfeob40=0x7f0b0a5a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qzmlsv21=0x7f0b0a5b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_raqqmw22=0x7f0b0a5c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rciilbc53=0x7f0b0a5d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rhdzss18=0x7f0b0a5e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rkmgaab26=0x7f0b0a5f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_runckx23=0x7f0b0a60;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rzgtbb1=0x7f0b0a61;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_sedlyg6=0x7f0b0a62;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_snyhfqb42=0x7f0b0a63;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_svkvctb45=0x7f0b0a64;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tfjaqzb51=0x7f0b0a65;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tmrnkyb50=0x7f0b0a66;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tqpyefb31=0x7f0b0a67;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_twcrpp15=0x7f0b0a68;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ubqfksb44=0x7f0b0a69;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ucqwimb38=0x7f0b0a6a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_udzwtf5=0x7f0b0a6b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uflaaj9=0x7f0b0a6c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_urfhtnb39=0x7f0b0a6d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uuvzet19=0x7f0b0a6e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uzwkwvb47=0x7f0b0a6f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_vbpxoec56=0x7f0b0a70;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_vhydybb27=0x7f0b0a71;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_wbljsgc58=0x7f0b0a72;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xecgqn13=0x7f0b0a73;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xfznuhc59=0x7f0b0a74;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xoyjod3=0x7f0b0a75;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ydaamxb49=0x7f0b0a76;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_yoldul11=0x7f0b0a77;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_zkrsufc57=0x7f0b0a78;

  /**
   * The last name group starts here and continues the sequence. Adding a field after the final one
   * would need the next value, 0x7f0b0aa5, to keep the run free of gaps and duplicates.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bhflhpb41=0x7f0b0a79;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bhtgpp15=0x7f0b0a7a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bmgynn13=0x7f0b0a7b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bpbnzbc53=0x7f0b0a7c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bulbvjb35=0x7f0b0a7d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bwuiem12=0x7f0b0a7e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ceedtlb37=0x7f0b0a7f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dahiqo14=0x7f0b0a80;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dsxxjb1=0x7f0b0a81;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dzqmigb32=0x7f0b0a82;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ehasbvb47=0x7f0b0a83;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ehljjh7=0x7f0b0a84;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ejoakxb49=0x7f0b0a85;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_fzvmfhb33=0x7f0b0a86;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_gbticv21=0x7f0b0a87;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_htlylw22=0x7f0b0a88;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_inxhpa0=0x7f0b0a89;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_itglhg6=0x7f0b0a8a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_iveybx23=0x7f0b0a8b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_japvmcc54=0x7f0b0a8c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_jtbvct19=0x7f0b0a8d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_kadzer17=0x7f0b0a8e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lflbusb44=0x7f0b0a8f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_llszfd3=0x7f0b0a90;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lnblbs18=0x7f0b0a91;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lzslqj9=0x7f0b0a92;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_mmilez25=0x7f0b0a93;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_mxtltu20=0x7f0b0a94;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_nmytgcb28=0x7f0b0a95;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_oevdzab26=0x7f0b0a96;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ointmub46=0x7f0b0a97;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_oputndb29=0x7f0b0a98;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_pjjzkfc57=0x7f0b0a99;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_qayexk10=0x7f0b0a9a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_reflseb30=0x7f0b0a9b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_rpundqb42=0x7f0b0a9c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_rrtohgc58=0x7f0b0a9d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_sikzwc2=0x7f0b0a9e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_slzdfwb48=0x7f0b0a9f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_sqpwwq16=0x7f0b0aa0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_srkviec56=0x7f0b0aa1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_stuzel11=0x7f0b0aa2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_tdlhwib34=0x7f0b0aa3;

  /**
   * This is the highest value in this run. Code reading these IDs must treat them only as opaque
   * keys for the resource system, because an ID's number on its own says nothing about which
   * layout it points to.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_tdwmpy24=0x7f0b0aa4;

    /**
     * Entry indices rise by exactly one per line, from 0x0cb9 (3257) here to 0x0d65 (3429) on the
     * last field. That gives 3429 - 3257 + 1 = 173 entries, one for each field, with no gaps or
     * duplicates. Each value must stay unique within the type, because a lookup by ID resolves to
     * exactly one layout.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_shjjew22 = 0x7f0b0cb9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_syimolb37 = 0x7f0b0cba;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_tikvbb1 = 0x7f0b0cbb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_tjhulab26 = 0x7f0b0cbc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_tneysq16 = 0x7f0b0cbd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_tnzpjmb38 = 0x7f0b0cbe;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_txqvha0 = 0x7f0b0cbf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_ugihdob40 = 0x7f0b0cc0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_uqfknm12 = 0x7f0b0cc1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_urolvbb27 = 0x7f0b0cc2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_utcrdy24 = 0x7f0b0cc3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_uvfrhgb32 = 0x7f0b0cc4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_uyspsjb35 = 0x7f0b0cc5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_vbdnzpb41 = 0x7f0b0cc6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_vnvrzu20 = 0x7f0b0cc7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_vwlhri8 = 0x7f0b0cc8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_wjwefr17 = 0x7f0b0cc9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_wnzbav21 = 0x7f0b0cca;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_wtunwnb39 = 0x7f0b0ccb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_xnerjqb42 = 0x7f0b0ccc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_zbjmkd3 = 0x7f0b0ccd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_zhxuihc59 = 0x7f0b0cce;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_zqdmadc55 = 0x7f0b0ccf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jfuzcre121_activity_zrckve4 = 0x7f0b0cd0;
    /**
     * The name group changes here, and the entry index carries straight on from 0x0cd0 to 0x0cd1.
     * IDs are therefore numbered across the whole type, not restarted for each group. Inserting,
     * renaming or removing a layout shifts the index of every entry after it in this order.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_acvxhdc55 = 0x7f0b0cd1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_arzubfb31 = 0x7f0b0cd2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_autrvfc57 = 0x7f0b0cd3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_azbaydb29 = 0x7f0b0cd4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_bfhfib1 = 0x7f0b0cd5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_bqesrq16 = 0x7f0b0cd6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_bxmnxib34 = 0x7f0b0cd7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_byxflp15 = 0x7f0b0cd8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_cefpcl11 = 0x7f0b0cd9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_cmazvnb39 = 0x7f0b0cda;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_cozqkgc58 = 0x7f0b0cdb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_enztxbc53 = 0x7f0b0cdc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_eocris18 = 0x7f0b0cdd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_erfqkm12 = 0x7f0b0cde;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_fbdhdhb33 = 0x7f0b0cdf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_fvwkaab26 = 0x7f0b0ce0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_henoof5 = 0x7f0b0ce1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_hvuwec2 = 0x7f0b0ce2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_hxjcnub46 = 0x7f0b0ce3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_iecwngb32 = 0x7f0b0ce4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_isesqxb49 = 0x7f0b0ce5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_jcvdch7 = 0x7f0b0ce6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_jeuasi8 = 0x7f0b0ce7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_jhchopb41 = 0x7f0b0ce8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_jsufcy24 = 0x7f0b0ce9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_kawcvr17 = 0x7f0b0cea;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_kekvoo14 = 0x7f0b0ceb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_lcgltj9 = 0x7f0b0cec;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_lhwpjqb42 = 0x7f0b0ced;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_lqhhneb30 = 0x7f0b0cee;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_lqyidzb51 = 0x7f0b0cef;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_nvklrec56 = 0x7f0b0cf0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_nxlmbmb38 = 0x7f0b0cf1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_oadojob40 = 0x7f0b0cf2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_obhlcvb47 = 0x7f0b0cf3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_ovrghac52 = 0x7f0b0cf4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_pifoku20 = 0x7f0b0cf5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_pizcyz25 = 0x7f0b0cf6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_pjsczn13 = 0x7f0b0cf7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_pwjlcjb35 = 0x7f0b0cf8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_pzkoyyb50 = 0x7f0b0cf9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_qastlsb44 = 0x7f0b0cfa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_qdtpck10 = 0x7f0b0cfb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_qtkaicc54 = 0x7f0b0cfc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_shwpabb27 = 0x7f0b0cfd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_swlfdtb45 = 0x7f0b0cfe;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_szjyle4 = 0x7f0b0cff;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_tspved3 = 0x7f0b0d00;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_txnkhlb37 = 0x7f0b0d01;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_vfaqghc59 = 0x7f0b0d02;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_vqqrfx23 = 0x7f0b0d03;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_vqxrkkb36 = 0x7f0b0d04;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_vrevma0 = 0x7f0b0d05;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_vxtktw22 = 0x7f0b0d06;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_wavsxrb43 = 0x7f0b0d07;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_wedlwwb48 = 0x7f0b0d08;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_wjsuqt19 = 0x7f0b0d09;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_wthizg6 = 0x7f0b0d0a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_xzdyzcb28 = 0x7f0b0d0b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jhsrpbf131_activity_zzcsrv21 = 0x7f0b0d0c;
    /**
     * Another group starts at 0x0d0d, continuing the sequence. The order of fields, alphabetical
     * by full name, matches the order of the indices. For example, the jhsrpbf131 entries end at
     * 0x0d0c and the jkfusyd102 entries begin at 0x0d0d. That pairing between sort order and value
     * only holds while the whole set is renumbered together.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_aycnwvb47 = 0x7f0b0d0d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_bajxlw22 = 0x7f0b0d0e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_bjrrazb51 = 0x7f0b0d0f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_bzegzbc53 = 0x7f0b0d10;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_caraiac52 = 0x7f0b0d11;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_cwhrslb37 = 0x7f0b0d12;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_ddswycc54 = 0x7f0b0d13;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_djzgtpb41 = 0x7f0b0d14;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_dtyakr17 = 0x7f0b0d15;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_dzsbgob40 = 0x7f0b0d16;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_eaubwhb33 = 0x7f0b0d17;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_enpybec56 = 0x7f0b0d18;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_eojnim12 = 0x7f0b0d19;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_etynvv21 = 0x7f0b0d1a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_flcjjo14 = 0x7f0b0d1b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_gzivebb27 = 0x7f0b0d1c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_heakcxb49 = 0x7f0b0d1d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_hqacacb28 = 0x7f0b0d1e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_ifjecf5 = 0x7f0b0d1f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_iucbudc55 = 0x7f0b0d20;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_jhtvhi8 = 0x7f0b0d21;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_jlxzfeb30 = 0x7f0b0d22;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_jpkcfh7 = 0x7f0b0d23;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_kvtdvq16 = 0x7f0b0d24;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_lbscwsb44 = 0x7f0b0d25;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_lhuuftb45 = 0x7f0b0d26;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_lnodkg6 = 0x7f0b0d27;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_lpftrgc58 = 0x7f0b0d28;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_moqzerb43 = 0x7f0b0d29;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_nrrmlk10 = 0x7f0b0d2a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_oaxzafc57 = 0x7f0b0d2b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_ozumwe4 = 0x7f0b0d2c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_pfrjaj9 = 0x7f0b0d2d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_pzpqgfb31 = 0x7f0b0d2e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_qswldub46 = 0x7f0b0d2f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_qtzzrx23 = 0x7f0b0d30;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_qujoedb29 = 0x7f0b0d31;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_rocjmy24 = 0x7f0b0d32;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_sdnhiib34 = 0x7f0b0d33;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_tabrqu20 = 0x7f0b0d34;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_tpvocjb35 = 0x7f0b0d35;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_ttiatz25 = 0x7f0b0d36;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_umsnut19 = 0x7f0b0d37;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_urkqsyb50 = 0x7f0b0d38;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_uubabp15 = 0x7f0b0d39;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_vylqywb48 = 0x7f0b0d3a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_waslimb38 = 0x7f0b0d3b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_wdtefkb36 = 0x7f0b0d3c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_whapns18 = 0x7f0b0d3d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_wmyeqgb32 = 0x7f0b0d3e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_wqxthc2 = 0x7f0b0d3f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_wyieqhc59 = 0x7f0b0d40;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_xfnzyab26 = 0x7f0b0d41;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_xhltlqb42 = 0x7f0b0d42;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_yhmconb39 = 0x7f0b0d43;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_yjhjxl11 = 0x7f0b0d44;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_ynwtin13 = 0x7f0b0d45;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_zbrybd3 = 0x7f0b0d46;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_zfbqva0 = 0x7f0b0d47;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jkfusyd102_activity_zpswxb1 = 0x7f0b0d48;
    /**
     * The last group in this run also continues the sequence without a gap, starting at 0x0d4d
     * minus 4, which is 0x0d49. Its final field takes entry 0x0d65.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ahslweb30 = 0x7f0b0d49;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_aibislb37 = 0x7f0b0d4a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_bqcgde4 = 0x7f0b0d4b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_btmmbvb47 = 0x7f0b0d4c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_burprdb29 = 0x7f0b0d4d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_bypndzb51 = 0x7f0b0d4e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_cvcirhc59 = 0x7f0b0d4f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_dihjky24 = 0x7f0b0d50;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_dkaorob40 = 0x7f0b0d51;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_dkrokcc54 = 0x7f0b0d52;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_dnzqnd3 = 0x7f0b0d53;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_eejpmp15 = 0x7f0b0d54;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ejnbxsb44 = 0x7f0b0d55;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_elzaecb28 = 0x7f0b0d56;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_exyhubc53 = 0x7f0b0d57;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ffgimn13 = 0x7f0b0d58;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_firrzpb41 = 0x7f0b0d59;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_gbhekz25 = 0x7f0b0d5a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ggqwmib34 = 0x7f0b0d5b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_gjwgitb45 = 0x7f0b0d5c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_glpppo14 = 0x7f0b0d5d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_hggugg6 = 0x7f0b0d5e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_hrojlec56 = 0x7f0b0d5f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_hwuxtgc58 = 0x7f0b0d60;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_hygnnf5 = 0x7f0b0d61;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ictyiu20 = 0x7f0b0d62;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_icyzjkb36 = 0x7f0b0d63;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_ioycmmb38 = 0x7f0b0d64;
    /**
     * The highest entry index in this run is 0x0d65, well below the 16-bit ceiling of 0xffff.
     * Room remains in the type for further layouts before the entry field would overflow into the
     * type byte.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_irxsqt19 = 0x7f0b0d65;

	/**
	 * The entry indices start here at 0x0e16 (3606) and rise by exactly one per line with no gaps.
	 * The last field, at 0x0ec4, is index 3780, so this run covers 175 consecutive IDs. Inserting,
	 * removing or renaming a field shifts every later index, so these values must be regenerated
	 * together, not edited by hand.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_mnnemgb32=0x7f0b0e16;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_mnnetbc53=0x7f0b0e17;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_myvshi8=0x7f0b0e18;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_ncjwrk10=0x7f0b0e19;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_nqhxkeb30=0x7f0b0e1a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_nsaqasb44=0x7f0b0e1b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_onylsbb27=0x7f0b0e1c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_oqupdw22=0x7f0b0e1d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_othfbs18=0x7f0b0e1e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_poayelb37=0x7f0b0e1f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_pqnszm12=0x7f0b0e20;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_ptgknd3=0x7f0b0e21;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_pvxzhpb41=0x7f0b0e22;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_qfdkncb28=0x7f0b0e23;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_qfhqavb47=0x7f0b0e24;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_qioxjac52=0x7f0b0e25;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_robwkib34=0x7f0b0e26;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_ropjsxb49=0x7f0b0e27;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_sacewob40=0x7f0b0e28;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_tncgiec56=0x7f0b0e29;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_uaawmfc57=0x7f0b0e2a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_urxsvfb31=0x7f0b0e2b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_uuenhtb45=0x7f0b0e2c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_uukbtdc55=0x7f0b0e2d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_uxedhcc54=0x7f0b0e2e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_vkmhdx23=0x7f0b0e2f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_vqsclmb38=0x7f0b0e30;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_wsvrnwb48=0x7f0b0e31;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_xghiuz25=0x7f0b0e32;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_xjfumv21=0x7f0b0e33;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_xrtduo14=0x7f0b0e34;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_yayfiu20=0x7f0b0e35;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_yfnuhr17=0x7f0b0e36;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_zpebeg6=0x7f0b0e37;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kjioosd96_activity_ztsuny24=0x7f0b0e38;
	/**
	 * A new name prefix begins here, but the numbering carries straight on from 0x0e38 to 0x0e39.
	 * IDs are assigned in sorted-name order across the whole type, not per prefix, so no gap marks
	 * the boundary.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_behewdb29=0x7f0b0e39;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_bhmtsib34=0x7f0b0e3a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_bjftuz25=0x7f0b0e3b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_bmkrplb37=0x7f0b0e3c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_bopltm12=0x7f0b0e3d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_cjcnrcb28=0x7f0b0e3e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_cleuipb41=0x7f0b0e3f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_cutzgd3=0x7f0b0e40;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_dbeecac52=0x7f0b0e41;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_degecob40=0x7f0b0e42;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_fbucvp15=0x7f0b0e43;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_fntianb39=0x7f0b0e44;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_gzntvn13=0x7f0b0e45;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_hizeyeb30=0x7f0b0e46;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_hjyfnbb27=0x7f0b0e47;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_hnajea0=0x7f0b0e48;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_iuvors18=0x7f0b0e49;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_ivsfxq16=0x7f0b0e4a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_jhcmor17=0x7f0b0e4b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_jomwhj9=0x7f0b0e4c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_jwadaf5=0x7f0b0e4d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_jzjuxt19=0x7f0b0e4e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_kvwpigb32=0x7f0b0e4f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_lvldqxb49=0x7f0b0e50;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_mceqle4=0x7f0b0e51;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_mymfgcc54=0x7f0b0e52;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_neomwfc57=0x7f0b0e53;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_ngvztrb43=0x7f0b0e54;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_nkzezzb51=0x7f0b0e55;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_nsykqg6=0x7f0b0e56;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_obdpcu20=0x7f0b0e57;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_peepgb1=0x7f0b0e58;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_pkswakb36=0x7f0b0e59;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_pmtpmw22=0x7f0b0e5a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_pyehdo14=0x7f0b0e5b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_qdrfwub46=0x7f0b0e5c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_quxhvjb35=0x7f0b0e5d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_qwjefab26=0x7f0b0e5e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_rdiawsb44=0x7f0b0e5f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_scjfqbc53=0x7f0b0e60;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_sfhyudc55=0x7f0b0e61;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_sjdsrx23=0x7f0b0e62;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_sxkxgyb50=0x7f0b0e63;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_tdelpqb42=0x7f0b0e64;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_teiffh7=0x7f0b0e65;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_tvwbzhc59=0x7f0b0e66;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_twprrwb48=0x7f0b0e67;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_ugfynl11=0x7f0b0e68;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_uqcblvb47=0x7f0b0e69;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_vzxwmtb45=0x7f0b0e6a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_wojxcc2=0x7f0b0e6b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_xcoaxfb31=0x7f0b0e6c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_xwgzuec56=0x7f0b0e6d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_ydlxwhb33=0x7f0b0e6e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_ylpkumb38=0x7f0b0e6f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_zadtyi8=0x7f0b0e70;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_zbbpyy24=0x7f0b0e71;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_zfjmcv21=0x7f0b0e72;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_zifipgc58=0x7f0b0e73;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_klyoohb33_activity_zufrik10=0x7f0b0e74;
	/**
	 * Another prefix boundary. It continues the same sequence, 0x0e74 to 0x0e75, so a lookup by ID
	 * cannot tell which prefix group it belongs to without the name.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_apqeon13=0x7f0b0e75;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_arpmlq16=0x7f0b0e76;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_awekfab26=0x7f0b0e77;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_axklnw22=0x7f0b0e78;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_bdqvsr17=0x7f0b0e79;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_coeuiyb50=0x7f0b0e7a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_cuoeabc53=0x7f0b0e7b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ddgflac52=0x7f0b0e7c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_dfmgrwb48=0x7f0b0e7d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_eszmbp15=0x7f0b0e7e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ezrzghb33=0x7f0b0e7f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_gigydg6=0x7f0b0e80;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_glwiwjb35=0x7f0b0e81;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_heenkgb32=0x7f0b0e82;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_hwkexf5=0x7f0b0e83;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_idlioxb49=0x7f0b0e84;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_iouelvb47=0x7f0b0e85;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_iznklc2=0x7f0b0e86;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_izpviy24=0x7f0b0e87;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_jcyuylb37=0x7f0b0e88;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_jtyuaob40=0x7f0b0e89;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_kbirmtb45=0x7f0b0e8a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_kkvaoa0=0x7f0b0e8b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_klypeu20=0x7f0b0e8c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_lcravec56=0x7f0b0e8d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_llqswv21=0x7f0b0e8e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ltvcmpb41=0x7f0b0e8f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_mdqgxj9=0x7f0b0e90;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_mhbyek10=0x7f0b0e91;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_mkfburb43=0x7f0b0e92;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_mtzshib34=0x7f0b0e93;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ndcccs18=0x7f0b0e94;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_nvtlsub46=0x7f0b0e95;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ohizah7=0x7f0b0e96;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ostyvb1=0x7f0b0e97;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_oyqwahc59=0x7f0b0e98;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_pfwpfm12=0x7f0b0e99;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_qvhdmcc54=0x7f0b0e9a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_rlyzrzb51=0x7f0b0e9b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_sdaoyqb42=0x7f0b0e9c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_tecdpnb39=0x7f0b0e9d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_tqelvdb29=0x7f0b0e9e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_tutsvz25=0x7f0b0e9f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ufsjikb36=0x7f0b0ea0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ukxhvsb44=0x7f0b0ea1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_vgnkuo14=0x7f0b0ea2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_vhzyqt19=0x7f0b0ea3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_vsnrmgc58=0x7f0b0ea4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_wclmnmb38=0x7f0b0ea5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_wuugkdc55=0x7f0b0ea6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_xghsmd3=0x7f0b0ea7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_xnhpvfb31=0x7f0b0ea8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ygwmti8=0x7f0b0ea9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_yhbgxbb27=0x7f0b0eaa;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_yisgrcb28=0x7f0b0eab;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_yklcke4=0x7f0b0eac;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ykvkvx23=0x7f0b0ead;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ynxuieb30=0x7f0b0eae;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_yrhnol11=0x7f0b0eaf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_kxsakgb32_activity_ztztpfc57=0x7f0b0eb0;
	/**
	 * Same rule at this boundary, with 0x0eb0 followed by 0x0eb1. Every value in the class must
	 * stay unique within type 0x0b, or two layouts would resolve to the same resource.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_ampijnb39=0x7f0b0eb1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_bdfjyqb42=0x7f0b0eb2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_btyoqf5=0x7f0b0eb3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_byswbbc53=0x7f0b0eb4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_dfzlklb37=0x7f0b0eb5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_diczix23=0x7f0b0eb6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_dlbykeb30=0x7f0b0eb7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_duembt19=0x7f0b0eb8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_dyoqpzb51=0x7f0b0eb9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_enpgrpb41=0x7f0b0eba;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_fdzebgc58=0x7f0b0ebb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_fwzymyb50=0x7f0b0ebc;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_fywyukb36=0x7f0b0ebd;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_fzkpcu20=0x7f0b0ebe;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_grpetk10=0x7f0b0ebf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_gynbdz25=0x7f0b0ec0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_hfztghb33=0x7f0b0ec1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_hojalac52=0x7f0b0ec2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_irlaqv21=0x7f0b0ec3;
	/**
	 * The final entry, index 3780. Any later field added to this type would need 0x7f0b0ec5 to
	 * keep the run contiguous.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_ldotaz25_activity_jagutr17=0x7f0b0ec4;


	/**
	 * These values are `static final int` constants, so Java copies them into every class that
	 * reads them when that class is compiled. If a value changes here, code compiled against the
	 * old value keeps it until that code is rebuilt. Change this file and all its callers
	 * together.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_fdhdvac52=0x7f0b0f73;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ffugzyb50=0x7f0b0f74;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_fxelitb45=0x7f0b0f75;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_haywwbc53=0x7f0b0f76;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_hicaoxb49=0x7f0b0f77;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_iqmplvb47=0x7f0b0f78;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_isjxubb27=0x7f0b0f79;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ixiehgc58=0x7f0b0f7a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ixuktgb32=0x7f0b0f7b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_jadkkg6=0x7f0b0f7c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_jnguzub46=0x7f0b0f7d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_jvrtasb44=0x7f0b0f7e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_lavexdc55=0x7f0b0f7f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ljwmrw22=0x7f0b0f80;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_muldvs18=0x7f0b0f81;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_mzbzfb1=0x7f0b0f82;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_nbmxrc2=0x7f0b0f83;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ndmlzfc57=0x7f0b0f84;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_nhhbjr17=0x7f0b0f85;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_nicaydb29=0x7f0b0f86;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_oidmoi8=0x7f0b0f87;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_olyuqqb42=0x7f0b0f88;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_oosylkb36=0x7f0b0f89;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_pgxihn13=0x7f0b0f8a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_pjdveeb30=0x7f0b0f8b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_qufvqo14=0x7f0b0f8c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_retulu20=0x7f0b0f8d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_rnkgra0=0x7f0b0f8e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_rwpzejb35=0x7f0b0f8f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_siwrzx23=0x7f0b0f90;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_tdcobl11=0x7f0b0f91;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_tfyiqwb48=0x7f0b0f92;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_tkftbnb39=0x7f0b0f93;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_tknwje4=0x7f0b0f94;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_tqmbfd3=0x7f0b0f95;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ttsvgob40=0x7f0b0f96;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_uvcoxk10=0x7f0b0f97;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_vokytz25=0x7f0b0f98;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_wjavyt19=0x7f0b0f99;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_xhiizlb37=0x7f0b0f9a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ydsmmy24=0x7f0b0f9b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_yfmfaf5=0x7f0b0f9c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ygkdifb31=0x7f0b0f9d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ykcclp15=0x7f0b0f9e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_ypyvgpb41=0x7f0b0f9f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lkmwqrc69_activity_zanflcc54=0x7f0b0fa0;
	/**
	 * This starts a new name group, but the numbering carries on from the line above, 0x7f0b0fa0 +
	 * 1 = 0x7f0b0fa1. It does not restart. Values depend on position across the whole file, so
	 * inserting an entry anywhere shifts every value after it.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_akmldcb28=0x7f0b0fa1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_bhribrb43=0x7f0b0fa2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_btqits18=0x7f0b0fa3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_cxvbti8=0x7f0b0fa4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_debjxn13=0x7f0b0fa5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_dkdrkqb42=0x7f0b0fa6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_drmhrx23=0x7f0b0fa7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_dvfvmdb29=0x7f0b0fa8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_gpoobh7=0x7f0b0fa9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_gvphcbc53=0x7f0b0faa;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_hisvcac52=0x7f0b0fab;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_hkzxqpb41=0x7f0b0fac;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_hucsuab26=0x7f0b0fad;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_hupdszb51=0x7f0b0fae;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_hyqtil11=0x7f0b0faf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_iimywlb37=0x7f0b0fb0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_irzwbhc59=0x7f0b0fb1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_iwimsr17=0x7f0b0fb2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_jlfncd3=0x7f0b0fb3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_jncrjv21=0x7f0b0fb4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_jnksdw22=0x7f0b0fb5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_jxlzkdc55=0x7f0b0fb6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_kaopwbb27=0x7f0b0fb7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_kaqwuy24=0x7f0b0fb8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_krzunf5=0x7f0b0fb9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_lmlebq16=0x7f0b0fba;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_mytndo14=0x7f0b0fbb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_mzxfwp15=0x7f0b0fbc;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_nevapob40=0x7f0b0fbd;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_ngapcj9=0x7f0b0fbe;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_nkauag6=0x7f0b0fbf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_nmdfok10=0x7f0b0fc0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_nwdoxub46=0x7f0b0fc1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_nxmtamb38=0x7f0b0fc2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_olzkhgb32=0x7f0b0fc3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_oorntib34=0x7f0b0fc4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_pbdpcnb39=0x7f0b0fc5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_pueayxb49=0x7f0b0fc6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_pzwakcc54=0x7f0b0fc7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_qomnju20=0x7f0b0fc8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_qqfzzjb35=0x7f0b0fc9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_riaykvb47=0x7f0b0fca;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_rkutzfc57=0x7f0b0fcb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_rnhxlm12=0x7f0b0fcc;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_rrdavgc58=0x7f0b0fcd;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_sqhmifb31=0x7f0b0fce;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_sufkokb36=0x7f0b0fcf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_tihycsb44=0x7f0b0fd0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_urjodhb33=0x7f0b0fd1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_uyqwia0=0x7f0b0fd2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_vlpdptb45=0x7f0b0fd3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_vmekreb30=0x7f0b0fd4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_wfnkje4=0x7f0b0fd5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_wtftat19=0x7f0b0fd6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_xgzilyb50=0x7f0b0fd7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_xkxfnwb48=0x7f0b0fd8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_ydhosz25=0x7f0b0fd9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_yhdbvc2=0x7f0b0fda;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_ylfquec56=0x7f0b0fdb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lpmkzff135_activity_zylvgb1=0x7f0b0fdc;
	/**
	 * This is the next name group, and the count again continues without a gap, 0x7f0b0fdc + 1 =
	 * 0x7f0b0fdd.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_alovfv21=0x7f0b0fdd;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_andmpz25=0x7f0b0fde;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_atsjnab26=0x7f0b0fdf;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ayslqrb43=0x7f0b0fe0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_chiaalb37=0x7f0b0fe1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_czyfla0=0x7f0b0fe2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_deklwgb32=0x7f0b0fe3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_dkqentb45=0x7f0b0fe4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_dqilku20=0x7f0b0fe5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_dsdudeb30=0x7f0b0fe6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_eawzyjb35=0x7f0b0fe7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ebntnb1=0x7f0b0fe8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ebvrzdb29=0x7f0b0fe9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_entbpnb39=0x7f0b0fea;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_evjqjpb41=0x7f0b0feb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_evtzoh7=0x7f0b0fec;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_flydml11=0x7f0b0fed;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_fvsypec56=0x7f0b0fee;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_hhwxnyb50=0x7f0b0fef;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ibyqqmb38=0x7f0b0ff0;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_iiprkgc58=0x7f0b0ff1;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_izhrop15=0x7f0b0ff2;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_jiacok10=0x7f0b0ff3;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_jllwbj9=0x7f0b0ff4;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_juisoe4=0x7f0b0ff5;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_koqrno14=0x7f0b0ff6;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_lfwacd3=0x7f0b0ff7;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_lipzbhc59=0x7f0b0ff8;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_llnzum12=0x7f0b0ff9;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_llvbusb44=0x7f0b0ffa;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_mmvipq16=0x7f0b0ffb;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_mquozy24=0x7f0b0ffc;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_mvbnyzb51=0x7f0b0ffd;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_njpaos18=0x7f0b0ffe;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_nlouuf5=0x7f0b0fff;
	/**
	 * The low 16 bits roll from 0x0fff to 0x1000 here. That is still a step of one, 0x7f0b0fff + 1
	 * = 0x7f0b1000, so nothing separates this entry from its neighbours. Code that reads only the
	 * low 12 bits of these values would see this entry wrap to zero.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_nxiikcb28=0x7f0b1000;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_oskhndc55=0x7f0b1001;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_oxixfhb33=0x7f0b1002;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_oxpkjcc54=0x7f0b1003;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_pmabcw22=0x7f0b1004;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_qcwror17=0x7f0b1005;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_qgwtmx23=0x7f0b1006;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_qntzvbc53=0x7f0b1007;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_roqywfc57=0x7f0b1008;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ryqzgn13=0x7f0b1009;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_salxci8=0x7f0b100a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_sbsleib34=0x7f0b100b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_udqwmqb42=0x7f0b100c;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_ujidnc2=0x7f0b100d;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_xadcwac52=0x7f0b100e;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_xejqzvb47=0x7f0b100f;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_xhkrefb31=0x7f0b1010;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_xoytnkb36=0x7f0b1011;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_yoliot19=0x7f0b1012;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zbmhtub46=0x7f0b1013;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zjrotob40=0x7f0b1014;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zkpibwb48=0x7f0b1015;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zpuxbbb27=0x7f0b1016;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zqyzjg6=0x7f0b1017;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lvfqdyb50_activity_zuywrxb49=0x7f0b1018;
	/**
	 * This is another name group, continuing from 0x7f0b1018 to 0x7f0b1019. It holds five entries,
	 * the fewest of any group in this file.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lxqeaef134_activity_aevxqfc57=0x7f0b1019;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lxqeaef134_activity_aofhoob40=0x7f0b101a;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lxqeaef134_activity_apmzyac52=0x7f0b101b;
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lxqeaef134_activity_avxnyib34=0x7f0b101c;
	/**
	 * This is the highest value declared, 0x7f0b101d. Any new entry would take the next free value
	 * after it, unless entries are reordered and every value is reassigned.
	 */
	public static final int acau_com_ljdm_alarmclockfy_awakeup_lxqeaef134_activity_bwqwuk10=0x7f0b101d;

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the app's
     * own package, the next byte 0x0b is the layout type, and the low 16 bits are the entry index.
     * For example, 0x7f0b1178 is entry 0x1178 (4472) of type 0x0b.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_xwrpkgc58=0x7f0b1178;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_yboelqb42=0x7f0b1179;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_ybudcab26=0x7f0b117a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_yjvxehc59=0x7f0b117b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_yqxovf5=0x7f0b117c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_yuonpe4=0x7f0b117d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_zgplzg6=0x7f0b117e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_zhegrjb35=0x7f0b117f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nbxbxqc68_activity_zvadlfb31=0x7f0b1180;
    /**
     * The ids continue without a gap across this change of name prefix. Entry 0x1181 follows
     * 0x1180 directly, so the prefix has no effect on numbering beyond its place in the name
     * order.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_ahdhzec56=0x7f0b1181;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_apehkw22=0x7f0b1182;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_aplsqgb32=0x7f0b1183;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_avomknb39=0x7f0b1184;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_bqwthd3=0x7f0b1185;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_cdkdddc55=0x7f0b1186;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_cmsacx23=0x7f0b1187;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_dgyovub46=0x7f0b1188;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_dsuuqib34=0x7f0b1189;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_elessi8=0x7f0b118a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_emgstz25=0x7f0b118b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_ewoqyfc57=0x7f0b118c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_eydvrfb31=0x7f0b118d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_eyquxb1=0x7f0b118e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_fiiwyo14=0x7f0b118f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_fmsmev21=0x7f0b1190;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_fofmdhb33=0x7f0b1191;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_gmsbnj9=0x7f0b1192;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_gtknlbb27=0x7f0b1193;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_gtyftmb38=0x7f0b1194;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_guoney24=0x7f0b1195;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_gxulbqb42=0x7f0b1196;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_hldout19=0x7f0b1197;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_hnayzbc53=0x7f0b1198;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_hxhypk10=0x7f0b1199;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_hxokvjb35=0x7f0b119a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_ibisyhc59=0x7f0b119b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_jcbkzcb28=0x7f0b119c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_jpbaacc54=0x7f0b119d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_knvbsxb49=0x7f0b119e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_kxhwog6=0x7f0b119f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_lcyffa0=0x7f0b11a0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_lfyfazb51=0x7f0b11a1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_lrcbmsb44=0x7f0b11a2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_mufhlpb41=0x7f0b11a3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_munaaq16=0x7f0b11a4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_mxrtou20=0x7f0b11a5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_mzrlleb30=0x7f0b11a6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_nqwxkl11=0x7f0b11a7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_nwsuurb43=0x7f0b11a8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_okgayc2=0x7f0b11a9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_otudvvb47=0x7f0b11aa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_panskm12=0x7f0b11ab;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_pxexcdb29=0x7f0b11ac;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_qkmege4=0x7f0b11ad;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_qvxbsgc58=0x7f0b11ae;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_rpzuekb36=0x7f0b11af;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_stinstb45=0x7f0b11b0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_swehsf5=0x7f0b11b1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_tpmflab26=0x7f0b11b2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_trfvuwb48=0x7f0b11b3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_tvqzxlb37=0x7f0b11b4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_uvogwr17=0x7f0b11b5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_vdsgyp15=0x7f0b11b6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_vdvsnob40=0x7f0b11b7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_vekgch7=0x7f0b11b8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_vgwwjn13=0x7f0b11b9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_vijkks18=0x7f0b11ba;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_xpjteyb50=0x7f0b11bb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nnuofgf136_activity_zsytoac52=0x7f0b11bc;
    /**
     * This prefix starts at 0x7f0b11bd, one past 0x7f0b11bc above. Its sixty entries run through
     * 0x7f0b11f8.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_acatjbb27=0x7f0b11bd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_agbnrxb49=0x7f0b11be;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_avpkmob40=0x7f0b11bf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_bemlofc57=0x7f0b11c0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_bhqhdtb45=0x7f0b11c1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_bnpnvjb35=0x7f0b11c2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_cnrkcd3=0x7f0b11c3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_cshpoyb50=0x7f0b11c4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_cyetuv21=0x7f0b11c5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_dfxfcfb31=0x7f0b11c6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_eiieqac52=0x7f0b11c7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_faqebeb30=0x7f0b11c8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_fnielcb28=0x7f0b11c9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_forcsa0=0x7f0b11ca;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_gcazkgb32=0x7f0b11cb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_gonaux23=0x7f0b11cc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_gqaptrb43=0x7f0b11cd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_grrxre4=0x7f0b11ce;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_hmvkpgc58=0x7f0b11cf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_hwezvg6=0x7f0b11d0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_ipympl11=0x7f0b11d1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_irpifpb41=0x7f0b11d2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_jeesxt19=0x7f0b11d3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_jsmcgbc53=0x7f0b11d4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_kdwncu20=0x7f0b11d5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_keeofzb51=0x7f0b11d6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_kfpobc2=0x7f0b11d7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_koypwi8=0x7f0b11d8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_kypnyvb47=0x7f0b11d9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_mdbxxm12=0x7f0b11da;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_mdmkyib34=0x7f0b11db;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_mdopcy24=0x7f0b11dc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_nclfkn13=0x7f0b11dd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_nhrpvhb33=0x7f0b11de;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_obbdynb39=0x7f0b11df;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_obyyjdc55=0x7f0b11e0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_oumisk10=0x7f0b11e1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_oypbuq16=0x7f0b11e2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_ptxelh7=0x7f0b11e3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_pzuhfwb48=0x7f0b11e4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_rntipr17=0x7f0b11e5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_sbfrqsb44=0x7f0b11e6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_shzcbj9=0x7f0b11e7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_tliildb29=0x7f0b11e8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_tnbxbs18=0x7f0b11e9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_tpnijqb42=0x7f0b11ea;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_tpumlkb36=0x7f0b11eb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_vicvlo14=0x7f0b11ec;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_viyrxb1=0x7f0b11ed;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_wnewez25=0x7f0b11ee;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_xedplmb38=0x7f0b11ef;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_xikjmlb37=0x7f0b11f0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_xsyalcc54=0x7f0b11f1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_ycsjkec56=0x7f0b11f2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_ytyzrp15=0x7f0b11f3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_zcuqvhc59=0x7f0b11f4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_zkhepub46=0x7f0b11f5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_zokxof5=0x7f0b11f6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_zqelqab26=0x7f0b11f7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_npcxuzc77_activity_zzxhqw22=0x7f0b11f8;
    /**
     * This prefix starts at 0x7f0b11f9, and the count carries over into 0x7f0b1200 with no break,
     * because only the entry bits grow.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_aownlbc53=0x7f0b11f9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_bxkobh7=0x7f0b11fa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_cxvzilb37=0x7f0b11fb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_czvyzhc59=0x7f0b11fc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_denyse4=0x7f0b11fd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_dkjazc2=0x7f0b11fe;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_dztseg6=0x7f0b11ff;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_ehgyyv21=0x7f0b1200;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_emszsp15=0x7f0b1201;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_fceorx23=0x7f0b1202;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_fkvtso14=0x7f0b1203;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_fmrbtj9=0x7f0b1204;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_gasucr17=0x7f0b1205;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_gmvrwn13=0x7f0b1206;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_gtlwat19=0x7f0b1207;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_gyufszb51=0x7f0b1208;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_hovbemb38=0x7f0b1209;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_hyrcwm12=0x7f0b120a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_iafwxib34=0x7f0b120b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_iamjupb41=0x7f0b120c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_ixkqtvb47=0x7f0b120d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_jfmmyac52=0x7f0b120e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_jmmvos18=0x7f0b120f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_jtdayf5=0x7f0b1210;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_knqwwbb27=0x7f0b1211;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_kobdewb48=0x7f0b1212;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_kufrndb29=0x7f0b1213;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_kxshehb33=0x7f0b1214;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_kzlcaob40=0x7f0b1215;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_lczivdc55=0x7f0b1216;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_lpafsqb42=0x7f0b1217;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_lqhxvrb43=0x7f0b1218;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_lsszsl11=0x7f0b1219;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_lzfllgb32=0x7f0b121a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_mgbrptb45=0x7f0b121b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_nqxoecc54=0x7f0b121c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_ogjsknb39=0x7f0b121d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_plopyub46=0x7f0b121e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_qbdudfb31=0x7f0b121f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_qvhyifc57=0x7f0b1220;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_rwwqkd3=0x7f0b1221;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_suqkukb36=0x7f0b1222;
    /**
     * This is the highest layout id here, 0x7f0b1223, which is entry 4643 of the layout type. The
     * entry field still has room up to 0xffff before it would overflow into the type byte.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_tgfjueb30=0x7f0b1223;


    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. The top byte is the package,
     * 0x7f for the app's own resources. The next byte is the resource type, 0x0b for every
     * constant here. The low 16 bits are the entry index within that type.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_tkjiju20 = 0x7f0b1224;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_tshhbab26 = 0x7f0b1225;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_uignly24 = 0x7f0b1226;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_uwunzcb28 = 0x7f0b1227;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_uxbnfgc58 = 0x7f0b1228;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_vbhlwq16 = 0x7f0b1229;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_vpazeec56 = 0x7f0b122a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_wckcak10 = 0x7f0b122b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_xcnxkyb50 = 0x7f0b122c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_xlbltw22 = 0x7f0b122d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_xlezli8 = 0x7f0b122e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_yctldjb35 = 0x7f0b122f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_ykrlpxb49 = 0x7f0b1230;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_ytkvaa0 = 0x7f0b1231;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_zccfoz25 = 0x7f0b1232;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_zvnecsb44 = 0x7f0b1233;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrrpdzd103_activity_zyvskb1 = 0x7f0b1234;

    /**
     * The name group changes here, but the numbering just continues. The previous group ends at
     * 0x7f0b1234 and this one starts at 0x7f0b1235, so the group part of the name has no effect on
     * the value.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_arkiftb45 = 0x7f0b1235;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_azzqaec56 = 0x7f0b1236;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_bjykiub46 = 0x7f0b1237;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_cnvenu20 = 0x7f0b1238;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_ctzpcib34 = 0x7f0b1239;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_djcgcrb43 = 0x7f0b123a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_frhbhg6 = 0x7f0b123b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_fudszl11 = 0x7f0b123c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_fviiqx23 = 0x7f0b123d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_fyptmfc57 = 0x7f0b123e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_gfcsts18 = 0x7f0b123f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_gghfsbc53 = 0x7f0b1240;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_giobcab26 = 0x7f0b1241;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_gtubogb32 = 0x7f0b1242;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_hdkvrdb29 = 0x7f0b1243;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_hkflnob40 = 0x7f0b1244;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_hqigiy24 = 0x7f0b1245;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_huykeh7 = 0x7f0b1246;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_hyhcbw22 = 0x7f0b1247;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_idydfp15 = 0x7f0b1248;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_jhiohk10 = 0x7f0b1249;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_jpvwjhb33 = 0x7f0b124a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_kdaxsr17 = 0x7f0b124b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_kohjaz25 = 0x7f0b124c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_kynhej9 = 0x7f0b124d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_lifppac52 = 0x7f0b124e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_lqqswfb31 = 0x7f0b124f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_mygrmeb30 = 0x7f0b1250;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_neowze4 = 0x7f0b1251;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_novidgc58 = 0x7f0b1252;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_nsasxc2 = 0x7f0b1253;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_oarmexb49 = 0x7f0b1254;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_pebsxb1 = 0x7f0b1255;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_phiwzd3 = 0x7f0b1256;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_prozyo14 = 0x7f0b1257;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_pzsiat19 = 0x7f0b1258;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_qbficpb41 = 0x7f0b1259;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_qcclxa0 = 0x7f0b125a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_qiohcvb47 = 0x7f0b125b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_qnhndf5 = 0x7f0b125c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_rlpbzcc54 = 0x7f0b125d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_rqjiabb27 = 0x7f0b125e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_sachblb37 = 0x7f0b125f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_stsgvzb51 = 0x7f0b1260;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_sxcxmnb39 = 0x7f0b1261;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_tcoinyb50 = 0x7f0b1262;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_tloedsb44 = 0x7f0b1263;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_ukfxrcb28 = 0x7f0b1264;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_uuoiijb35 = 0x7f0b1265;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_uvijuhc59 = 0x7f0b1266;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_vbqbmqb42 = 0x7f0b1267;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_vrrzgq16 = 0x7f0b1268;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_wvzfewb48 = 0x7f0b1269;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_wxapon13 = 0x7f0b126a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_xusbumb38 = 0x7f0b126b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_yhhezkb36 = 0x7f0b126c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_yijlav21 = 0x7f0b126d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_yjmdui8 = 0x7f0b126e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_zverfdc55 = 0x7f0b126f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nrwrcgc58_activity_zynxgm12 = 0x7f0b1270;

    /**
     * Another group boundary with no gap in the ids: 0x7f0b1270 is followed by 0x7f0b1271. The
     * order is still plain sorting of the full field name.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_abahyi8 = 0x7f0b1271;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_atfqff5 = 0x7f0b1272;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ayxlak10 = 0x7f0b1273;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_bfporq16 = 0x7f0b1274;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_blzhoob40 = 0x7f0b1275;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_bmpywtb45 = 0x7f0b1276;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_byambyb50 = 0x7f0b1277;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_chvsyn13 = 0x7f0b1278;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_cvraadb29 = 0x7f0b1279;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_dhokdcb28 = 0x7f0b127a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_dsozxsb44 = 0x7f0b127b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_earnuj9 = 0x7f0b127c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_eqbxcec56 = 0x7f0b127d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_evsemcc54 = 0x7f0b127e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_fghiaib34 = 0x7f0b127f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_foomejb35 = 0x7f0b1280;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ialvteb30 = 0x7f0b1281;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ifbwww22 = 0x7f0b1282;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_iqtkyhc59 = 0x7f0b1283;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_iwrsva0 = 0x7f0b1284;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_jhsoydc55 = 0x7f0b1285;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_jrvdeac52 = 0x7f0b1286;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_khlhgfc57 = 0x7f0b1287;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_lkjhsp15 = 0x7f0b1288;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_mjihahb33 = 0x7f0b1289;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_mmuqjt19 = 0x7f0b128a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_molfhs18 = 0x7f0b128b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_mxlatqb42 = 0x7f0b128c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_nvngsu20 = 0x7f0b128d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_oimyoz25 = 0x7f0b128e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ongadg6 = 0x7f0b128f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_opktpe4 = 0x7f0b1290;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_pemkcbc53 = 0x7f0b1291;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_pqiqogc58 = 0x7f0b1292;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_pukzmh7 = 0x7f0b1293;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_pzpdix23 = 0x7f0b1294;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_rzykxzb51 = 0x7f0b1295;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_sndnyd3 = 0x7f0b1296;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_tjflyxb49 = 0x7f0b1297;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ttswwy24 = 0x7f0b1298;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ubzmrvb47 = 0x7f0b1299;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_uopibb1 = 0x7f0b129a;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_uqelqmb38 = 0x7f0b129b;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_uupcdr17 = 0x7f0b129c;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_uvuwkm12 = 0x7f0b129d;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_vkrrelb37 = 0x7f0b129e;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_vlclurb43 = 0x7f0b129f;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_vqsmdc2 = 0x7f0b12a0;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_vziedfb31 = 0x7f0b12a1;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_wfnlbv21 = 0x7f0b12a2;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_wubokbb27 = 0x7f0b12a3;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_xeeijl11 = 0x7f0b12a4;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_xsdbrpb41 = 0x7f0b12a5;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_xtkxhub46 = 0x7f0b12a6;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_xtxbfkb36 = 0x7f0b12a7;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_xwflko14 = 0x7f0b12a8;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_ydqswwb48 = 0x7f0b12a9;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_yidfggb32 = 0x7f0b12aa;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_znbuknb39 = 0x7f0b12ab;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvmpwsc70_activity_zoctyab26 = 0x7f0b12ac;

    /**
     * The last group starts at 0x7f0b12ad, right after 0x7f0b12ac. Its final entry, 0x7f0b12ce, is
     * the highest layout id in this run.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_anfpka0 = 0x7f0b12ad;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_aowwxhc59 = 0x7f0b12ae;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_bcryws18 = 0x7f0b12af;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_biftrec56 = 0x7f0b12b0;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_cbfogcc54 = 0x7f0b12b1;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ccmycl11 = 0x7f0b12b2;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_cwzmczb51 = 0x7f0b12b3;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_decjsib34 = 0x7f0b12b4;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_dkkrogc58 = 0x7f0b12b5;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_dkrhqc2 = 0x7f0b12b6;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_dmpcnwb48 = 0x7f0b12b7;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_drdhbi8 = 0x7f0b12b8;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_dyjnpg6 = 0x7f0b12b9;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_empqeh7 = 0x7f0b12ba;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_evzjiu20 = 0x7f0b12bb;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_giuxdtb45 = 0x7f0b12bc;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_gkewkeb30 = 0x7f0b12bd;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_hzxktx23 = 0x7f0b12be;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_jbqzkcb28 = 0x7f0b12bf;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_jcbhfxb49 = 0x7f0b12c0;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_jxrkjbc53 = 0x7f0b12c1;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_kcclknb39 = 0x7f0b12c2;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_kdxzsy24 = 0x7f0b12c3;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_lasxymb38 = 0x7f0b12c4;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ldanavb47 = 0x7f0b12c5;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_lkwdid3 = 0x7f0b12c6;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_lofrdhb33 = 0x7f0b12c7;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_mapccj9 = 0x7f0b12c8;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_mlienn13 = 0x7f0b12c9;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_nrnxhv21 = 0x7f0b12ca;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ogkcopb41 = 0x7f0b12cb;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_omptcac52 = 0x7f0b12cc;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_oqfwyz25 = 0x7f0b12cd;

    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_pbdjuo14 = 0x7f0b12ce;

    /**
     * The entries below rise by exactly one per line, from 0x12cf (4815) to 0x137c (4988). That
     * gives 4988 - 4815 + 1 = 174 ids with no gaps and no duplicates. An id that is repeated or
     * skipped would break that count. If two names share a value, a lookup by id can no longer
     * tell those layouts apart.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_pebikrb43=0x7f0b12cf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_pkwtxjb35=0x7f0b12d0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_psneeab26=0x7f0b12d1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_qaiulk10=0x7f0b12d2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rfpeogb32=0x7f0b12d3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rlpwkub46=0x7f0b12d4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rmpwuq16=0x7f0b12d5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rojjyt19=0x7f0b12d6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rvhkefc57=0x7f0b12d7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_rvvqdsb44=0x7f0b12d8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_smcvslb37=0x7f0b12d9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_snnywqb42=0x7f0b12da;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_tuaxsw22=0x7f0b12db;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ufmkdkb36=0x7f0b12dc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_urnojf5=0x7f0b12dd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_vamufb1=0x7f0b12de;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_vgwkwr17=0x7f0b12df;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_whproe4=0x7f0b12e0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_wratrm12=0x7f0b12e1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_xagitdb29=0x7f0b12e2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_xgjinob40=0x7f0b12e3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ybahyp15=0x7f0b12e4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_yrixedc55=0x7f0b12e5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_ywydxfb31=0x7f0b12e6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_zatdibb27=0x7f0b12e7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvpntud98_activity_zqdjzyb50=0x7f0b12e8;
    /**
     * The middle segment of the names changes here, but the numbering does not restart. The entry
     * index continues from 0x12e8 to 0x12e9. Resource ids are therefore ordered by the full name
     * and are not grouped into separate ranges per segment.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_adwilcc54=0x7f0b12e9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_anengd3=0x7f0b12ea;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_bhxypf5=0x7f0b12eb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_bvnsdhc59=0x7f0b12ec;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_bxcbwec56=0x7f0b12ed;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_cfxmex23=0x7f0b12ee;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_cknacqb42=0x7f0b12ef;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_cqwnlob40=0x7f0b12f0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_dimdeac52=0x7f0b12f1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_dxbdkq16=0x7f0b12f2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_dyquweb30=0x7f0b12f3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ecyritb45=0x7f0b12f4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_egdktgb32=0x7f0b12f5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_elnkfz25=0x7f0b12f6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_eognuu20=0x7f0b12f7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_foninn13=0x7f0b12f8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_gafylg6=0x7f0b12f9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_guwzcp15=0x7f0b12fa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_hasfbsb44=0x7f0b12fb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_hjssmb1=0x7f0b12fc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_hmvyzpb41=0x7f0b12fd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_iioblfb31=0x7f0b12fe;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ilxilcb28=0x7f0b12ff;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_jrebidb29=0x7f0b1300;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_julmljb35=0x7f0b1301;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_klgyci8=0x7f0b1302;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_kzemse4=0x7f0b1303;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_lblpgfc57=0x7f0b1304;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_lkpveo14=0x7f0b1305;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_mctjlhb33=0x7f0b1306;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_mjclxrb43=0x7f0b1307;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_mkqjkv21=0x7f0b1308;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_mtbear17=0x7f0b1309;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_nfkcoy24=0x7f0b130a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_njandbc53=0x7f0b130b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_nvksclb37=0x7f0b130c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_oetgkt19=0x7f0b130d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_oritkh7=0x7f0b130e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_phighvb47=0x7f0b130f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_qtotlm12=0x7f0b1310;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_qyzsgyb50=0x7f0b1311;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_rkxhhl11=0x7f0b1312;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_rpcgsa0=0x7f0b1313;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_sgkaoxb49=0x7f0b1314;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_slxgonb39=0x7f0b1315;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_srmpnib34=0x7f0b1316;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_thioogc58=0x7f0b1317;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_tvcshk10=0x7f0b1318;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ubpjmkb36=0x7f0b1319;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ukybuw22=0x7f0b131a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_uuegnub46=0x7f0b131b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_vonzgc2=0x7f0b131c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_vyvkdbb27=0x7f0b131d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_weezts18=0x7f0b131e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_wsgpmwb48=0x7f0b131f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_wtprcmb38=0x7f0b1320;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_xruljj9=0x7f0b1321;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ymqbqdc55=0x7f0b1322;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_yxwgxzb51=0x7f0b1323;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nvvmuab26_activity_ztvzcab26=0x7f0b1324;
    /**
     * The same rule holds at this boundary: 0x1324 is followed by 0x1325. Code must not assume
     * that a group of names starts at a round number or that a group has a fixed size.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_aeeusfc57=0x7f0b1325;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_apoqya0=0x7f0b1326;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_auzmycb28=0x7f0b1327;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_cazcunb39=0x7f0b1328;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_crjkdgb32=0x7f0b1329;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_csywzhc59=0x7f0b132a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ddzuwn13=0x7f0b132b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_dlnvsj9=0x7f0b132c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_dvtkvsb44=0x7f0b132d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ebqmdpb41=0x7f0b132e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_gwxmbdb29=0x7f0b132f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_hihmgu20=0x7f0b1330;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_hiyhqo14=0x7f0b1331;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_hknctr17=0x7f0b1332;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_hldtdg6=0x7f0b1333;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_hvlzmv21=0x7f0b1334;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_irkgfl11=0x7f0b1335;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_istwicc54=0x7f0b1336;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_jmdmtgc58=0x7f0b1337;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_jrtsvqb42=0x7f0b1338;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_kqwycab26=0x7f0b1339;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_kttvmjb35=0x7f0b133a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_lsmgmib34=0x7f0b133b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ltakrhb33=0x7f0b133c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_lwcwjy24=0x7f0b133d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_mnwcfkb36=0x7f0b133e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ngkqaec56=0x7f0b133f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_njmlms18=0x7f0b1340;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_nwpcgz25=0x7f0b1341;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_pfvodeb30=0x7f0b1342;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_phmtbf5=0x7f0b1343;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_plrxidc55=0x7f0b1344;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_pnfwsxb49=0x7f0b1345;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_pvhepd3=0x7f0b1346;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_pxaleyb50=0x7f0b1347;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_qaoyabc53=0x7f0b1348;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_qyetalb37=0x7f0b1349;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rarimk10=0x7f0b134a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rdxooub46=0x7f0b134b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rfqkxe4=0x7f0b134c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rngmavb47=0x7f0b134d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rsnyvzb51=0x7f0b134e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rxftbi8=0x7f0b134f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_rxtgrt19=0x7f0b1350;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_skapvwb48=0x7f0b1351;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ssrpwrb43=0x7f0b1352;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ugbudm12=0x7f0b1353;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ujjvfx23=0x7f0b1354;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_urmrgw22=0x7f0b1355;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_uznzrq16=0x7f0b1356;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_vjjinac52=0x7f0b1357;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_vwvqgb1=0x7f0b1358;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_vzhowfb31=0x7f0b1359;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_wenktp15=0x7f0b135a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_wepactb45=0x7f0b135b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_womktbb27=0x7f0b135c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_xqifiob40=0x7f0b135d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_ygfhomb38=0x7f0b135e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_yipvlc2=0x7f0b135f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwbdrob40_activity_zkldyh7=0x7f0b1360;
    /**
     * This last group runs from 0x1361 to 0x137c. Any layout added after it would take the next
     * index, so a code path that stores these ints would see their values shift.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_awnvhob40=0x7f0b1361;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_btfskf5=0x7f0b1362;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_cwkcwr17=0x7f0b1363;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_dfebnc2=0x7f0b1364;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_dkdmuz25=0x7f0b1365;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_dyjysxb49=0x7f0b1366;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_ehhyhv21=0x7f0b1367;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_epjrujb35=0x7f0b1368;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_flllmsb44=0x7f0b1369;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_georry24=0x7f0b136a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_guryfh7=0x7f0b136b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_gvgrvg6=0x7f0b136c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_gwshwfb31=0x7f0b136d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_hctmorb43=0x7f0b136e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_hncikub46=0x7f0b136f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_hqqplbc53=0x7f0b1370;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_jigysvb47=0x7f0b1371;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_jjlysdb29=0x7f0b1372;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_jnjkqhc59=0x7f0b1373;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_lnouei8=0x7f0b1374;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_lsgqhgc58=0x7f0b1375;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_moaohib34=0x7f0b1376;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_mqaztk10=0x7f0b1377;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_mrtyqdc55=0x7f0b1378;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_njdyifc57=0x7f0b1379;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_nsaqxkb36=0x7f0b137a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_oaxhju20=0x7f0b137b;
    /**
     * These fields are static final ints set to constant expressions, so Java copies their values
     * into every class that reads them at compile time. If a value here changes, every dependent
     * class must be recompiled. Otherwise that code keeps the old number and may inflate the wrong
     * layout, or fail to resolve one at all.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_nwikftb45_activity_odpvcab26=0x7f0b137c;

    /**
     * Each value packs three fields: the top byte is the package id, the next byte is the resource
     * type, and the low 16 bits are the entry index. For example, 0x7f0b142c splits into package
     * 0x7f, type 0x0b and entry 0x142c, which is 5164. Every constant in this class shares the
     * 0x7f0b prefix, so they all belong to one resource type.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_iwawkkb36=0x7f0b142c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jjxcaib34=0x7f0b142d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jomjrhb33=0x7f0b142e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jqtoco14=0x7f0b142f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jwexfe4=0x7f0b1430;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_kpncsbb27=0x7f0b1431;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lanaffc57=0x7f0b1432;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lfpereb30=0x7f0b1433;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lrerds18=0x7f0b1434;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lwbqiw22=0x7f0b1435;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_mymbtpb41=0x7f0b1436;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_mzpsejb35=0x7f0b1437;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_olpwxq16=0x7f0b1438;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_osnzla0=0x7f0b1439;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_owoaoyb50=0x7f0b143a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ptfjbm12=0x7f0b143b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ptgukbc53=0x7f0b143c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_pvwajl11=0x7f0b143d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_rdbgyr17=0x7f0b143e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_rwsopxb49=0x7f0b143f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_trqbyzb51=0x7f0b1440;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_uhokwmb38=0x7f0b1441;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_utiwjsb44=0x7f0b1442;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_vbxhuf5=0x7f0b1443;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_vrwfgn13=0x7f0b1444;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wgqafab26=0x7f0b1445;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wjekdtb45=0x7f0b1446;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wvrhcgb32=0x7f0b1447;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xdvodlb37=0x7f0b1448;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xhofbg6=0x7f0b1449;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xjyipcc54=0x7f0b144a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xyswzh7=0x7f0b144b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ygxidcb28=0x7f0b144c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ypaqdx23=0x7f0b144d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zcqeenb39=0x7f0b144e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zokpkvb47=0x7f0b144f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zvyzcgc58=0x7f0b1450;
    /**
     * The oqrkrqb42 group begins here at 0x7f0b1451, entry 5201. It follows directly after
     * 0x7f0b1450, so the id range has no gap between groups.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_aacarrb43=0x7f0b1451;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_amftsm12=0x7f0b1452;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_aqrvqa0=0x7f0b1453;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_awonuz25=0x7f0b1454;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_bgptppb41=0x7f0b1455;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_bqqrowb48=0x7f0b1456;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_buewekb36=0x7f0b1457;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_cnplhlb37=0x7f0b1458;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ctjego14=0x7f0b1459;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_cxudgab26=0x7f0b145a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dcdceob40=0x7f0b145b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ddaqxyb50=0x7f0b145c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ddyzrr17=0x7f0b145d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_depfkf5=0x7f0b145e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dmklhw22=0x7f0b145f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dpvothb33=0x7f0b1460;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dxdwyub46=0x7f0b1461;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dyogktb45=0x7f0b1462;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_easehec56=0x7f0b1463;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_eovzdd3=0x7f0b1464;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_fsptknb39=0x7f0b1465;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_gtosvx23=0x7f0b1466;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_hgncvqb42=0x7f0b1467;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_httknu20=0x7f0b1468;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jdofidc55=0x7f0b1469;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jmhhqcc54=0x7f0b146a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jofxae4=0x7f0b146b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_krvlms18=0x7f0b146c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_lhrhqsb44=0x7f0b146d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_majztn13=0x7f0b146e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_mnviacb28=0x7f0b146f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_mrueibb27=0x7f0b1470;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_nicpup15=0x7f0b1471;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ogectzb51=0x7f0b1472;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_olnfcb1=0x7f0b1473;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_oycwofb31=0x7f0b1474;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qavlvg6=0x7f0b1475;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qcxihxb49=0x7f0b1476;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qkaktjb35=0x7f0b1477;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qscqey24=0x7f0b1478;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qtotpk10=0x7f0b1479;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_quhsxhc59=0x7f0b147a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qznhpeb30=0x7f0b147b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_rcvdvq16=0x7f0b147c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_rnkrnh7=0x7f0b147d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_snmumgc58=0x7f0b147e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_sqqtmib34=0x7f0b147f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_sxfclgb32=0x7f0b1480;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_syqewc2=0x7f0b1481;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_tglnlbc53=0x7f0b1482;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_tzxdidb29=0x7f0b1483;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_uakerfc57=0x7f0b1484;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_usbjamb38=0x7f0b1485;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_vxsmaj9=0x7f0b1486;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_weinii8=0x7f0b1487;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_wuuchv21=0x7f0b1488;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_xjvynac52=0x7f0b1489;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_xzobbl11=0x7f0b148a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ytlefvb47=0x7f0b148b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_yxgzjt19=0x7f0b148c;
    /**
     * The pdzjke4 group begins here at 0x7f0b148d, entry 5261. It sits right after the last
     * oqrkrqb42 id, 0x7f0b148c.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_bhxlseb30=0x7f0b148d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_bvnbjk10=0x7f0b148e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_chuehe4=0x7f0b148f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ckgodac52=0x7f0b1490;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_cqdrkgc58=0x7f0b1491;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_cyosqbb27=0x7f0b1492;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_dofezg6=0x7f0b1493;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_eianxn13=0x7f0b1494;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ejhztbc53=0x7f0b1495;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ewhyzmb38=0x7f0b1496;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fepldhc59=0x7f0b1497;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fjticr17=0x7f0b1498;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fmlvnc2=0x7f0b1499;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_frtyiyb50=0x7f0b149a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_frujdjb35=0x7f0b149b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gitqpvb47=0x7f0b149c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_grejfdc55=0x7f0b149d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gufsvhb33=0x7f0b149e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gwavhcc54=0x7f0b149f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hcwrjlb37=0x7f0b14a0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hlaqdxb49=0x7f0b14a1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hwaqkf5=0x7f0b14a2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hzafusb44=0x7f0b14a3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_igptlzb51=0x7f0b14a4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_igyzxqb42=0x7f0b14a5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_iivwwkb36=0x7f0b14a6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_inxzhwb48=0x7f0b14a7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_jwfcdub46=0x7f0b14a8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_kfkjqrb43=0x7f0b14a9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_lbhlip15=0x7f0b14aa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_lzfqyab26=0x7f0b14ab;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_njmwhfc57=0x7f0b14ac;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_nkyfij9=0x7f0b14ad;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_oddubl11=0x7f0b14ae;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_oxtuwnb39=0x7f0b14af;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pemqux23=0x7f0b14b0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pkifyb1=0x7f0b14b1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pmrvio14=0x7f0b14b2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ppxmry24=0x7f0b14b3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pwduptb45=0x7f0b14b4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pzzmww22=0x7f0b14b5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qffeecb28=0x7f0b14b6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qhmnnz25=0x7f0b14b7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qrkfui8=0x7f0b14b8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_rxejbu20=0x7f0b14b9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_rzgznt19=0x7f0b14ba;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_sxhynm12=0x7f0b14bb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_tzvomdb29=0x7f0b14bc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ukiodq16=0x7f0b14bd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_uuarqib34=0x7f0b14be;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_uzfizv21=0x7f0b14bf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_vjywvfb31=0x7f0b14c0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_wjzahs18=0x7f0b14c1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_wvxurgb32=0x7f0b14c2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_xcebpec56=0x7f0b14c3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_xexlzpb41=0x7f0b14c4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ygnlyd3=0x7f0b14c5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_yoaltob40=0x7f0b14c6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ywszna0=0x7f0b14c7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_zjvrhh7=0x7f0b14c8;
    /**
     * The peigqlc63 group begins here at 0x7f0b14c9, entry 5321. Like the earlier groups, it
     * continues the sequence with no gap.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_asmamdb29=0x7f0b14c9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_bclaqpb41=0x7f0b14ca;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_betnit19=0x7f0b14cb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_btbgheb30=0x7f0b14cc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cbnfko14=0x7f0b14cd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cfuuyib34=0x7f0b14ce;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cgdboe4=0x7f0b14cf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_clwlrqb42=0x7f0b14d0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_drtank10=0x7f0b14d1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_dsrzjob40=0x7f0b14d2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_egxzuhb33=0x7f0b14d3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_fcjuzh7=0x7f0b14d4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_fljjrr17=0x7f0b14d5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_guwmdp15=0x7f0b14d6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_hcqjxbb27=0x7f0b14d7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_hdzskxb49=0x7f0b14d8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_ibwruub46=0x7f0b14d9;
    /**
     * This is the highest value in this run, 0x7f0b14da, entry 5338. From 0x142c to 0x14da there
     * are 175 consecutive entries, one for each constant here.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_iivnsg6=0x7f0b14da;


    /**
     * Every id packs three fields into one int, read from the top byte down: package 0x7f, type
     * 0x0b, and a 16-bit entry index in the low half. Here 0x7f0b1796 gives entry 0x1796, which is
     * 6038. All ids in this run share the 0x7f0b prefix, so only the low 16 bits differ.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_zefbgg6 = 0x7f0b1796; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_zefbgg6
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_zkcesdb29 = 0x7f0b1797; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_zkcesdb29
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_ztldaac52 = 0x7f0b1798; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqfeize129_activity_ztldaac52
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ahnerzb51 = 0x7f0b1799; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ahnerzb51
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_aklncgc58 = 0x7f0b179a; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_aklncgc58
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_baftkc2 = 0x7f0b179b; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_baftkc2
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_bcglbbb27 = 0x7f0b179c; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_bcglbbb27
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_clmibtb45 = 0x7f0b179d; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_clmibtb45
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_coikrn13 = 0x7f0b179e; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_coikrn13
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_cxysyo14 = 0x7f0b179f; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_cxysyo14
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_dmbmgyb50 = 0x7f0b17a0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_dmbmgyb50
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_duwell11 = 0x7f0b17a1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_duwell11
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_epzvqg6 = 0x7f0b17a2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_epzvqg6
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_fwugxf5 = 0x7f0b17a3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_fwugxf5
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_gwxvls18 = 0x7f0b17a4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_gwxvls18
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hiyepy24 = 0x7f0b17a5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hiyepy24
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hpwywu20 = 0x7f0b17a6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hpwywu20
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hwietp15 = 0x7f0b17a7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_hwietp15
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_irfrtpb41 = 0x7f0b17a8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_irfrtpb41
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_itlrmx23 = 0x7f0b17a9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_itlrmx23
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_jpmbhz25 = 0x7f0b17aa; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_jpmbhz25
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_kmxbpi8 = 0x7f0b17ab; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_kmxbpi8
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ksquxjb35 = 0x7f0b17ac; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ksquxjb35
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_kzrwpcb28 = 0x7f0b17ad; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_kzrwpcb28
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lexfedb29 = 0x7f0b17ae; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lexfedb29
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lnveaq16 = 0x7f0b17af; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lnveaq16
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lrabwe4 = 0x7f0b17b0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_lrabwe4
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mbfezub46 = 0x7f0b17b1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mbfezub46
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mbxjygb32 = 0x7f0b17b2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mbxjygb32
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mjbserb43 = 0x7f0b17b3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mjbserb43
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mjxkbb1 = 0x7f0b17b4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mjxkbb1
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mtabvm12 = 0x7f0b17b5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mtabvm12
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mvaqwob40 = 0x7f0b17b6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_mvaqwob40
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_nccweib34 = 0x7f0b17b7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_nccweib34
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_nczcimb38 = 0x7f0b17b8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_nczcimb38
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_obeklab26 = 0x7f0b17b9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_obeklab26
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_odpwyfb31 = 0x7f0b17ba; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_odpwyfb31
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_okpcdr17 = 0x7f0b17bb; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_okpcdr17
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_onuurcc54 = 0x7f0b17bc; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_onuurcc54
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_otadvhb33 = 0x7f0b17bd; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_otadvhb33
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_pgdcwxb49 = 0x7f0b17be; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_pgdcwxb49
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_pzyiuh7 = 0x7f0b17bf; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_pzyiuh7
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qbidehc59 = 0x7f0b17c0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qbidehc59
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qdkejqb42 = 0x7f0b17c1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qdkejqb42
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qdnqft19 = 0x7f0b17c2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qdnqft19
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qexiej9 = 0x7f0b17c3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qexiej9
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qixknnb39 = 0x7f0b17c4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qixknnb39
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qnmbzbc53 = 0x7f0b17c5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qnmbzbc53
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qxwdaec56 = 0x7f0b17c6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_qxwdaec56
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ssaeflb37 = 0x7f0b17c7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ssaeflb37
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_stfigd3 = 0x7f0b17c8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_stfigd3
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_swwofac52 = 0x7f0b17c9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_swwofac52
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_tjwbswb48 = 0x7f0b17ca; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_tjwbswb48
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ugiqddc55 = 0x7f0b17cb; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ugiqddc55
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_utjmlfc57 = 0x7f0b17cc; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_utjmlfc57
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_uzixoeb30 = 0x7f0b17cd; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_uzixoeb30
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_vjpyta0 = 0x7f0b17ce; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_vjpyta0
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_vwkkwvb47 = 0x7f0b17cf; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_vwkkwvb47
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_wgypkw22 = 0x7f0b17d0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_wgypkw22
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_wvpkhsb44 = 0x7f0b17d1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_wvpkhsb44
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_xctvtk10 = 0x7f0b17d2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_xctvtk10
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_xfnqlkb36 = 0x7f0b17d3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_xfnqlkb36
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ytshkv21 = 0x7f0b17d4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qqhconb39_activity_ytshkv21
    /**
     * A new middle name segment starts here, but the numbering carries straight on from the
     * previous group. The entry index goes from 0x17d4 to 0x17d5, with no reset or gap between
     * groups. Group boundaries therefore cannot be found from the ids alone, only from the names.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_aacuibb27 = 0x7f0b17d5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_aacuibb27
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_acvxvrb43 = 0x7f0b17d6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_acvxvrb43
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_bargckb36 = 0x7f0b17d7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_bargckb36
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_brjfxi8 = 0x7f0b17d8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_brjfxi8
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ccomdub46 = 0x7f0b17d9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ccomdub46
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_crnadib34 = 0x7f0b17da; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_crnadib34
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_eoyqshb33 = 0x7f0b17db; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_eoyqshb33
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_exqkgv21 = 0x7f0b17dc; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_exqkgv21
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fgjacmb38 = 0x7f0b17dd; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fgjacmb38
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fjkyrvb47 = 0x7f0b17de; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fjkyrvb47
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fjopalb37 = 0x7f0b17df; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fjopalb37
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fkcwdq16 = 0x7f0b17e0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_fkcwdq16
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gbixih7 = 0x7f0b17e1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gbixih7
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gbpaqjb35 = 0x7f0b17e2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gbpaqjb35
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gohfuxb49 = 0x7f0b17e3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_gohfuxb49
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_hmlrdm12 = 0x7f0b17e4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_hmlrdm12
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_hpbkscc54 = 0x7f0b17e5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_hpbkscc54
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_igarfyb50 = 0x7f0b17e6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_igarfyb50
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_igqbtac52 = 0x7f0b17e7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_igqbtac52
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jhmjxfc57 = 0x7f0b17e8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jhmjxfc57
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jilwro14 = 0x7f0b17e9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jilwro14
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jkqxzx23 = 0x7f0b17ea; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jkqxzx23
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jvmurpb41 = 0x7f0b17eb; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_jvmurpb41
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kfbocb1 = 0x7f0b17ec; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kfbocb1
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kplwng6 = 0x7f0b17ed; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kplwng6
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kshbwob40 = 0x7f0b17ee; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kshbwob40
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kvkpjbc53 = 0x7f0b17ef; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_kvkpjbc53
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_lzxcse4 = 0x7f0b17f0; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_lzxcse4
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_mwavnz25 = 0x7f0b17f1; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_mwavnz25
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_mxcafab26 = 0x7f0b17f2; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_mxcafab26
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_nbedmzb51 = 0x7f0b17f3; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_nbedmzb51
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ogyrzk10 = 0x7f0b17f4; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ogyrzk10
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ozyuty24 = 0x7f0b17f5; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ozyuty24
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_pohxweb30 = 0x7f0b17f6; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_pohxweb30
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_qvppcc2 = 0x7f0b17f7; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_qvppcc2
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rdfbfu20 = 0x7f0b17f8; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rdfbfu20
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rdngra0 = 0x7f0b17f9; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rdngra0
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rgtqml11 = 0x7f0b17fa; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rgtqml11
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rmaoagc58 = 0x7f0b17fb; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rmaoagc58
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rwlrpgb32 = 0x7f0b17fc; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_rwlrpgb32
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ryfyyhc59 = 0x7f0b17fd; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_ryfyyhc59
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_snihft19 = 0x7f0b17fe; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_snihft19
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_srubur17 = 0x7f0b17ff; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_srubur17
    /**
     * The entry index crosses from 0x17ff to 0x1800 here. That is an ordinary carry into the next
     * hex digit and stays inside the 16-bit entry field, so the type byte 0x0b is untouched. The
     * entry field overflows only after 0xffff, far beyond this run.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_tatzsec56 = 0x7f0b1800; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_tatzsec56
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_tzugjdb29 = 0x7f0b1801; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_tzugjdb29
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vebibj9 = 0x7f0b1802; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vebibj9
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vgzpjs18 = 0x7f0b1803; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vgzpjs18
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vipcyfb31 = 0x7f0b1804; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_vipcyfb31
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_waadzsb44 = 0x7f0b1805; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_waadzsb44
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_wcgped3 = 0x7f0b1806; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_wcgped3
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_wozzqp15 = 0x7f0b1807; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_wozzqp15
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xdjnww22 = 0x7f0b1808; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xdjnww22
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xnceewb48 = 0x7f0b1809; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xnceewb48
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xwxmen13 = 0x7f0b180a; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_xwxmen13
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yeuwzf5 = 0x7f0b180b; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yeuwzf5
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yifzwqb42 = 0x7f0b180c; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yifzwqb42
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yrxhadc55 = 0x7f0b180d; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_yrxhadc55
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zfdgmcb28 = 0x7f0b180e; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zfdgmcb28
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zirtntb45 = 0x7f0b180f; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zirtntb45
    public static final int acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zxdehnb39 = 0x7f0b1810; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_qtrypp15_activity_zxdehnb39
    /**
     * A third name group begins here and again continues the same counter, going from 0x1810 to
     * 0x1811. The rule is the same as above: the order of the ids follows the alphabetical order
     * of the names across the whole class, not within each group.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ahjfvu20 = 0x7f0b1811; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ahjfvu20
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_aunbzt19 = 0x7f0b1812; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_aunbzt19
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bmbmtw22 = 0x7f0b1813; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bmbmtw22
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bpgvwvb47 = 0x7f0b1814; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bpgvwvb47
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bqmouib34 = 0x7f0b1815; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bqmouib34
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bwdwoub46 = 0x7f0b1816; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_bwdwoub46
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_cogrkm12 = 0x7f0b1817; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_cogrkm12
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ecfcbfc57 = 0x7f0b1818; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ecfcbfc57
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ecqlpi8 = 0x7f0b1819; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ecqlpi8
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_eqfajgb32 = 0x7f0b181a; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_eqfajgb32
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ewxvvp15 = 0x7f0b181b; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ewxvvp15
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fnhswfb31 = 0x7f0b181c; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fnhswfb31
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fvblfd3 = 0x7f0b181d; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fvblfd3
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fzoedbc53 = 0x7f0b181e; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_fzoedbc53
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_gjxwaq16 = 0x7f0b181f; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_gjxwaq16
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_hgtsfj9 = 0x7f0b1820; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_hgtsfj9
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ibvwzs18 = 0x7f0b1821; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ibvwzs18
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_icvsfkb36 = 0x7f0b1822; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_icvsfkb36
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ihpuixb49 = 0x7f0b1823; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ihpuixb49
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_iiybqob40 = 0x7f0b1824; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_iiybqob40
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ilembab26 = 0x7f0b1825; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ilembab26
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ipiuddc55 = 0x7f0b1826; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ipiuddc55
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ipvbbwb48 = 0x7f0b1827; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ipvbbwb48
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ixlqccb28 = 0x7f0b1828; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ixlqccb28
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jboowpb41 = 0x7f0b1829; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jboowpb41
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jmxqag6 = 0x7f0b182a; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jmxqag6
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jpogfrb43 = 0x7f0b182b; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_jpogfrb43
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kcyqqcc54 = 0x7f0b182c; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kcyqqcc54
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kgyxwa0 = 0x7f0b182d; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kgyxwa0
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_khlbab1 = 0x7f0b182e; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_khlbab1
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kxhxwtb45 = 0x7f0b182f; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_kxhxwtb45
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_lqvcidb29 = 0x7f0b1830; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_lqvcidb29
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mmveoc2 = 0x7f0b1831; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mmveoc2
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mprhzhc59 = 0x7f0b1832; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mprhzhc59
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mtezyv21 = 0x7f0b1833; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_mtezyv21
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_nasyxzb51 = 0x7f0b1834; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_nasyxzb51
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ojnmqhb33 = 0x7f0b1835; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ojnmqhb33
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ompjih7 = 0x7f0b1836; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ompjih7
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_otbvxmb38 = 0x7f0b1837; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_otbvxmb38
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_pfddpf5 = 0x7f0b1838; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_pfddpf5
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_pvamfjb35 = 0x7f0b1839; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_pvamfjb35
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qhjkve4 = 0x7f0b183a; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qhjkve4
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qplqbo14 = 0x7f0b183b; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qplqbo14
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qvnbxlb37 = 0x7f0b183c; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_qvnbxlb37
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_rkhgvbb27 = 0x7f0b183d; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_rkhgvbb27
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_sdeacr17 = 0x7f0b183e; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_sdeacr17
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_svdbaz25 = 0x7f0b183f; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_svdbaz25
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_svishgc58 = 0x7f0b1840; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_svishgc58
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_trkiuqb42 = 0x7f0b1841; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_trkiuqb42
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ufbaneb30 = 0x7f0b1842; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_ufbaneb30
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_uuaccn13 = 0x7f0b1843; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_uuaccn13
    /**
     * This is the last id in the run, 0x7f0b1844, which is entry 0x1844 or 6212. Counting from
     * 0x1796 gives 0x1844 - 0x1796 + 1 = 0xAE + 1 = 175 layout constants. Any entry appended after
     * it would need 0x7f0b1845 to keep the sequence unbroken.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vatxuyb50 = 0x7f0b1844; // R.layout.acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vatxuyb50

    /**
     * The fields are not listed in value order, so the source order says nothing about the ID
     * order. Look up an entry by its value, not by its position in the file.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_uhtmwa0 = 2131433661;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fnrmbg6 = 2131433624;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_zqfzcfc57 = 2131433668;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_thseczb51 = 2131433591;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mhabcyb50 = 2131433643;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_drerdp15 = 2131433681;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_lajlla0 = 2131433566;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_qenoas18 = 2131433709;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ikbwvbc53 = 2131433559;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_axmjtlb37 = 2131433613;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ezqmteb30 = 2131433682;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rxesyhb33 = 2131433586;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_tkvupwb48 = 2131433715;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_aymfhd3 = 2131433551;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rtkbplb37 = 2131433585;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_addvfb1 = 2131433611;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_bkcnrx23 = 2131433552;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bfobzgc58 = 2131433675;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_qfyfjob40 = 2131433653;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_isvpxkb36 = 2131433561;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_suoskp15 = 2131433656;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_kgamlv21 = 2131433564;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_gtnqpe4 = 2131433627;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_snuvwf5 = 2131433588;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bkxetbb27 = 2131433617;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_xpcxsc2 = 2131433666;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ghgqmk10 = 2131433626;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sdqzmd3 = 2131433711;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_nbxeyob40 = 2131433704;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fzsdapb41 = 2131433685;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_vjjumh7 = 2131433596;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_gwdtfib34 = 2131433628;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jcbtkzb51 = 2131433695;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_zyvwiqb42 = 2131433608;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lzgwljb35 = 2131433702;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_oogpvzb51 = 2131433649;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_jneofyb50 = 2131433562;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_vrqdonb39 = 2131433663;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_mmjonqb42 = 2131433703;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_zhyxxp15 = 2131433607;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_swipwcc54 = 2131433590;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_nqorpr17 = 2131433705;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_tffkdv21 = 2131433657;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_onworu20 = 2131433574;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qnfcvr17 = 2131433582;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bvdpydb29 = 2131433677;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_iierpcc54 = 2131433693;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_cniqhy24 = 2131433678;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mmqwtj9 = 2131433644;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sobyqv21 = 2131433714;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_qdcxrkb36 = 2131433652;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lelvzxb49 = 2131433639;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aginji8 = 2131433671;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_obxbsa0 = 2131433706;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xoaphmb38 = 2131433602;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_sbtrmfc57 = 2131433587;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bcjyfgc58 = 2131433614;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gxfrpb1 = 2131433689;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fbpdhu20 = 2131433622;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bgtymw22 = 2131433615;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_nlmbqrb43 = 2131433572;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lnfpho14 = 2131433642;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xmsmlk10 = 2131433601;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_cnotsyb50 = 2131433679;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xyzyctb45 = 2131433603;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_tqmgio14 = 2131433592;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jkghrh7 = 2131433697;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mlmjjgb32 = 2131433569;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fswudg6 = 2131433683;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_osigpw22 = 2131433575;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ggsntvb47 = 2131433625;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mxbucub46 = 2131433646;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_rjxhibb27 = 2131433710;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_sqrfptb45 = 2131433655;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_idyurcc54 = 2131433631;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fjaqvs18 = 2131433623;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_achqpmb38 = 2131433610;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_gsssjs18 = 2131433557;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ntddknb39 = 2131433573;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ixyfiy24 = 2131433633;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_pbdwjnb39 = 2131433708;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mqphwm12 = 2131433570;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lmfeuwb48 = 2131433641;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_evqdvwb48 = 2131433555;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_zmcgajb35 = 2131433667;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rjuoxdc55 = 2131433584;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_opdlsac52 = 2131433707;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_anpcmqb42 = 2131433612;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_pbzmedc55 = 2131433651;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sduhhl11 = 2131433712;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_jjcptfb31 = 2131433634;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_isjugt19 = 2131433632;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_apwqvgb32 = 2131433673;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_czpecc2 = 2131433680;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_dpxwhx23 = 2131433621;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jexfflb37 = 2131433696;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_awjskj9 = 2131433550;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bhjnmcb28 = 2131433676;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_dqohojb35 = 2131433554;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_kspcru20 = 2131433699;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bhaaocb28 = 2131433616;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_crdjhz25 = 2131433620;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_hpmshsb44 = 2131433630;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_gwzhte4 = 2131433558;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_afbvmgc58 = 2131433549;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ifzkbxb49 = 2131433692;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mtmzhac52 = 2131433645;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bbehff5 = 2131433674;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_udkozf5 = 2131433659;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_fkfgreb30 = 2131433556;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_udouai8 = 2131433660;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qccxkib34 = 2131433579;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_wzsldhb33 = 2131433664;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_phezwfb31 = 2131433577;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ugjbchc59 = 2131433594;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_juojhxb49 = 2131433563;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yoetoz25 = 2131433605;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jmmmuhb33 = 2131433698;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_afxtkvb47 = 2131433670;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qdgwnec56 = 2131433580;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_blhxmm12 = 2131433618;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mbdgvy24 = 2131433567;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mfpjdab26 = 2131433568;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qtrxxn13 = 2131433583;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wjapfsb44 = 2131433597;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ilmrbub46 = 2131433560;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wrngbb1 = 2131433598;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qhrmfvb47 = 2131433581;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ooxytr17 = 2131433650;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_pmtadob40 = 2131433578;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_uqctqg6 = 2131433595;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_xfabxec56 = 2131433665;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_cotgycb28 = 2131433553;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yposnpb41 = 2131433606;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aojsxib34 = 2131433672;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_nnwffd3 = 2131433647;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_tvypoq16 = 2131433658;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gycivm12 = 2131433690;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_sutnut19 = 2131433589;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lgrmuj9 = 2131433701;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fysisx23 = 2131433684;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wyfnrdb29 = 2131433600;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_kphahq16 = 2131433565;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kttiirb43 = 2131433638;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ljkmsdb29 = 2131433640;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yequhi8 = 2131433604;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_cnnvgn13 = 2131433619;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kczgzeb30 = 2131433637;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_txcyzc2 = 2131433593;
    /**
     * These eight entries run in unbroken steps of one, from 2131433541 up to 2131433548. They sit
     * directly below the start of the rvzuftd97 block at 2131433549, so any entry added here would
     * spill into that block.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vbtply24 = 2131433541;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vjtpvec56 = 2131433542;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_wewjgac52 = 2131433543;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_xxjzfsb44 = 2131433544;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_yuflmx23 = 2131433545;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zlfhkl11 = 2131433546;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zvzrzk10 = 2131433547;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zwzbcnb39 = 2131433548;
    /**
     * The remaining entries fill the gaps in the rvzuftd97, sarekmb38 and scmzywd100 blocks. For
     * example, 2131433571 lies between 2131433570 and 2131433572, both declared above. With these
     * entries included, each block has no missing values.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ngoukbb27 = 2131433571;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_pfzxnl11 = 2131433576;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wsardac52 = 2131433599;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_acgqygb32 = 2131433609;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_hgaqdh7 = 2131433629;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_jqqjxhc59 = 2131433635;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kctbwpb41 = 2131433636;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_obywrab26 = 2131433648;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_smpuzl11 = 2131433654;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_voepxbc53 = 2131433662;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aflbdbc53 = 2131433669;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_galpkhc59 = 2131433686;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gjyqetb45 = 2131433687;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gtcearb43 = 2131433688;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_hnyjsk10 = 2131433691;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ilxzhec56 = 2131433694;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lfmjao14 = 2131433700;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_slrtuz25 = 2131433713;

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0b for this layout group, then a 16-bit entry index. For example, 0x7f0b1a53 has entry
     * index 0x1a53.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_tsqqckb36
            = 0x7f0b1a53;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_ttfgwxb49
            = 0x7f0b1a54;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_tyqxwg6
            = 0x7f0b1a55;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_tzloqh7
            = 0x7f0b1a56;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_urgaxl11
            = 0x7f0b1a57;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_uslqnub46
            = 0x7f0b1a58;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_veciqb1
            = 0x7f0b1a59;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_vhdqhc2
            = 0x7f0b1a5a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_vnhlmm12
            = 0x7f0b1a5b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_vuhfvtb45
            = 0x7f0b1a5c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wckuodc55
            = 0x7f0b1a5d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wdfjelb37
            = 0x7f0b1a5e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wnzaxqb42
            = 0x7f0b1a5f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wqiakn13
            = 0x7f0b1a60;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wutvdnb39
            = 0x7f0b1a61;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_wviauu20
            = 0x7f0b1a62;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_xjjxgfc57
            = 0x7f0b1a63;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_xkgptv21
            = 0x7f0b1a64;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_xxbxcrb43
            = 0x7f0b1a65;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_yfibjgb32
            = 0x7f0b1a66;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_zkracf5
            = 0x7f0b1a67;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tirnbvb47_activity_zmpnmbb27
            = 0x7f0b1a68;
    /**
     * The name segment changes here, but the numbering carries on from the previous entry without
     * a gap (0x7f0b1a68 to 0x7f0b1a69). The segment does not start a new range.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_abljfmb38
            = 0x7f0b1a69;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_abtucfb31
            = 0x7f0b1a6a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_afwrxv21
            = 0x7f0b1a6b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ahulhnb39
            = 0x7f0b1a6c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_awnjkhc59
            = 0x7f0b1a6d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_bsdgbx23
            = 0x7f0b1a6e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_dbkxjtb45
            = 0x7f0b1a6f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_dkptes18
            = 0x7f0b1a70;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_eaofhac52
            = 0x7f0b1a71;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_eeoude4
            = 0x7f0b1a72;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_egvpwu20
            = 0x7f0b1a73;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_eolxej9
            = 0x7f0b1a74;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_fetksb1
            = 0x7f0b1a75;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_gfknpm12
            = 0x7f0b1a76;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ghwwjw22
            = 0x7f0b1a77;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_gpwlhi8
            = 0x7f0b1a78;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_hmuhndc55
            = 0x7f0b1a79;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_hrgdqd3
            = 0x7f0b1a7a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_iovsuvb47
            = 0x7f0b1a7b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ippvxjb35
            = 0x7f0b1a7c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_irppphb33
            = 0x7f0b1a7d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_iszbin13
            = 0x7f0b1a7e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ixgzdg6
            = 0x7f0b1a7f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_jfsblyb50
            = 0x7f0b1a80;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_jvmhqf5
            = 0x7f0b1a81;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_jytala0
            = 0x7f0b1a82;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_loftnib34
            = 0x7f0b1a83;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_mckalo14
            = 0x7f0b1a84;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_nkvrpc2
            = 0x7f0b1a85;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_nmpfsz25
            = 0x7f0b1a86;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_nnyqiub46
            = 0x7f0b1a87;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ohtmzqb42
            = 0x7f0b1a88;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ozlhdwb48
            = 0x7f0b1a89;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_qouyqgc58
            = 0x7f0b1a8a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_qsdgncb28
            = 0x7f0b1a8b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_qtxnbcc54
            = 0x7f0b1a8c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_qvkskgb32
            = 0x7f0b1a8d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_raazhab26
            = 0x7f0b1a8e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_rizfaob40
            = 0x7f0b1a8f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_rkiclxb49
            = 0x7f0b1a90;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_rywiur17
            = 0x7f0b1a91;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ttzszbb27
            = 0x7f0b1a92;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ubnnek10
            = 0x7f0b1a93;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_umlvleb30
            = 0x7f0b1a94;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_umtvtfc57
            = 0x7f0b1a95;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_urxhkec56
            = 0x7f0b1a96;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_vfczizb51
            = 0x7f0b1a97;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_vspbkrb43
            = 0x7f0b1a98;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_vxzodq16
            = 0x7f0b1a99;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_vyfoyy24
            = 0x7f0b1a9a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wdvnwt19
            = 0x7f0b1a9b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_whghjbc53
            = 0x7f0b1a9c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wkrpopb41
            = 0x7f0b1a9d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wmunzkb36
            = 0x7f0b1a9e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wsobidb29
            = 0x7f0b1a9f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wuybvh7
            = 0x7f0b1aa0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_wvzaql11
            = 0x7f0b1aa1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_xiezclb37
            = 0x7f0b1aa2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ygaxdp15
            = 0x7f0b1aa3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tjtjnhe111_activity_ytapvsb44
            = 0x7f0b1aa4;
    /**
     * This is another segment change with contiguous numbering, from 0x7f0b1aa4 to 0x7f0b1aa5.
     * Code that treats the values as a range has to include every segment.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_acosit19
            = 0x7f0b1aa5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_aebfcfb31
            = 0x7f0b1aa6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_almevg6
            = 0x7f0b1aa7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_aocdwab26
            = 0x7f0b1aa8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_apzqzyb50
            = 0x7f0b1aa9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_bmynhs18
            = 0x7f0b1aaa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_bpgmrx23
            = 0x7f0b1aab;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_citumz25
            = 0x7f0b1aac;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_cqqynob40
            = 0x7f0b1aad;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_crfwupb41
            = 0x7f0b1aae;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_dcxwlxb49
            = 0x7f0b1aaf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_dmhmfa0
            = 0x7f0b1ab0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_dntquv21
            = 0x7f0b1ab1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_dsihvhb33
            = 0x7f0b1ab2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_endlkd3
            = 0x7f0b1ab3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_erwuip15
            = 0x7f0b1ab4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_fmrkcgb32
            = 0x7f0b1ab5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_fwxintb45
            = 0x7f0b1ab6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_gleity24
            = 0x7f0b1ab7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_gseisr17
            = 0x7f0b1ab8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_gztklf5
            = 0x7f0b1ab9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_hxcgbl11
            = 0x7f0b1aba;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_ipcdifc57
            = 0x7f0b1abb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_itbxre4
            = 0x7f0b1abc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_jsokwjb35
            = 0x7f0b1abd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_kfpizcc54
            = 0x7f0b1abe;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_kntgcqb42
            = 0x7f0b1abf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_kzmszsb44
            = 0x7f0b1ac0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_leuhpm12
            = 0x7f0b1ac1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_ljhyodb29
            = 0x7f0b1ac2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_lmyauw22
            = 0x7f0b1ac3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_mljllmb38
            = 0x7f0b1ac4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_oelooec56
            = 0x7f0b1ac5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_oiugoc2
            = 0x7f0b1ac6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_onvvtwb48
            = 0x7f0b1ac7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_prgcyq16
            = 0x7f0b1ac8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_psmzmzb51
            = 0x7f0b1ac9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_pwpwoub46
            = 0x7f0b1aca;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_qatlqn13
            = 0x7f0b1acb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_qxqqceb30
            = 0x7f0b1acc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_rxgnnac52
            = 0x7f0b1acd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_sdnufb1
            = 0x7f0b1ace;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_sjadenb39
            = 0x7f0b1acf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_sjzocrb43
            = 0x7f0b1ad0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_swunbgc58
            = 0x7f0b1ad1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_tqnakbc53
            = 0x7f0b1ad2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_tukhmh7
            = 0x7f0b1ad3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_tvlvkvb47
            = 0x7f0b1ad4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_tzjsglb37
            = 0x7f0b1ad5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_uewuykb36
            = 0x7f0b1ad6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_upucjo14
            = 0x7f0b1ad7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_vbttau20
            = 0x7f0b1ad8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_vmybxj9
            = 0x7f0b1ad9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_vqnrnbb27
            = 0x7f0b1ada;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_wcmroi8
            = 0x7f0b1adb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_wfbegk10
            = 0x7f0b1adc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_wfltacb28
            = 0x7f0b1add;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_wrfvrhc59
            = 0x7f0b1ade;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_yrvmhdc55
            = 0x7f0b1adf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_tkwvjbe105_activity_zddhwib34
            = 0x7f0b1ae0;
    /**
     * Numbering stays contiguous across this segment change as well, from 0x7f0b1ae0 to
     * 0x7f0b1ae1.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_abczgmb38
            = 0x7f0b1ae1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_admiuac52
            = 0x7f0b1ae2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ajdxzub46
            = 0x7f0b1ae3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ajhszhb33
            = 0x7f0b1ae4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_arxqfr17
            = 0x7f0b1ae5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_blshtdb29
            = 0x7f0b1ae6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_caufnob40
            = 0x7f0b1ae7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ceqedwb48
            = 0x7f0b1ae8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_cvufju20
            = 0x7f0b1ae9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_dfjoev21
            = 0x7f0b1aea;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_dretsy24
            = 0x7f0b1aeb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_dyyugnb39
            = 0x7f0b1aec;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_exdmhfc57
            = 0x7f0b1aed;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_exlljd3
            = 0x7f0b1aee;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ezdxujb35
            = 0x7f0b1aef;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_fpbtngb32
            = 0x7f0b1af0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ftvgazb51
            = 0x7f0b1af1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_fwzmch7
            = 0x7f0b1af2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_gbthvc2
            = 0x7f0b1af3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_grwsfs18
            = 0x7f0b1af4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_hfswwp15
            = 0x7f0b1af5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_hhkpbn13
            = 0x7f0b1af6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_hjguqkb36
            = 0x7f0b1af7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_hncrysb44
            = 0x7f0b1af8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ibydll11
            = 0x7f0b1af9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_ihhqqxb49
            = 0x7f0b1afa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_iotlkeb30
            = 0x7f0b1afb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_jjgfek10
            = 0x7f0b1afc;
    /**
     * This is the highest value here, 0x7f0b1afd. Starting at 0x7f0b1a53, the table holds 0x1afd -
     * 0x1a53 + 1 = 171 consecutive entries.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_ugjowdd81_activity_jqjvdrb43
            = 0x7f0b1afd;

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For 0x7f0b1bac the package is 0x7f, the type is 0x0b and the
         * entry is 0x1bac, which is 7084 in decimal.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_hygzgx23=0x7f0b1bac;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_hyvjjwb48=0x7f0b1bad;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ihextmb38=0x7f0b1bae;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_iklsohc59=0x7f0b1baf;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ipelpnb39=0x7f0b1bb0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ipgsqv21=0x7f0b1bb1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_iuwiar17=0x7f0b1bb2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ixypec2=0x7f0b1bb3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_jeaergc58=0x7f0b1bb4;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_lbfgco14=0x7f0b1bb5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_lvjmkec56=0x7f0b1bb6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_mgijzf5=0x7f0b1bb7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_muixeyb50=0x7f0b1bb8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ncuwwac52=0x7f0b1bb9;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_nefifj9=0x7f0b1bba;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_oyingq16=0x7f0b1bbb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_pknuvz25=0x7f0b1bbc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_rassty24=0x7f0b1bbd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_rgiujbb27=0x7f0b1bbe;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_rlcclg6=0x7f0b1bbf;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_sfvkttb45=0x7f0b1bc0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_stufrzb51=0x7f0b1bc1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_sxnyfe4=0x7f0b1bc2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_tgubck10=0x7f0b1bc3;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_tzaighb33=0x7f0b1bc4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_uigztsb44=0x7f0b1bc5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_vrmyln13=0x7f0b1bc6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_vrvambc53=0x7f0b1bc7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_vxhvwdb29=0x7f0b1bc8;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_xgzpnm12=0x7f0b1bc9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ykyzkfc57=0x7f0b1bca;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_yoqhad3=0x7f0b1bcb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_ypgljqb42=0x7f0b1bcc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_zedyrl11=0x7f0b1bcd;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_zenlsp15=0x7f0b1bce;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_zmtqngb32=0x7f0b1bcf;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vbcmhqd94_activity_zzbrcjb35=0x7f0b1bd0;
        /**
         * A new name group starts here, but the numbering carries on from 0x7f0b1bd0 to 0x7f0b1bd1
         * with no gap. Groups therefore have no id range of their own.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_afyukeb30=0x7f0b1bd1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_agnslu20=0x7f0b1bd2;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ajzteib34=0x7f0b1bd3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_arjupj9=0x7f0b1bd4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_awlxirb43=0x7f0b1bd5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_chunogc58=0x7f0b1bd6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_cprmdac52=0x7f0b1bd7;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_difesl11=0x7f0b1bd8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_dtvaez25=0x7f0b1bd9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_dujsabb27=0x7f0b1bda;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_eafack10=0x7f0b1bdb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ezqcynb39=0x7f0b1bdc;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_fbpxys18=0x7f0b1bdd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_fekomgb32=0x7f0b1bde;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_fuojuv21=0x7f0b1bdf;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_hbeboab26=0x7f0b1be0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_hjnyvm12=0x7f0b1be1;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_hpbzwb1=0x7f0b1be2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_hyegwfb31=0x7f0b1be3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_itbnljb35=0x7f0b1be4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_iwvhpa0=0x7f0b1be5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jaezmf5=0x7f0b1be6;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jbxkjfc57=0x7f0b1be7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jmttow22=0x7f0b1be8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jojmiob40=0x7f0b1be9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jqwujvb47=0x7f0b1bea;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_jxabyx23=0x7f0b1beb;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_kgdnbe4=0x7f0b1bec;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_kjukcqb42=0x7f0b1bed;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_kmcyqwb48=0x7f0b1bee;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_kmtnmy24=0x7f0b1bef;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_kmzdgn13=0x7f0b1bf0;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_lefqthc59=0x7f0b1bf1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_lkhelhb33=0x7f0b1bf2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_lmdapi8=0x7f0b1bf3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_lniiimb38=0x7f0b1bf4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ltknqcb28=0x7f0b1bf5;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_mtdnfub46=0x7f0b1bf6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_mtwwtkb36=0x7f0b1bf7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_mvizrdb29=0x7f0b1bf8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_nidsdp15=0x7f0b1bf9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_orxzxq16=0x7f0b1bfa;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_otghuo14=0x7f0b1bfb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_oyslntb45=0x7f0b1bfc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_pzyfuxb49=0x7f0b1bfd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_qnulbzb51=0x7f0b1bfe;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_qvxegec56=0x7f0b1bff;

        /**
         * The entry index crosses a hex digit boundary here, from 0x1bff to 0x1c00. That is still
         * a step of one, because the entry field holds 16 bits and this is not a type change.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_riuydd3=0x7f0b1c00;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_rkurabc53=0x7f0b1c01;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_trldec2=0x7f0b1c02;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_tvcallb37=0x7f0b1c03;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ufsndpb41=0x7f0b1c04;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ufyrsg6=0x7f0b1c05;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_vtiyxdc55=0x7f0b1c06;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_wjqtxr17=0x7f0b1c07;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_wncuusb44=0x7f0b1c08;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_xhupih7=0x7f0b1c09;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_xtgest19=0x7f0b1c0a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_zlltayb50=0x7f0b1c0b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vflcxt19_activity_ztopfcc54=0x7f0b1c0c;
        /**
         * The group changes again, and the numbering again continues by one, from 0x7f0b1c0c to
         * 0x7f0b1c0d.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_adopjd3=0x7f0b1c0d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_bouwtt19=0x7f0b1c0e;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_chfdqhb33=0x7f0b1c0f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_cmzabf5=0x7f0b1c10;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_corjbg6=0x7f0b1c11;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_crebtcc54=0x7f0b1c12;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_dofbwub46=0x7f0b1c13;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_esgbmzb51=0x7f0b1c14;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_fduzhfc57=0x7f0b1c15;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_fpcvoi8=0x7f0b1c16;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_gmvhgmb38=0x7f0b1c17;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_hniqwdb29=0x7f0b1c18;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_hsamnsb44=0x7f0b1c19;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_iybwgp15=0x7f0b1c1a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_izqfubb27=0x7f0b1c1b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_jcojwj9=0x7f0b1c1c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_jysjmy24=0x7f0b1c1d;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_kmocbac52=0x7f0b1c1e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_kwjycc2=0x7f0b1c1f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_mibwygb32=0x7f0b1c20;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_nnjvzw22=0x7f0b1c21;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_npynmob40=0x7f0b1c22;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_nsnsxbc53=0x7f0b1c23;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_nxzmyz25=0x7f0b1c24;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_oatzbqb42=0x7f0b1c25;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_obibfdc55=0x7f0b1c26;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_obnpar17=0x7f0b1c27;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_ojigkkb36=0x7f0b1c28;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_omdtje4=0x7f0b1c29;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_pnjvnvb47=0x7f0b1c2a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_rhxcmm12=0x7f0b1c2b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_rntztcb28=0x7f0b1c2c;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_sfcmoyb50=0x7f0b1c2d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_syssxa0=0x7f0b1c2e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_szxpdjb35=0x7f0b1c2f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_tnsxmab26=0x7f0b1c30;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_ttcaxib34=0x7f0b1c31;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_tuiltnb39=0x7f0b1c32;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_uplemq16=0x7f0b1c33;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_uyiidn13=0x7f0b1c34;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_vjnixeb30=0x7f0b1c35;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_vjyfsx23=0x7f0b1c36;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_vsteqrb43=0x7f0b1c37;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_vxugplb37=0x7f0b1c38;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wbydrh7=0x7f0b1c39;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wjdomk10=0x7f0b1c3a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wjzewb1=0x7f0b1c3b;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wkmuyhc59=0x7f0b1c3c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wlefkec56=0x7f0b1c3d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_wlgqxxb49=0x7f0b1c3e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_xcbwbwb48=0x7f0b1c3f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_xqbwgl11=0x7f0b1c40;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_xxdmrpb41=0x7f0b1c41;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_xzqmcfb31=0x7f0b1c42;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_ygpnro14=0x7f0b1c43;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_yoqtys18=0x7f0b1c44;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_ytaqcu20=0x7f0b1c45;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_zktgsv21=0x7f0b1c46;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_zoewwtb45=0x7f0b1c47;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vgqiwaf130_activity_zxiefgc58=0x7f0b1c48;
        /**
         * One more group starts here with no gap, from 0x7f0b1c48 to 0x7f0b1c49. All constants in
         * this class share the type byte 0x0b, so each one can be told apart only by its entry
         * index.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_aaenwzb51=0x7f0b1c49;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_afovyr17=0x7f0b1c4a;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_azeugac52=0x7f0b1c4b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_bospss18=0x7f0b1c4c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_bumxehc59=0x7f0b1c4d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_cnkhsc2=0x7f0b1c4e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_cvqaqnb39=0x7f0b1c4f;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_daotxmb38=0x7f0b1c50;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_dqfwyub46=0x7f0b1c51;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_dvxzgrb43=0x7f0b1c52;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_ebhqij9=0x7f0b1c53;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_ecbeut19=0x7f0b1c54;

        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_ecbori8=0x7f0b1c55;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_eiwsywb48=0x7f0b1c56;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_eluemz25=0x7f0b1c57;
        /**
         * This is the highest id shown. Its entry index 0x1c58 is 0xac, or 172, above the first
         * entry 0x1bac, and it is still well under the 16-bit limit of 0xffff.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_vtxkps18_activity_fqnwgn13=0x7f0b1c58;
    

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type
         * byte 0x0b, then a 16-bit entry index. Here 0x7f0b1d07 splits into package 0x7f, type
         * 0x0b and entry 0x1d07 (7431). The ids must match the app's compiled resource table. If a
         * value is changed here alone, setContentView or inflate gets an id that points at another
         * layout or at none, and the platform throws Resources.NotFoundException.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_fvxuma0=0x7f0b1d07;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_geepgcc54=0x7f0b1d08;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ggcggxb49=0x7f0b1d09;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_indpze4=0x7f0b1d0a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_irmldn13=0x7f0b1d0b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_iuhedhc59=0x7f0b1d0c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_izbkxqb42=0x7f0b1d0d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_kblgcab26=0x7f0b1d0e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_kjespl11=0x7f0b1d0f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_kusljsb44=0x7f0b1d10;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ltyexzb51=0x7f0b1d11;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_mgrzdq16=0x7f0b1d12;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_neldvbc53=0x7f0b1d13;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_nvrcfeb30=0x7f0b1d14;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_oalzuu20=0x7f0b1d15;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_obwrhkb36=0x7f0b1d16;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ofwwpi8=0x7f0b1d17;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ookmqub46=0x7f0b1d18;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_owrlbib34=0x7f0b1d19;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_pfejqx23=0x7f0b1d1a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_qhheyrb43=0x7f0b1d1b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_qiwjxvb47=0x7f0b1d1c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_qsvbnc2=0x7f0b1d1d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_rtrfoob40=0x7f0b1d1e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_silfgmb38=0x7f0b1d1f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_sjbpxcb28=0x7f0b1d20;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_tfwwdjb35=0x7f0b1d21;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_tlhyafb31=0x7f0b1d22;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_tqadqfc57=0x7f0b1d23;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_tryttgb32=0x7f0b1d24;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_twlgtb1=0x7f0b1d25;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ucxpho14=0x7f0b1d26;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_ufqjdyb50=0x7f0b1d27;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_uocrgnb39=0x7f0b1d28;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_veeszhb33=0x7f0b1d29;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_vgdxcr17=0x7f0b1d2a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_vojirt19=0x7f0b1d2b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_wnkdqgc58=0x7f0b1d2c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_wwezsd3=0x7f0b1d2d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_xguawh7=0x7f0b1d2e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_xtajfp15=0x7f0b1d2f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_xuzrjy24=0x7f0b1d30;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_xwwcxv21=0x7f0b1d31;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_yfcnkpb41=0x7f0b1d32;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_yrjzjg6=0x7f0b1d33;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_zdnslj9=0x7f0b1d34;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_zfparwb48=0x7f0b1d35;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_zqaaydc55=0x7f0b1d36;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_zruhiz25=0x7f0b1d37;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wqshsse122_activity_zuobsbb27=0x7f0b1d38;
        /**
         * The second name group starts here, and its numbering carries on directly from the group
         * above. The previous entry is 0x7f0b1d38 and this one is 0x7f0b1d39, so the name prefix
         * has no effect on the index beyond sort order.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_aqqfdg6=0x7f0b1d39;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_bkiwob1=0x7f0b1d3a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_bladvob40=0x7f0b1d3b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_czxaxkb36=0x7f0b1d3c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_dhjlcac52=0x7f0b1d3d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_didodgc58=0x7f0b1d3e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_dlvusi8=0x7f0b1d3f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_efbcyhb33=0x7f0b1d40;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_eruosab26=0x7f0b1d41;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_guyiccb28=0x7f0b1d42;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_hhjczq16=0x7f0b1d43;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_hrgtdjb35=0x7f0b1d44;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_jtsicm12=0x7f0b1d45;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_klgcde4=0x7f0b1d46;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_ksjsleb30=0x7f0b1d47;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_kxjxwj9=0x7f0b1d48;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_lczcby24=0x7f0b1d49;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_ldevzxb49=0x7f0b1d4a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_llcrcf5=0x7f0b1d4b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_lojvrh7=0x7f0b1d4c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_luvyex23=0x7f0b1d4d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_lxoaol11=0x7f0b1d4e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_mxihun13=0x7f0b1d4f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_mxlqeu20=0x7f0b1d50;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_ndgaup15=0x7f0b1d51;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_nklcwlb37=0x7f0b1d52;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_nndiba0=0x7f0b1d53;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_ocypoec56=0x7f0b1d54;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_pcphro14=0x7f0b1d55;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_pvuvudc55=0x7f0b1d56;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_qbfglw22=0x7f0b1d57;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_qhimfcc54=0x7f0b1d58;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_qsmaubb27=0x7f0b1d59;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_qsryyib34=0x7f0b1d5a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_rvbfcnb39=0x7f0b1d5b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_rwbkdqb42=0x7f0b1d5c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_sawnjrb43=0x7f0b1d5d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_sqcsjz25=0x7f0b1d5e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_svqyohc59=0x7f0b1d5f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_tdnhxpb41=0x7f0b1d60;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_tszuyfc57=0x7f0b1d61;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_tvtmnsb44=0x7f0b1d62;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_udgasdb29=0x7f0b1d63;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_vaxpts18=0x7f0b1d64;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_vtegbzb51=0x7f0b1d65;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_weqjqwb48=0x7f0b1d66;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_whkxnt19=0x7f0b1d67;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_wjsfbgb32=0x7f0b1d68;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_wukmltb45=0x7f0b1d69;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_wwjzeub46=0x7f0b1d6a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_wzgbyfb31=0x7f0b1d6b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_xdhkmbc53=0x7f0b1d6c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_xkkzhmb38=0x7f0b1d6d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_xyiezyb50=0x7f0b1d6e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_xyuqdk10=0x7f0b1d6f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_yifzhc2=0x7f0b1d70;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_yljzav21=0x7f0b1d71;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_ynovrr17=0x7f0b1d72;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_zkikid3=0x7f0b1d73;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wsfpvjf139_activity_zskadvb47=0x7f0b1d74;
        /**
         * The third group begins at 0x7f0b1d75, one past the last id of the group above
         * (0x7f0b1d74). Sixty entries lie between 0x1d39 and 0x1d74 inclusive: 0x74 - 0x39 + 1 =
         * 60.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ayvcam12=0x7f0b1d75;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_azdixzb51=0x7f0b1d76;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_banqavb47=0x7f0b1d77;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_bczmlcc54=0x7f0b1d78;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_blvlygb32=0x7f0b1d79;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_cacroqb42=0x7f0b1d7a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_czypef5=0x7f0b1d7b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_dfdosr17=0x7f0b1d7c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_dorbzxb49=0x7f0b1d7d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_drgyzib34=0x7f0b1d7e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_dstpov21=0x7f0b1d7f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ejiqqgc58=0x7f0b1d80;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ejrjha0=0x7f0b1d81;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_fksbcbb27=0x7f0b1d82;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_fltizh7=0x7f0b1d83;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_fomzdeb30=0x7f0b1d84;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_fssdnab26=0x7f0b1d85;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ftfkms18=0x7f0b1d86;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_hrxmxfb31=0x7f0b1d87;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_htixle4=0x7f0b1d88;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_hzjiqx23=0x7f0b1d89;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ivwixec56=0x7f0b1d8a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_jhplgdb29=0x7f0b1d8b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_jzhxkc2=0x7f0b1d8c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_kdqogg6=0x7f0b1d8d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_kqhidt19=0x7f0b1d8e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_lxnngk10=0x7f0b1d8f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_mapwinb39=0x7f0b1d90;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_mcniawb48=0x7f0b1d91;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_mpbmzp15=0x7f0b1d92;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_mxqhtub46=0x7f0b1d93;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_njioeac52=0x7f0b1d94;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_nlsevo14=0x7f0b1d95;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_nwwcjb1=0x7f0b1d96;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ohayfmb38=0x7f0b1d97;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ojtvbhb33=0x7f0b1d98;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_pqfgpjb35=0x7f0b1d99;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_qkcgcdc55=0x7f0b1d9a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_qkponrb43=0x7f0b1d9b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_qwtgzbc53=0x7f0b1d9c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_sphzflb37=0x7f0b1d9d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_srxjzw22=0x7f0b1d9e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_szcmdi8=0x7f0b1d9f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_teuavkb36=0x7f0b1da0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_tfespq16=0x7f0b1da1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_tuqnuyb50=0x7f0b1da2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_urqujtb45=0x7f0b1da3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_vajvnn13=0x7f0b1da4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_vgptgd3=0x7f0b1da5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_vvntwpb41=0x7f0b1da6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wcivssb44=0x7f0b1da7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wdpgnob40=0x7f0b1da8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wnnxnl11=0x7f0b1da9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wtjmlhc59=0x7f0b1daa;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wutgtz25=0x7f0b1dab;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_wxnzqcb28=0x7f0b1dac;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_xerbtfc57=0x7f0b1dad;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_xrskuy24=0x7f0b1dae;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_ybauzu20=0x7f0b1daf;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_wwsfuac52_activity_zzkzsj9=0x7f0b1db0;
        /**
         * The fourth group begins at 0x7f0b1db1, again one past the previous id (0x7f0b1db0). The
         * group above spans 0x1d75 to 0x1db0, which is 0xb0 - 0x75 + 1 = 60 entries.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_acteso14=0x7f0b1db1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_aserlbc53=0x7f0b1db2;
        /**
         * This is the highest id shown, 0x7f0b1db3, which is entry 0x1db3 (7603). From 0x1d07 to
         * 0x1db3 inclusive there are 0xac + 1 = 173 ids, one per field in this run. A missing or
         * duplicated number in that run would mean two names resolve to the same layout, or that a
         * name has no layout behind it.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_czofpgc58=0x7f0b1db3;

  /**
   * These values are compile-time constants, so Java copies them into every class that reads them.
   * A class compiled against an older copy of this file keeps the old number until it is rebuilt.
   * Refer to layouts by these names rather than by literal numbers.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_dhmmkj9=0x7f0b1db4;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_eqdnzk10=0x7f0b1db5;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_fdrkcdb29=0x7f0b1db6;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_foulis18=0x7f0b1db7;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_furrlub46=0x7f0b1db8;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_fwrfwp15=0x7f0b1db9;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_fzxxry24=0x7f0b1dba;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_gpdlknb39=0x7f0b1dbb;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_gshukwb48=0x7f0b1dbc;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_gyuhurb43=0x7f0b1dbd;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_hrfdzvb47=0x7f0b1dbe;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_iceftbb27=0x7f0b1dbf;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_iylomm12=0x7f0b1dc0;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_izfwoh7=0x7f0b1dc1;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_jngsug6=0x7f0b1dc2;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_khghzl11=0x7f0b1dc3;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_kmxtkv21=0x7f0b1dc4;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_lzquucc54=0x7f0b1dc5;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_mhvemcb28=0x7f0b1dc6;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_neuunyb50=0x7f0b1dc7;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_nggrge4=0x7f0b1dc8;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_ngrmuc2=0x7f0b1dc9;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_nluwljb35=0x7f0b1dca;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_nvsmdx23=0x7f0b1dcb;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_nzinlec56=0x7f0b1dcc;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_nztrttb45=0x7f0b1dcd;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_otvtui8=0x7f0b1dce;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_oxanaz25=0x7f0b1dcf;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_pfzkteb30=0x7f0b1dd0;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_pljbflb37=0x7f0b1dd1;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_qdafgac52=0x7f0b1dd2;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_qilfzn13=0x7f0b1dd3;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_rdvtnqb42=0x7f0b1dd4;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_soglyab26=0x7f0b1dd5;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_sstadb1=0x7f0b1dd6;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_swtxhq16=0x7f0b1dd7;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_tjouyzb51=0x7f0b1dd8;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_tpkgsib34=0x7f0b1dd9;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_twxbxgb32=0x7f0b1dda;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_ueimfa0=0x7f0b1ddb;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_ulfqzd3=0x7f0b1ddc;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_uoydydc55=0x7f0b1ddd;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_urpwahb33=0x7f0b1dde;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vavpxw22=0x7f0b1ddf;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vgtptf5=0x7f0b1de0;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vhgnvob40=0x7f0b1de1;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vkdtskb36=0x7f0b1de2;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vnnozfc57=0x7f0b1de3;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_vvriir17=0x7f0b1de4;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_wcwdvt19=0x7f0b1de5;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_xdsvssb44=0x7f0b1de6;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_xhithu20=0x7f0b1de7;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_yfpjwpb41=0x7f0b1de8;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_yqhurxb49=0x7f0b1de9;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_yyydkfb31=0x7f0b1dea;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_zbobqmb38=0x7f0b1deb;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_zgqblhc59=0x7f0b1dec;
  /**
   * The next group of names starts here, and its ids continue straight on from 0x7f0b1dec. Each
   * group has no id range of its own, so growing one group moves the ids of the groups after it.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_adqasu20=0x7f0b1ded;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_agocexb49=0x7f0b1dee;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ajcwwob40=0x7f0b1def;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_akbhsdb29=0x7f0b1df0;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_awzubhb33=0x7f0b1df1;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_bcqwsib34=0x7f0b1df2;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_bjevor17=0x7f0b1df3;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_bjxpryb50=0x7f0b1df4;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_cgsdrrb43=0x7f0b1df5;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_cjcdksb44=0x7f0b1df6;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_depedab26=0x7f0b1df7;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_djvxzh7=0x7f0b1df8;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_dxqunc2=0x7f0b1df9;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ekwfkpb41=0x7f0b1dfa;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_eptqccb28=0x7f0b1dfb;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_fblvoq16=0x7f0b1dfc;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_fqnvof5=0x7f0b1dfd;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_frhvxkb36=0x7f0b1dfe;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_fxtynnb39=0x7f0b1dff;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_glihgw22=0x7f0b1e00;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_gtgdtp15=0x7f0b1e01;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_gxwdrmb38=0x7f0b1e02;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_hbyrve4=0x7f0b1e03;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_hxtxvbb27=0x7f0b1e04;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ihqkut19=0x7f0b1e05;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_kegpmn13=0x7f0b1e06;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_kkpjnz25=0x7f0b1e07;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_lgldil11=0x7f0b1e08;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_mqmfbzb51=0x7f0b1e09;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ngnilhc59=0x7f0b1e0a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_nnjalbc53=0x7f0b1e0b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_novozgc58=0x7f0b1e0c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_nwzdtdc55=0x7f0b1e0d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_oevnjvb47=0x7f0b1e0e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ozpnfi8=0x7f0b1e0f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_piyqaec56=0x7f0b1e10;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_pjcjotb45=0x7f0b1e11;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_qhcvhlb37=0x7f0b1e12;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_qkbbhm12=0x7f0b1e13;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_qvdvpgb32=0x7f0b1e14;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_qxnkbub46=0x7f0b1e15;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_rekgky24=0x7f0b1e16;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_rvtlxa0=0x7f0b1e17;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ssjkcd3=0x7f0b1e18;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_tmbgyv21=0x7f0b1e19;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_uguxiqb42=0x7f0b1e1a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_uvzurfc57=0x7f0b1e1b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_vjftio14=0x7f0b1e1c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_vpzwws18=0x7f0b1e1d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_vwbxqcc54=0x7f0b1e1e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_wfccfwb48=0x7f0b1e1f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_wjtnfac52=0x7f0b1e20;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_wjyqvfb31=0x7f0b1e21;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_wznbek10=0x7f0b1e22;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ynakljb35=0x7f0b1e23;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ypykteb30=0x7f0b1e24;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ytftab1=0x7f0b1e25;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_ywsuvx23=0x7f0b1e26;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_zchpwj9=0x7f0b1e27;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xmgjckc62_activity_zxvsyg6=0x7f0b1e28;
  /**
   * This is the last group. Its final id, 0x7f0b1e60, is the highest layout id in this run.
   * Since 0x1e60 - 0x1db4 = 0xac (172), the run holds 173 layout ids.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_aazzxac52=0x7f0b1e29;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_aklfpcc54=0x7f0b1e2a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_aourfrb43=0x7f0b1e2b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_awtwabb27=0x7f0b1e2c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_bfctdz25=0x7f0b1e2d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_bgosnnb39=0x7f0b1e2e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_bpsnbtb45=0x7f0b1e2f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_bwrocob40=0x7f0b1e30;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_byjpah7=0x7f0b1e31;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_dgzisyb50=0x7f0b1e32;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_dpearsb44=0x7f0b1e33;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_dscndzb51=0x7f0b1e34;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_eapmhb1=0x7f0b1e35;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_ecdylhb33=0x7f0b1e36;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_ehiair17=0x7f0b1e37;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_emomwg6=0x7f0b1e38;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_fqtxce4=0x7f0b1e39;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_fsdfys18=0x7f0b1e3a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_gqdfqk10=0x7f0b1e3b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_hchjyq16=0x7f0b1e3c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_iluxro14=0x7f0b1e3d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_jkgqqm12=0x7f0b1e3e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_jyluwj9=0x7f0b1e3f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_kerogdc55=0x7f0b1e40;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_llzswmb38=0x7f0b1e41;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_lmfruib34=0x7f0b1e42;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_lnabwv21=0x7f0b1e43;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_lpyighc59=0x7f0b1e44;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_mcczux23=0x7f0b1e45;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_mdfligc58=0x7f0b1e46;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_mneckkb36=0x7f0b1e47;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_mrjuqy24=0x7f0b1e48;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_mtcvhu20=0x7f0b1e49;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_nievvfb31=0x7f0b1e4a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_nscsbxb49=0x7f0b1e4b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_nvpwbub46=0x7f0b1e4c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_oaocyc2=0x7f0b1e4d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_oiyfujb35=0x7f0b1e4e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_ptczofc57=0x7f0b1e4f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_ptzapi8=0x7f0b1e50;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_qafqxn13=0x7f0b1e51;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_rkjaecb28=0x7f0b1e52;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_rnzuip15=0x7f0b1e53;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_rpkkht19=0x7f0b1e54;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_rsnnjgb32=0x7f0b1e55;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_sagqieb30=0x7f0b1e56;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_szmtrwb48=0x7f0b1e57;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_tlbhpl11=0x7f0b1e58;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_tszvhab26=0x7f0b1e59;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_tujeua0=0x7f0b1e5a;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_ukitsd3=0x7f0b1e5b;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_wkoozec56=0x7f0b1e5c;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_wkpnwlb37=0x7f0b1e5d;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_wtgiwdb29=0x7f0b1e5e;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_xhoxyvb47=0x7f0b1e5f;
  public static final int acau_com_ljdm_alarmclockfy_awakeup_xnhvoif138_activity_xsrhobc53=0x7f0b1e60;

    /**
     * The values follow the Android resource id layout 0xPPTTEEEE. The top byte 0x7f is the
     * application's own package, the next byte 0x0b is the type slot these layouts share, and the
     * low 16 bits are the entry index, 0x1f0d here. Every field in this class keeps the same
     * 0x7f0b prefix, and only the entry part differs.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_wejhpxb49=0x7f0b1f0d;
    /**
     * Entries count up by one with no gaps in name order. For example, this one is 0x7f0b1f0e,
     * right after 0x7f0b1f0d above. Because of this, adding or removing a name shifts the ids of
     * every later name. No two fields may share a value, or a lookup by id could not tell the
     * layouts apart.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_wxjrnvb47=0x7f0b1f0e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_xsaabbb27=0x7f0b1f0f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_xskcbh7=0x7f0b1f10;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_yfquvo14=0x7f0b1f11;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_ygydwm12=0x7f0b1f12;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_ynmacq16=0x7f0b1f13;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_ywdunz25=0x7f0b1f14;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_zkwywg6=0x7f0b1f15;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_zsfjxy24=0x7f0b1f16;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_zvvqlgc58=0x7f0b1f17;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xuhjbjc61_activity_zzlgdx23=0x7f0b1f18;
    /**
     * The name prefix changes from this line on, but the numbering simply carries on from
     * 0x7f0b1f18 to 0x7f0b1f19. Groups of names get no reserved block of ids of their own.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ayakbwb48=0x7f0b1f19;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_aylfjf5=0x7f0b1f1a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_cmsufmb38=0x7f0b1f1b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_dfnwjjb35=0x7f0b1f1c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_dmijlw22=0x7f0b1f1d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_dznuud3=0x7f0b1f1e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ercsgp15=0x7f0b1f1f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_fcorqe4=0x7f0b1f20;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_fvqwjeb30=0x7f0b1f21;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_gqusarb43=0x7f0b1f22;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_gswodvb47=0x7f0b1f23;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_gytgzcc54=0x7f0b1f24;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_havzwfc57=0x7f0b1f25;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_hegmbs18=0x7f0b1f26;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_hinpqqb42=0x7f0b1f27;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_hvytyyb50=0x7f0b1f28;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_icaoyl11=0x7f0b1f29;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_iggnvj9=0x7f0b1f2a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ineamn13=0x7f0b1f2b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_jgfxrbc53=0x7f0b1f2c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_jlsitob40=0x7f0b1f2d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_jsotak10=0x7f0b1f2e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_jwwwcfb31=0x7f0b1f2f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_krcwhgb32=0x7f0b1f30;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_krcyksb44=0x7f0b1f31;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ktmppx23=0x7f0b1f32;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_kvnlkz25=0x7f0b1f33;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_lgwttcb28=0x7f0b1f34;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_lmdzelb37=0x7f0b1f35;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_lnaklo14=0x7f0b1f36;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_lnttfr17=0x7f0b1f37;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_lsssbg6=0x7f0b1f38;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_mazmrub46=0x7f0b1f39;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_mqysnq16=0x7f0b1f3a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_nbqhea0=0x7f0b1f3b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_niyaixb49=0x7f0b1f3c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_nwppghb33=0x7f0b1f3d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_oclyuib34=0x7f0b1f3e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ofmvdh7=0x7f0b1f3f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_ogdykm12=0x7f0b1f40;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_pbgkpgc58=0x7f0b1f41;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_qffucu20=0x7f0b1f42;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_qnihebb27=0x7f0b1f43;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_qxsyiy24=0x7f0b1f44;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_sbidqdc55=0x7f0b1f45;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_svpnozb51=0x7f0b1f46;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_tfwrdb1=0x7f0b1f47;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_tsnwlt19=0x7f0b1f48;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_uuhfzc2=0x7f0b1f49;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_uvgdlhc59=0x7f0b1f4a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_xapirdb29=0x7f0b1f4b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_xjbobtb45=0x7f0b1f4c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_xowbhnb39=0x7f0b1f4d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_yjinlkb36=0x7f0b1f4e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_yjuecec56=0x7f0b1f4f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_yszywab26=0x7f0b1f50;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_yyqwoac52=0x7f0b1f51;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_zewbiv21=0x7f0b1f52;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_zfhhli8=0x7f0b1f53;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xvpbcg6_activity_zuwispb41=0x7f0b1f54;
    /**
     * Another group starts here, and it still continues the same sequence. 0x7f0b1f54 is followed
     * by 0x7f0b1f55.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_aubjau20=0x7f0b1f55;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_awfmfdc55=0x7f0b1f56;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_baihvjb35=0x7f0b1f57;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_bkrzdl11=0x7f0b1f58;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_bmsakzb51=0x7f0b1f59;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_bqwheib34=0x7f0b1f5a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_bqxjgdb29=0x7f0b1f5b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_brdfaeb30=0x7f0b1f5c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_czotdtb45=0x7f0b1f5d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ddavlsb44=0x7f0b1f5e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_dqmlcmb38=0x7f0b1f5f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_drvxgyb50=0x7f0b1f60;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_dxinqob40=0x7f0b1f61;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_endvky24=0x7f0b1f62;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ezlzaqb42=0x7f0b1f63;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ezmkagc58=0x7f0b1f64;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ftvsdx23=0x7f0b1f65;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_fwehzd3=0x7f0b1f66;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_gdrblfb31=0x7f0b1f67;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_gqkdwe4=0x7f0b1f68;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_gvshqj9=0x7f0b1f69;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_hfkaio14=0x7f0b1f6a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_isfwbcc54=0x7f0b1f6b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_iukjubc53=0x7f0b1f6c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_jbmucw22=0x7f0b1f6d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_jdcyjwb48=0x7f0b1f6e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_jyhnebb27=0x7f0b1f6f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_kkyulvb47=0x7f0b1f70;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_kotvon13=0x7f0b1f71;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ktdbvg6=0x7f0b1f72;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ljokskb36=0x7f0b1f73;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_lknzrac52=0x7f0b1f74;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_lvsmngb32=0x7f0b1f75;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_lvtbuf5=0x7f0b1f76;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_mmplfec56=0x7f0b1f77;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_mqvffr17=0x7f0b1f78;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_nhgoqub46=0x7f0b1f79;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_nmmpifc57=0x7f0b1f7a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_noagqc2=0x7f0b1f7b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ogwyxq16=0x7f0b1f7c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_okbihlb37=0x7f0b1f7d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_onscca0=0x7f0b1f7e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_prfqqp15=0x7f0b1f7f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_pyghms18=0x7f0b1f80;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_qwavdk10=0x7f0b1f81;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_qxirgh7=0x7f0b1f82;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_rilenhc59=0x7f0b1f83;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_rwsbbm12=0x7f0b1f84;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_sabfyrb43=0x7f0b1f85;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_smfdcnb39=0x7f0b1f86;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_snofrxb49=0x7f0b1f87;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_tiawgt19=0x7f0b1f88;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_tmowdz25=0x7f0b1f89;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_tpuxwcb28=0x7f0b1f8a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_ulkbihb33=0x7f0b1f8b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_uvotqb1=0x7f0b1f8c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_uxocsi8=0x7f0b1f8d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_wnzhyv21=0x7f0b1f8e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_xfqrspb41=0x7f0b1f8f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_xwcieue124_activity_zhzcpab26=0x7f0b1f90;
    /**
     * This group begins at 0x7f0b1f91, one past 0x7f0b1f90. The trailing numbers in the names are
     * not in numeric order within a group, so sorting goes by the whole name as text, not by those
     * digits.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_aoarujb35=0x7f0b1f91;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_bjdqkob40=0x7f0b1f92;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_bonddy24=0x7f0b1f93;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_byccgac52=0x7f0b1f94;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_cuzfiq16=0x7f0b1f95;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_dmmjgp15=0x7f0b1f96;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ejodsdc55=0x7f0b1f97;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_epsvha0=0x7f0b1f98;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ffqjdeb30=0x7f0b1f99;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_fgcasu20=0x7f0b1f9a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_fgwdkd3=0x7f0b1f9b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_gvgluv21=0x7f0b1f9c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_hhixyf5=0x7f0b1f9d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_hjizum12=0x7f0b1f9e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_hmjsuc2=0x7f0b1f9f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ijvpqz25=0x7f0b1fa0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_iqlqwcc54=0x7f0b1fa1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_jbndfyb50=0x7f0b1fa2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_jjltddb29=0x7f0b1fa3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_kaalhbc53=0x7f0b1fa4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_kgurgr17=0x7f0b1fa5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_knqwdrb43=0x7f0b1fa6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ktykon13=0x7f0b1fa7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_lwjwtec56=0x7f0b1fa8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_nehwsvb47=0x7f0b1fa9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_nmyndib34=0x7f0b1faa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_odbrsj9=0x7f0b1fab;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ohokozb51=0x7f0b1fac;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ompgkh7=0x7f0b1fad;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_omyxui8=0x7f0b1fae;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_osqgtx23=0x7f0b1faf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_pnmblsb44=0x7f0b1fb0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_ptyhpl11=0x7f0b1fb1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_pzrlwe4=0x7f0b1fb2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_qszikb1=0x7f0b1fb3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_qxcushc59=0x7f0b1fb4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_qzgmbfc57=0x7f0b1fb5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_rucjos18=0x7f0b1fb6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_rzwphcb28=0x7f0b1fb7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_splautb45=0x7f0b1fb8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_tcqscab26=0x7f0b1fb9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_tdqafk10=0x7f0b1fba;
    /**
     * This is the last entry shown, 0x7f0b1fbb. The span from 0x7f0b1f0d to here holds 0xaf, which
     * is 175, consecutive ids, one for each field. The entry part is 16 bits, so the index must
     * stay at or below 0xffff within this type byte.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_yectntc71_activity_thciqgc58=0x7f0b1fbb;
}
