package com.dramero.alarmclock;

/**
 * Layout resource ids for the alarm clock's activities.
 */
public final class R$layout {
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
}
