package com.dramero.alarmclock;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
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
}
