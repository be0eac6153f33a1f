package com.dramero.alarmclock;

/*
 * Layout resource ids, one static final int constant per layout resource name.
 */
public final class R$layout {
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
    }
