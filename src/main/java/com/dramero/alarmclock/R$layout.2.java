package com.dramero.alarmclock;

/**
 * Holds the integer IDs of layout resources, one constant per layout file, and is not meant to be
 * edited by hand. Each value packs three fields: the top byte is the package ID (0x7f), the next
 * byte is the resource type ID (0x0b, shared by every entry here), and the low 16 bits are the
 * entry index within that type. For example, 0x7f0b05d8 splits into package 0x7f, type 0x0b and
 * entry 0x05d8, which is 1496.
 */
public final class R$layout {
        /**
         * Entries are numbered consecutively in name order, with no gaps. Adding, renaming or
         * removing a layout therefore shifts the IDs of every later entry, so these numbers must
         * never be persisted or compared across builds. Look layouts up by the constant, not by a
         * stored value.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gjjjvib34=0x7f0b05d8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gvaydj9=0x7f0b05d9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gvuezs18=0x7f0b05da;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_gzsjznb39=0x7f0b05db;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hhlxmu20=0x7f0b05dc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hkwzno14=0x7f0b05dd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hlqrkob40=0x7f0b05de;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hlwbcg6=0x7f0b05df;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_hmvxvzb51=0x7f0b05e0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_igvdmpb41=0x7f0b05e1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_iidbzl11=0x7f0b05e2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_itoayq16=0x7f0b05e3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_ixlxot19=0x7f0b05e4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jdwkvb1=0x7f0b05e5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jijfmtb45=0x7f0b05e6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_jpnyrfb31=0x7f0b05e7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_kplbtp15=0x7f0b05e8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_lbsrcz25=0x7f0b05e9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_lcsktv21=0x7f0b05ea;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_mewjuub46=0x7f0b05eb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_mqtgedb29=0x7f0b05ec;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_msssibb27=0x7f0b05ed;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nfmnwk10=0x7f0b05ee;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nvbqbx23=0x7f0b05ef;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_nykjbeb30=0x7f0b05f0;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_oyjawm12=0x7f0b05f1;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pffmqyb50=0x7f0b05f2;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_poulvgb32=0x7f0b05f3;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pulrgy24=0x7f0b05f4;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_pvxmgd3=0x7f0b05f5;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_qtarurb43=0x7f0b05f6;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_qtazygc58=0x7f0b05f7;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_quqrfi8=0x7f0b05f8;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_rlxgmhc59=0x7f0b05f9;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sefvla0=0x7f0b05fa;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sniezjb35=0x7f0b05fb;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_sypojdc55=0x7f0b05fc;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_tlhsxcc54=0x7f0b05fd;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_ulpfklb37=0x7f0b05fe;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_vdiwdqb42=0x7f0b05ff;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_vzrwvw22=0x7f0b0600;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_wptogbc53=0x7f0b0601;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_wxkran13=0x7f0b0602;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_xclrdfc57=0x7f0b0603;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_euzmeid86_activity_xxlsxf5=0x7f0b0604;
        /**
         * Numbering carries straight on across name-prefix groups: the previous group ends at
         * entry 0x0604 and this one starts at 0x0605. The prefix has no effect on the ID beyond
         * its place in the sort order.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_avuxoeb30=0x7f0b0605;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_bvglgd3=0x7f0b0606;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_bxsyprb43=0x7f0b0607;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cnowzqb42=0x7f0b0608;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cxdtsv21=0x7f0b0609;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_cxgxqgc58=0x7f0b060a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_dmlzyc2=0x7f0b060b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_doybyj9=0x7f0b060c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_dsobjn13=0x7f0b060d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ekdiulb37=0x7f0b060e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_enmgwvb47=0x7f0b060f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ernohsb44=0x7f0b0610;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_faqcacb28=0x7f0b0611;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_foqgahc59=0x7f0b0612;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_fypwng6=0x7f0b0613;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_hmyckab26=0x7f0b0614;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ifmlls18=0x7f0b0615;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ifsbnbc53=0x7f0b0616;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_inllwdc55=0x7f0b0617;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_iphydpb41=0x7f0b0618;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jgyrtk10=0x7f0b0619;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jhudip15=0x7f0b061a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jkcxaac52=0x7f0b061b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jndzzjb35=0x7f0b061c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_jqylsec56=0x7f0b061d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_khbmqdb29=0x7f0b061e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_kuftnt19=0x7f0b061f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lbmaza0=0x7f0b0620;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lgpzifb31=0x7f0b0621;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lmdmwnb39=0x7f0b0622;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_lpdaaf5=0x7f0b0623;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_mmpjbl11=0x7f0b0624;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_myncvq16=0x7f0b0625;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_nbtulwb48=0x7f0b0626;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_njdohw22=0x7f0b0627;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_nmucckb36=0x7f0b0628;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ooqbku20=0x7f0b0629;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_qcllhz25=0x7f0b062a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_quwfgh7=0x7f0b062b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_qzahogb32=0x7f0b062c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_rriavbb27=0x7f0b062d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_rsiswmb38=0x7f0b062e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_scrqfx23=0x7f0b062f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_sgjcyzb51=0x7f0b0630;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_shrwgxb49=0x7f0b0631;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_tadmno14=0x7f0b0632;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_tdxjpr17=0x7f0b0633;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_uikvgm12=0x7f0b0634;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_unwaxtb45=0x7f0b0635;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_vbtlnfc57=0x7f0b0636;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_vlerzib34=0x7f0b0637;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_votyky24=0x7f0b0638;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_wrjhhub46=0x7f0b0639;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xlatse4=0x7f0b063a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xpphghb33=0x7f0b063b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_xrksoyb50=0x7f0b063c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ymmzlb1=0x7f0b063d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_ypxtwob40=0x7f0b063e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_zfmxscc54=0x7f0b063f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_exfeujb35_activity_zrkqoi8=0x7f0b0640;
        /**
         * The sort is plain character order on the full name, so this group follows the previous
         * one because of the letters right after the shared prefix. Digits inside a name never
         * sort numerically.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ahriam12=0x7f0b0641;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ampsxj9=0x7f0b0642;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_cbbxnb1=0x7f0b0643;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ctpvjec56=0x7f0b0644;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_daxdyh7=0x7f0b0645;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dbqxspb41=0x7f0b0646;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dmgfvd3=0x7f0b0647;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_dxsdlrb43=0x7f0b0648;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_egcjkmb38=0x7f0b0649;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_etzoaa0=0x7f0b064a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ewpffzb51=0x7f0b064b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fkkhsqb42=0x7f0b064c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fwjbrfb31=0x7f0b064d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_fxhlrsb44=0x7f0b064e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ghidawb48=0x7f0b064f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_guzgil11=0x7f0b0650;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_haswop15=0x7f0b0651;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_hefendb29=0x7f0b0652;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ixprxbc53=0x7f0b0653;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kkidrab26=0x7f0b0654;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kocalyb50=0x7f0b0655;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kpgcrk10=0x7f0b0656;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ksehgy24=0x7f0b0657;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_kxtohhc59=0x7f0b0658;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lecyae4=0x7f0b0659;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lnczeeb30=0x7f0b065a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lrpfsbb27=0x7f0b065b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_lvvxyac52=0x7f0b065c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mkagjnb39=0x7f0b065d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mkybgq16=0x7f0b065e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mlskux23=0x7f0b065f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_mplgas18=0x7f0b0660;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nadlytb45=0x7f0b0661;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ngtqfxb49=0x7f0b0662;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nihxncc54=0x7f0b0663;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_nzbrjgc58=0x7f0b0664;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ozcabz25=0x7f0b0665;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_qwlmmhb33=0x7f0b0666;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_rbvxso14=0x7f0b0667;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_rdhmtr17=0x7f0b0668;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_reqasjb35=0x7f0b0669;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_skhvvgb32=0x7f0b066a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_szvwnfc57=0x7f0b066b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_tjbwzlb37=0x7f0b066c;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_udwxmc2=0x7f0b066d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_ugznyub46=0x7f0b066e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_vctojdc55=0x7f0b066f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_vvoumn13=0x7f0b0670;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wakthi8=0x7f0b0671;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wdhuuv21=0x7f0b0672;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wmmvxg6=0x7f0b0673;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wpdecib34=0x7f0b0674;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wvtpiu20=0x7f0b0675;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_wwtzuw22=0x7f0b0676;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_xturfvb47=0x7f0b0677;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_xwqceob40=0x7f0b0678;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_yoyift19=0x7f0b0679;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_yqpqikb36=0x7f0b067a;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_zjdnvf5=0x7f0b067b;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fincgne117_activity_zmdmncb28=0x7f0b067c;
        /**
         * The last constant in this class is 0x7f0b0688, entry 0x0688 (1672). From the first
         * entry, 0x05d8, that gives 0x0688 - 0x05d8 + 1 = 177 consecutive IDs. Entries below
         * 0x05d8 and above 0x0688 belong to layouts not listed here.
         */
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_aeunfs18=0x7f0b067d;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_bakeyzb51=0x7f0b067e;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_bicqbib34=0x7f0b067f;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cbadaw22=0x7f0b0680;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cdkwee4=0x7f0b0681;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cjlfehc59=0x7f0b0682;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_cylwln13=0x7f0b0683;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dodkwpb41=0x7f0b0684;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dtrcbr17=0x7f0b0685;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_dwftpx23=0x7f0b0686;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_egwggg6=0x7f0b0687;
        public static final int acau_com_ljdm_alarmclockfy_awakeup_fllgwpb41_activity_emuibcb28=0x7f0b0688;
}
