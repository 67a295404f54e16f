/*
 * Provides twenty-five String constants, four long constants and a 37-entry String array to
 * classes of o.valtetro.constants6. Three text constants follow the array. Their position does not
 * change their values, since each is a constant variable set before the array is built.
 */
package o.valtetro.constants6;

final class ConstantTable7 {
  static final long   number01 = 3781033611581809352L;
  static final String text01 = "sn6l0ng2";
  static final String text02 = "keyjixp6";
  static final String text03 = "3hn0rd79v";
  static final String text04 = "8k72xal";
  static final String text05 = "u3alsoahx";
  static final String text06 = "q32pkuev";
  static final long   number02 = 2278443943588516888L;
  static final String text07 = "jiqd4f3";
  static final String text08 = "ze21k7di";
  static final String text09 = "mzp4xnj";
  static final String text10 = "2rlkpo";
  static final String text11 = "phhjhkt0";
  static final String text12 = "wkye0sw";
  static final String text13 = "tc2qnb";
  static final String text14 = "hd4srfud";
  static final String text15 = "r4a90lg0";
  static final String text16 = "2jqrmhn5p";
  static final String text17 = "dixx5waq";
  static final String text18 = "n0xkvd4j3";
  static final long   number03 = -3626140769482038129L;
  static final long   number04 = -6439734321779868144L;
  static final String text19 = "q7nu3qc";
  static final String text20 = "sguqedg2p";
  static final String text21 = "rzjh9gqw";
  static final String text22 = "gz1umptf";
  /**
   * The second row holds five entries, so counting by rows of six misleads: the total is 37 and
   * the last index is 36.
   */
  static final String[] textTable = {
      "ve7co9yj", "9fyqtecvq", "th5ficam", "j3aa6tnkr", "01q3do1ew", "g02gtx",
      "cwor3lqfm", "ao7kib3b1", "jov3qflvw", "1l3yiprg", "4pad05ciq",
      "dt3ll3j", "of392y", "csd9p9497", "2uazd21vv", "8zzlbrosb", "va61xexcq",
      "nphmagx", "2v5hyjm5i", "ho7g4l", "gpzvnm2", "olg5bsga3", "vpzsbxvy5",
      "ux6zmv63p", "6c3j9b1l", "agtgn2h", "lfaqswz", "64dfxjmp", "2nn1dc",
      "pbzcad", "neeqvabto", "crch3p", "yhlgpzq", "nujkkb", "tjnfd56sp",
      "b7r30yjf4", "30o2ny",
  };
  /**
   * Coming after the array does not delay these: a reader gets their inlined values without ever
   * initializing the class.
   */
  static final String text23 = "oss2736nx";
  static final String text24 = "wc5jvx0i";
  static final String text25 = "307c63th";

  private ConstantTable7() {}
}
