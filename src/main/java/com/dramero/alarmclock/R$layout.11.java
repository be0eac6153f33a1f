package com.dramero.alarmclock;

/**
 * Generated layout resource class. It declares layout resource id constants
 * for the alarm clock app's activities.
 */
public final class R$layout {
    /**
     * Each value packs three fields: the top byte is the package id, the next byte is the resource
     * type, and the low 16 bits are the entry index. For example, 0x7f0b142c splits into package
     * 0x7f, type 0x0b and entry 0x142c, which is 5164. Every constant in this class shares the
     * 0x7f0b prefix, so they all belong to one resource type.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_iwawkkb36=0x7f0b142c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jjxcaib34=0x7f0b142d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jomjrhb33=0x7f0b142e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jqtoco14=0x7f0b142f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_jwexfe4=0x7f0b1430;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_kpncsbb27=0x7f0b1431;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lanaffc57=0x7f0b1432;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lfpereb30=0x7f0b1433;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lrerds18=0x7f0b1434;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_lwbqiw22=0x7f0b1435;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_mymbtpb41=0x7f0b1436;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_mzpsejb35=0x7f0b1437;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_olpwxq16=0x7f0b1438;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_osnzla0=0x7f0b1439;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_owoaoyb50=0x7f0b143a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ptfjbm12=0x7f0b143b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ptgukbc53=0x7f0b143c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_pvwajl11=0x7f0b143d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_rdbgyr17=0x7f0b143e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_rwsopxb49=0x7f0b143f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_trqbyzb51=0x7f0b1440;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_uhokwmb38=0x7f0b1441;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_utiwjsb44=0x7f0b1442;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_vbxhuf5=0x7f0b1443;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_vrwfgn13=0x7f0b1444;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wgqafab26=0x7f0b1445;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wjekdtb45=0x7f0b1446;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_wvrhcgb32=0x7f0b1447;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xdvodlb37=0x7f0b1448;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xhofbg6=0x7f0b1449;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xjyipcc54=0x7f0b144a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_xyswzh7=0x7f0b144b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ygxidcb28=0x7f0b144c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_ypaqdx23=0x7f0b144d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zcqeenb39=0x7f0b144e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zokpkvb47=0x7f0b144f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oozizye128_activity_zvyzcgc58=0x7f0b1450;
    /**
     * The oqrkrqb42 group begins here at 0x7f0b1451, entry 5201. It follows directly after
     * 0x7f0b1450, so the id range has no gap between groups.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_aacarrb43=0x7f0b1451;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_amftsm12=0x7f0b1452;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_aqrvqa0=0x7f0b1453;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_awonuz25=0x7f0b1454;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_bgptppb41=0x7f0b1455;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_bqqrowb48=0x7f0b1456;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_buewekb36=0x7f0b1457;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_cnplhlb37=0x7f0b1458;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ctjego14=0x7f0b1459;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_cxudgab26=0x7f0b145a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dcdceob40=0x7f0b145b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ddaqxyb50=0x7f0b145c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ddyzrr17=0x7f0b145d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_depfkf5=0x7f0b145e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dmklhw22=0x7f0b145f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dpvothb33=0x7f0b1460;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dxdwyub46=0x7f0b1461;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_dyogktb45=0x7f0b1462;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_easehec56=0x7f0b1463;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_eovzdd3=0x7f0b1464;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_fsptknb39=0x7f0b1465;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_gtosvx23=0x7f0b1466;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_hgncvqb42=0x7f0b1467;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_httknu20=0x7f0b1468;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jdofidc55=0x7f0b1469;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jmhhqcc54=0x7f0b146a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_jofxae4=0x7f0b146b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_krvlms18=0x7f0b146c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_lhrhqsb44=0x7f0b146d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_majztn13=0x7f0b146e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_mnviacb28=0x7f0b146f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_mrueibb27=0x7f0b1470;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_nicpup15=0x7f0b1471;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ogectzb51=0x7f0b1472;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_olnfcb1=0x7f0b1473;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_oycwofb31=0x7f0b1474;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qavlvg6=0x7f0b1475;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qcxihxb49=0x7f0b1476;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qkaktjb35=0x7f0b1477;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qscqey24=0x7f0b1478;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qtotpk10=0x7f0b1479;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_quhsxhc59=0x7f0b147a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_qznhpeb30=0x7f0b147b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_rcvdvq16=0x7f0b147c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_rnkrnh7=0x7f0b147d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_snmumgc58=0x7f0b147e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_sqqtmib34=0x7f0b147f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_sxfclgb32=0x7f0b1480;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_syqewc2=0x7f0b1481;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_tglnlbc53=0x7f0b1482;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_tzxdidb29=0x7f0b1483;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_uakerfc57=0x7f0b1484;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_usbjamb38=0x7f0b1485;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_vxsmaj9=0x7f0b1486;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_weinii8=0x7f0b1487;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_wuuchv21=0x7f0b1488;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_xjvynac52=0x7f0b1489;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_xzobbl11=0x7f0b148a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_ytlefvb47=0x7f0b148b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_oqrkrqb42_activity_yxgzjt19=0x7f0b148c;
    /**
     * The pdzjke4 group begins here at 0x7f0b148d, entry 5261. It sits right after the last
     * oqrkrqb42 id, 0x7f0b148c.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_bhxlseb30=0x7f0b148d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_bvnbjk10=0x7f0b148e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_chuehe4=0x7f0b148f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ckgodac52=0x7f0b1490;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_cqdrkgc58=0x7f0b1491;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_cyosqbb27=0x7f0b1492;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_dofezg6=0x7f0b1493;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_eianxn13=0x7f0b1494;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ejhztbc53=0x7f0b1495;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ewhyzmb38=0x7f0b1496;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fepldhc59=0x7f0b1497;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fjticr17=0x7f0b1498;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_fmlvnc2=0x7f0b1499;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_frtyiyb50=0x7f0b149a;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_frujdjb35=0x7f0b149b;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gitqpvb47=0x7f0b149c;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_grejfdc55=0x7f0b149d;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gufsvhb33=0x7f0b149e;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_gwavhcc54=0x7f0b149f;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hcwrjlb37=0x7f0b14a0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hlaqdxb49=0x7f0b14a1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hwaqkf5=0x7f0b14a2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_hzafusb44=0x7f0b14a3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_igptlzb51=0x7f0b14a4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_igyzxqb42=0x7f0b14a5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_iivwwkb36=0x7f0b14a6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_inxzhwb48=0x7f0b14a7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_jwfcdub46=0x7f0b14a8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_kfkjqrb43=0x7f0b14a9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_lbhlip15=0x7f0b14aa;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_lzfqyab26=0x7f0b14ab;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_njmwhfc57=0x7f0b14ac;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_nkyfij9=0x7f0b14ad;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_oddubl11=0x7f0b14ae;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_oxtuwnb39=0x7f0b14af;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pemqux23=0x7f0b14b0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pkifyb1=0x7f0b14b1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pmrvio14=0x7f0b14b2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ppxmry24=0x7f0b14b3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pwduptb45=0x7f0b14b4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_pzzmww22=0x7f0b14b5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qffeecb28=0x7f0b14b6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qhmnnz25=0x7f0b14b7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_qrkfui8=0x7f0b14b8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_rxejbu20=0x7f0b14b9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_rzgznt19=0x7f0b14ba;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_sxhynm12=0x7f0b14bb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_tzvomdb29=0x7f0b14bc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ukiodq16=0x7f0b14bd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_uuarqib34=0x7f0b14be;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_uzfizv21=0x7f0b14bf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_vjywvfb31=0x7f0b14c0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_wjzahs18=0x7f0b14c1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_wvxurgb32=0x7f0b14c2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_xcebpec56=0x7f0b14c3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_xexlzpb41=0x7f0b14c4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ygnlyd3=0x7f0b14c5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_yoaltob40=0x7f0b14c6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_ywszna0=0x7f0b14c7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_pdzjke4_activity_zjvrhh7=0x7f0b14c8;
    /**
     * The peigqlc63 group begins here at 0x7f0b14c9, entry 5321. Like the earlier groups, it
     * continues the sequence with no gap.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_asmamdb29=0x7f0b14c9;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_bclaqpb41=0x7f0b14ca;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_betnit19=0x7f0b14cb;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_btbgheb30=0x7f0b14cc;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cbnfko14=0x7f0b14cd;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cfuuyib34=0x7f0b14ce;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_cgdboe4=0x7f0b14cf;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_clwlrqb42=0x7f0b14d0;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_drtank10=0x7f0b14d1;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_dsrzjob40=0x7f0b14d2;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_egxzuhb33=0x7f0b14d3;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_fcjuzh7=0x7f0b14d4;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_fljjrr17=0x7f0b14d5;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_guwmdp15=0x7f0b14d6;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_hcqjxbb27=0x7f0b14d7;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_hdzskxb49=0x7f0b14d8;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_ibwruub46=0x7f0b14d9;
    /**
     * This is the highest value in the class, 0x7f0b14da, entry 5338. From 0x142c to 0x14da there
     * are 175 consecutive entries, one for each constant here.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_peigqlc63_activity_iivnsg6=0x7f0b14da;
}
