package com.dramero.alarmclock;

/**
 * Holds the layout resource IDs as public static final int constants. The compiler copies these
 * values into every class that reads them, so a changed value only reaches callers after they are
 * recompiled too. The class is final and has only static fields, so it is used by name and is
 * never subclassed.
 */
public final class R$layout {
    /**
     * The fields are not listed in value order, so the source order says nothing about the ID
     * order. Look up an entry by its value, not by its position in the file.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_uhtmwa0 = 2131433661;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fnrmbg6 = 2131433624;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_zqfzcfc57 = 2131433668;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_thseczb51 = 2131433591;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mhabcyb50 = 2131433643;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_drerdp15 = 2131433681;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_lajlla0 = 2131433566;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_qenoas18 = 2131433709;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ikbwvbc53 = 2131433559;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_axmjtlb37 = 2131433613;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ezqmteb30 = 2131433682;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rxesyhb33 = 2131433586;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_tkvupwb48 = 2131433715;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_aymfhd3 = 2131433551;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rtkbplb37 = 2131433585;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_addvfb1 = 2131433611;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_bkcnrx23 = 2131433552;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bfobzgc58 = 2131433675;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_qfyfjob40 = 2131433653;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_isvpxkb36 = 2131433561;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_suoskp15 = 2131433656;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_kgamlv21 = 2131433564;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_gtnqpe4 = 2131433627;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_snuvwf5 = 2131433588;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bkxetbb27 = 2131433617;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_xpcxsc2 = 2131433666;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ghgqmk10 = 2131433626;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sdqzmd3 = 2131433711;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_nbxeyob40 = 2131433704;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fzsdapb41 = 2131433685;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_vjjumh7 = 2131433596;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_gwdtfib34 = 2131433628;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jcbtkzb51 = 2131433695;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_zyvwiqb42 = 2131433608;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lzgwljb35 = 2131433702;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_oogpvzb51 = 2131433649;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_jneofyb50 = 2131433562;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_vrqdonb39 = 2131433663;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_mmjonqb42 = 2131433703;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_zhyxxp15 = 2131433607;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_swipwcc54 = 2131433590;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_nqorpr17 = 2131433705;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_tffkdv21 = 2131433657;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_onworu20 = 2131433574;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qnfcvr17 = 2131433582;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bvdpydb29 = 2131433677;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_iierpcc54 = 2131433693;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_cniqhy24 = 2131433678;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mmqwtj9 = 2131433644;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sobyqv21 = 2131433714;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_qdcxrkb36 = 2131433652;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lelvzxb49 = 2131433639;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aginji8 = 2131433671;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_obxbsa0 = 2131433706;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xoaphmb38 = 2131433602;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_sbtrmfc57 = 2131433587;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bcjyfgc58 = 2131433614;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gxfrpb1 = 2131433689;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fbpdhu20 = 2131433622;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bgtymw22 = 2131433615;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_nlmbqrb43 = 2131433572;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lnfpho14 = 2131433642;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xmsmlk10 = 2131433601;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_cnotsyb50 = 2131433679;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_xyzyctb45 = 2131433603;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_tqmgio14 = 2131433592;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jkghrh7 = 2131433697;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mlmjjgb32 = 2131433569;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fswudg6 = 2131433683;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_osigpw22 = 2131433575;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ggsntvb47 = 2131433625;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mxbucub46 = 2131433646;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_rjxhibb27 = 2131433710;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_sqrfptb45 = 2131433655;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_idyurcc54 = 2131433631;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_fjaqvs18 = 2131433623;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_achqpmb38 = 2131433610;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_gsssjs18 = 2131433557;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ntddknb39 = 2131433573;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ixyfiy24 = 2131433633;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_pbdwjnb39 = 2131433708;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mqphwm12 = 2131433570;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_lmfeuwb48 = 2131433641;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_evqdvwb48 = 2131433555;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_zmcgajb35 = 2131433667;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_rjuoxdc55 = 2131433584;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_opdlsac52 = 2131433707;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_anpcmqb42 = 2131433612;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_pbzmedc55 = 2131433651;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_sduhhl11 = 2131433712;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_jjcptfb31 = 2131433634;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_isjugt19 = 2131433632;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_apwqvgb32 = 2131433673;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_czpecc2 = 2131433680;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_dpxwhx23 = 2131433621;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jexfflb37 = 2131433696;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_awjskj9 = 2131433550;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bhjnmcb28 = 2131433676;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_dqohojb35 = 2131433554;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_kspcru20 = 2131433699;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_bhaaocb28 = 2131433616;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_crdjhz25 = 2131433620;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_hpmshsb44 = 2131433630;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_gwzhte4 = 2131433558;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_afbvmgc58 = 2131433549;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ifzkbxb49 = 2131433692;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_mtmzhac52 = 2131433645;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_bbehff5 = 2131433674;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_udkozf5 = 2131433659;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_fkfgreb30 = 2131433556;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_udouai8 = 2131433660;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qccxkib34 = 2131433579;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_wzsldhb33 = 2131433664;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_phezwfb31 = 2131433577;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ugjbchc59 = 2131433594;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_juojhxb49 = 2131433563;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yoetoz25 = 2131433605;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_jmmmuhb33 = 2131433698;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_afxtkvb47 = 2131433670;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qdgwnec56 = 2131433580;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_blhxmm12 = 2131433618;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mbdgvy24 = 2131433567;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_mfpjdab26 = 2131433568;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qtrxxn13 = 2131433583;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wjapfsb44 = 2131433597;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ilmrbub46 = 2131433560;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wrngbb1 = 2131433598;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_qhrmfvb47 = 2131433581;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ooxytr17 = 2131433650;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_pmtadob40 = 2131433578;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_uqctqg6 = 2131433595;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_xfabxec56 = 2131433665;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_cotgycb28 = 2131433553;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yposnpb41 = 2131433606;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aojsxib34 = 2131433672;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_nnwffd3 = 2131433647;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_tvypoq16 = 2131433658;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gycivm12 = 2131433690;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_sutnut19 = 2131433589;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lgrmuj9 = 2131433701;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_fysisx23 = 2131433684;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wyfnrdb29 = 2131433600;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_kphahq16 = 2131433565;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kttiirb43 = 2131433638;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_ljkmsdb29 = 2131433640;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_yequhi8 = 2131433604;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_cnnvgn13 = 2131433619;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kczgzeb30 = 2131433637;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_txcyzc2 = 2131433593;
    /**
     * These eight entries run in unbroken steps of one, from 2131433541 up to 2131433548. They sit
     * directly below the start of the rvzuftd97 block at 2131433549, so any entry added here would
     * spill into that block.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vbtply24 = 2131433541;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_vjtpvec56 = 2131433542;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_wewjgac52 = 2131433543;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_xxjzfsb44 = 2131433544;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_yuflmx23 = 2131433545;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zlfhkl11 = 2131433546;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zvzrzk10 = 2131433547;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rmslrwc74_activity_zwzbcnb39 = 2131433548;
    /**
     * The remaining entries fill the gaps in the rvzuftd97, sarekmb38 and scmzywd100 blocks. For
     * example, 2131433571 lies between 2131433570 and 2131433572, both declared above. With these
     * entries included, each block has no missing values.
     */
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_ngoukbb27 = 2131433571;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_pfzxnl11 = 2131433576;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_rvzuftd97_activity_wsardac52 = 2131433599;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_acgqygb32 = 2131433609;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_hgaqdh7 = 2131433629;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_jqqjxhc59 = 2131433635;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_kctbwpb41 = 2131433636;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_obywrab26 = 2131433648;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_smpuzl11 = 2131433654;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_sarekmb38_activity_voepxbc53 = 2131433662;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_aflbdbc53 = 2131433669;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_galpkhc59 = 2131433686;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gjyqetb45 = 2131433687;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_gtcearb43 = 2131433688;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_hnyjsk10 = 2131433691;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_ilxzhec56 = 2131433694;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_lfmjao14 = 2131433700;
    public static final int acau_com_ljdm_alarmclockfy_awakeup_scmzywd100_activity_slrtuz25 = 2131433713;
}
