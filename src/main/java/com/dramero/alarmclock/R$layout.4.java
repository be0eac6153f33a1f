package com.dramero.alarmclock;

/**
 * Holds one int constant per layout resource, and each value is the ID a caller passes to layout
 * inflation or setContentView. The values run in one unbroken ascending sequence, one step per
 * field, and no two fields share a value. An edited value that collides with another field would
 * make two names load the same layout. Because every field is static final with a constant
 * initializer, Java copies the number into each class that reads it at compile time. If a value
 * here changes, any caller compiled against the old value keeps using it until that caller is
 * rebuilt.
 */
public final class R$layout {
  /**
   * The numbering starts here at 0x7f0b09f6 and rises by one per field down to 0x7f0b0aa4 at the
   * end of the class. Only the low part changes, so every field shares the same upper bits.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uupruvb47=0x7f0b09f6;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uxitrv21=0x7f0b09f7;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_uzjqqdb29=0x7f0b09f8;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vhizbgb32=0x7f0b09f9;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vjyqcy24=0x7f0b09fa;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_vwxlbkb36=0x7f0b09fb;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_wchxiz25=0x7f0b09fc;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_ykhzxnb39=0x7f0b09fd;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_yuqlgn13=0x7f0b09fe;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_zdalpzb51=0x7f0b09ff;

  /**
   * This value carries across a byte boundary, going from 0x7f0b09ff to 0x7f0b0a00. The sequence
   * stays contiguous, so code that walks these IDs as a range sees no gap here.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hoavty24_activity_zpkklbc53=0x7f0b0a00;

  /**
   * A new name group starts here, but the numbering simply continues from the previous field. The
   * group in a name has no effect on its value, and only the field's position in the sequence sets
   * it.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ajlpzvb47=0x7f0b0a01;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_aydmsd3=0x7f0b0a02;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_bpohpr17=0x7f0b0a03;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_cvbvrk10=0x7f0b0a04;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_cwrbrcb28=0x7f0b0a05;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dfwvjfb31=0x7f0b0a06;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dkezceb30=0x7f0b0a07;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_dmzfkpb41=0x7f0b0a08;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ekivcc2=0x7f0b0a09;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_evplugb32=0x7f0b0a0a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_flzjvdc55=0x7f0b0a0b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_glwhrec56=0x7f0b0a0c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_gmbccib34=0x7f0b0a0d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_heqnayb50=0x7f0b0a0e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_hqqomp15=0x7f0b0a0f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_iimhrbb27=0x7f0b0a10;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ipzgps18=0x7f0b0a11;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_irpquub46=0x7f0b0a12;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_iusnhsb44=0x7f0b0a13;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_izkqto14=0x7f0b0a14;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jiatmf5=0x7f0b0a15;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jlwxswb48=0x7f0b0a16;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_jpxxoqb42=0x7f0b0a17;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_kakqdx23=0x7f0b0a18;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_krwbhg6=0x7f0b0a19;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_kvxzzlb37=0x7f0b0a1a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lcwrohc59=0x7f0b0a1b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lhnuxcc54=0x7f0b0a1c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_lzauxnb39=0x7f0b0a1d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mcluyxb49=0x7f0b0a1e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mnvmza0=0x7f0b0a1f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_muswyzb51=0x7f0b0a20;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_mwggbb1=0x7f0b0a21;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_njglzkb36=0x7f0b0a22;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_oerpdy24=0x7f0b0a23;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_qepkndb29=0x7f0b0a24;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_retlztb45=0x7f0b0a25;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rgfzkw22=0x7f0b0a26;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rsngobc53=0x7f0b0a27;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rspkei8=0x7f0b0a28;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rsvrxgc58=0x7f0b0a29;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rthrqz25=0x7f0b0a2a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_rzlpuac52=0x7f0b0a2b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_sfwizl11=0x7f0b0a2c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_sxfhkrb43=0x7f0b0a2d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_udmksh7=0x7f0b0a2e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_uismcq16=0x7f0b0a2f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_upfacmb38=0x7f0b0a30;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_uqqpit19=0x7f0b0a31;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_vjcvdab26=0x7f0b0a32;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_weigze4=0x7f0b0a33;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_wmwaqj9=0x7f0b0a34;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_xlobqob40=0x7f0b0a35;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_xtunnm12=0x7f0b0a36;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ysiqljb35=0x7f0b0a37;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ytibyhb33=0x7f0b0a38;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_ytmxvu20=0x7f0b0a39;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zdrntv21=0x7f0b0a3a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zmekmfc57=0x7f0b0a3b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hrupecb28_activity_zqatjn13=0x7f0b0a3c;

  /**
   * Another name group starts here, and its IDs again continue the same single sequence without a
   * jump.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_agbwzh7=0x7f0b0a3d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_apbahkb36=0x7f0b0a3e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_awdmqk10=0x7f0b0a3f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_bkoqkq16=0x7f0b0a40;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_bwtdir17=0x7f0b0a41;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ccsvirb43=0x7f0b0a42;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_cevibib34=0x7f0b0a43;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_cmiyyu20=0x7f0b0a44;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_czlulz25=0x7f0b0a45;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_dmchfc2=0x7f0b0a46;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_drvxgo14=0x7f0b0a47;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ebwujpb41=0x7f0b0a48;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_elcaicb28=0x7f0b0a49;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_eozjheb30=0x7f0b0a4a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_etxcnhb33=0x7f0b0a4b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_iqkjva0=0x7f0b0a4c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_jgvqzm12=0x7f0b0a4d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_jwytwac52=0x7f0b0a4e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_luqxfcc54=0x7f0b0a4f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_macaodc55=0x7f0b0a50;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mhldldb29=0x7f0b0a51;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mmdamlb37=0x7f0b0a52;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_mxbpdy24=0x7f0b0a53;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ovgaki8=0x7f0b0a54;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_owubljb35=0x7f0b0a55;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_oydqfe4=0x7f0b0a56;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_pxyaqwb48=0x7f0b0a57;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qdlomub46=0x7f0b0a58;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qrqzygb32=0x7f0b0a59;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qssfeob40=0x7f0b0a5a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_qzmlsv21=0x7f0b0a5b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_raqqmw22=0x7f0b0a5c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rciilbc53=0x7f0b0a5d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rhdzss18=0x7f0b0a5e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rkmgaab26=0x7f0b0a5f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_runckx23=0x7f0b0a60;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_rzgtbb1=0x7f0b0a61;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_sedlyg6=0x7f0b0a62;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_snyhfqb42=0x7f0b0a63;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_svkvctb45=0x7f0b0a64;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tfjaqzb51=0x7f0b0a65;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tmrnkyb50=0x7f0b0a66;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_tqpyefb31=0x7f0b0a67;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_twcrpp15=0x7f0b0a68;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ubqfksb44=0x7f0b0a69;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ucqwimb38=0x7f0b0a6a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_udzwtf5=0x7f0b0a6b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uflaaj9=0x7f0b0a6c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_urfhtnb39=0x7f0b0a6d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uuvzet19=0x7f0b0a6e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_uzwkwvb47=0x7f0b0a6f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_vbpxoec56=0x7f0b0a70;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_vhydybb27=0x7f0b0a71;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_wbljsgc58=0x7f0b0a72;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xecgqn13=0x7f0b0a73;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xfznuhc59=0x7f0b0a74;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_xoyjod3=0x7f0b0a75;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_ydaamxb49=0x7f0b0a76;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_yoldul11=0x7f0b0a77;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_hsqdpxb49_activity_zkrsufc57=0x7f0b0a78;

  /**
   * The last name group starts here and continues the sequence. Adding a field after the final one
   * would need the next value, 0x7f0b0aa5, to keep the run free of gaps and duplicates.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bhflhpb41=0x7f0b0a79;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bhtgpp15=0x7f0b0a7a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bmgynn13=0x7f0b0a7b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bpbnzbc53=0x7f0b0a7c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bulbvjb35=0x7f0b0a7d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_bwuiem12=0x7f0b0a7e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ceedtlb37=0x7f0b0a7f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dahiqo14=0x7f0b0a80;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dsxxjb1=0x7f0b0a81;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_dzqmigb32=0x7f0b0a82;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ehasbvb47=0x7f0b0a83;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ehljjh7=0x7f0b0a84;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ejoakxb49=0x7f0b0a85;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_fzvmfhb33=0x7f0b0a86;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_gbticv21=0x7f0b0a87;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_htlylw22=0x7f0b0a88;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_inxhpa0=0x7f0b0a89;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_itglhg6=0x7f0b0a8a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_iveybx23=0x7f0b0a8b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_japvmcc54=0x7f0b0a8c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_jtbvct19=0x7f0b0a8d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_kadzer17=0x7f0b0a8e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lflbusb44=0x7f0b0a8f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_llszfd3=0x7f0b0a90;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lnblbs18=0x7f0b0a91;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_lzslqj9=0x7f0b0a92;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_mmilez25=0x7f0b0a93;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_mxtltu20=0x7f0b0a94;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_nmytgcb28=0x7f0b0a95;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_oevdzab26=0x7f0b0a96;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_ointmub46=0x7f0b0a97;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_oputndb29=0x7f0b0a98;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_pjjzkfc57=0x7f0b0a99;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_qayexk10=0x7f0b0a9a;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_reflseb30=0x7f0b0a9b;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_rpundqb42=0x7f0b0a9c;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_rrtohgc58=0x7f0b0a9d;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_sikzwc2=0x7f0b0a9e;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_slzdfwb48=0x7f0b0a9f;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_sqpwwq16=0x7f0b0aa0;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_srkviec56=0x7f0b0aa1;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_stuzel11=0x7f0b0aa2;

  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_tdlhwib34=0x7f0b0aa3;

  /**
   * This is the highest value in the class. Code reading these IDs must treat them only as opaque
   * keys for the resource system, because an ID's number on its own says nothing about which
   * layout it points to.
   */
  public static final int acau_com_ljdm_alarmclockfy_awakeup_huratfd83_activity_tdwmpy24=0x7f0b0aa4;
}
