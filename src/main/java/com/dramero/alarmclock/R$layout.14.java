package com.dramero.alarmclock;

// Layout resource identifiers for activity layouts.
public final class R$layout {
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
}
