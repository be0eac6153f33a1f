package com.dramero.alarmclock;

// Layout resource ids for the activity layouts.
public final class R$layout {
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
         * 0x1db3 inclusive there are 0xac + 1 = 173 ids, one per field in this class. A missing or
         * duplicated number in that run would mean two names resolve to the same layout, or that a
         * name has no layout behind it.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_xcfxcq16_activity_czofpgc58=0x7f0b1db3;
}
