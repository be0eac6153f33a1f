package com.dramero.alarmclock;

/**
 * Declares a run of layout resource identifiers, each a constant integer,
 * that map activity layout names to their ids.
 */
public final class R$layout {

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
}
