package com.dramero.alarmclock;

/**
 * Holds layout resource ids as int constants keyed by name. Each value has to match the id of the
 * same-named layout in the packaged resource table, or inflating by that id loads the wrong layout
 * or fails.
 */
public final class R$layout {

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
     * the highest layout id in this class.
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

}
