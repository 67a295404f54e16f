/*
 * Keeps twenty-seven String constants, eight long constants and one String array for other classes
 * in the package, with no logic of its own. Declaration order carries no meaning here: text16
 * stands after text27, yet as compile-time constants none of these fields depends on another's
 * initialization.
 */
package o.valtetro.keys2;

final class EncodedStrings3 {
  static final String text01 = "v2l6d483";
  static final String text02 = "orsjkda";
  static final String text03 = "7cr8fp";
  static final String text04 = "653gmnr";
  static final long   key01 = 8399227249619347527L;
  static final String text05 = "xj0272b";
  static final String text06 = "7s3zpuofh";
  static final long   key02 = -7760750922926981484L;
  static final long   key03 = -167188438331871316L;
  static final String text07 = "yqtfzt9n";
  static final long   key04 = 2723607701641251934L;
  static final String text08 = "4htpqz1";
  static final String text09 = "qwael64";
  static final String text10 = "377j2zhq";
  static final String text11 = "n5pa8v3";
  static final long   key05 = 500026135786097924L;
  static final String text12 = "6wbee3x";
  static final long   key06 = -95096025803821029L;
  static final String text13 = "r3qhf6zvr";
  static final String text14 = "hrwdds";
  static final String text15 = "nn83a1d4";
  static final long   key07 = 2722627391298958311L;
  static final String text17 = "c6wd4t2w0";
  static final String text18 = "3574se";
  static final String text19 = "k5qlif6";
  static final String text20 = "83rcwmxfm";
  static final String text21 = "a5ac4jy3";
  static final String text22 = "gqgkdpxp4";
  static final String text23 = "6qiv9f";
  static final String text24 = "aizs33c";
  static final String text25 = "tk2zvhm";
  static final String text26 = "l447dnm98";
  static final String text27 = "c8af4hrsa";
  static final long   key08 = -3582183719488285636L;
  /**
   * It is declared last but named text16; callers refer to it by name, so moving it within the
   * class changes nothing.
   */
  static final String text16 = "f4a3rzc";
  /**
   * Its 31 entries give indices 0 to 30, and it is the only field whose first use triggers class
   * initialization, because it is not a compile-time constant.
   */
  static final String[] encodedTable = {"kbcludzjv", "zrbbps", "at81p8j6", "3pvocm49c", "r8e7c6wp", "804lr6", "6559dr7u", "nbkduqbs", "64zi4d", "fgj7vrgg", "h0gixndn", "4ewf6s3z", "jcs0sgbdg", "ptia8q", "40t7ql5f", "r26jqapf", "9sa71fgs", "1fuolh5", "v5gjxmaoz", "xtobnlcq", "14z32iyw6", "2k28rk2z", "j0r3y35p", "4hhb40z7u", "s157uk9w", "7qygnlv", "frz0wdlkf", "fq45lt", "rfpit98r", "t3dz1e6", "ionpwe0"};
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private EncodedStrings3() {
  }
}
