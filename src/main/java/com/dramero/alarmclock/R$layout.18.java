package com.dramero.alarmclock;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * If a value here changes, any class compiled against the old one keeps the old number until it is
 * rebuilt, and the lookup may then land on a different layout. Rebuild these together with their
 * callers rather than editing numbers by hand.
 */
public final class R$layout {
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
