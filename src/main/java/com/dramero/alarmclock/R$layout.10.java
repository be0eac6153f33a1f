package com.dramero.alarmclock;

/**
 * Each constant names one layout resource and packs three fields into its int as 0xPPTTEEEE: the
 * package byte, the type byte and a 16-bit entry index. For example, 0x7f0b12cf splits into
 * package 0x7f, type 0x0b and entry 0x12cf, which is 4815. Every constant in this class shares the
 * prefix 0x7f0b. Only the low 16 bits differ between constants.
 */
public final class R$layout {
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
}
