package com.dramero.alarmclock;

/**
 * Holds the integer IDs of layout resources, one constant per layout. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
 * 0x7f0b0cb9 that is package 0x7f, type 0x0b and entry 0x0cb9, which is 3257. All constants here
 * share 0x7f0b, so they are entries of one resource type in one package.
 */
public final class R$layout {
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
     * The last group in this class also continues the sequence without a gap, starting at 0x0d4d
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
     * The highest entry index in this class is 0x0d65, well below the 16-bit ceiling of 0xffff.
     * Room remains in the type for further layouts before the entry field would overflow into the
     * type byte.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_jlkybed82_activity_irxsqt19 = 0x7f0b0d65;

}
