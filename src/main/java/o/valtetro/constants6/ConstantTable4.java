/*
 * Keeps twenty-four String constants, six long constants and a 42-entry String array as
 * package-private static finals. Code elsewhere in o.valtetro.constants6 names them through the
 * class. There are no methods here, and the array slots are the only mutable storage.
 */
package o.valtetro.constants6;

final class ConstantTable4 {
  /**
   * Text constants like this one are interned string literals, so they share identity with equal
   * literals and can appear as case labels in a String switch.
   */
  static final String text01 = "1iu8nd";
  static final long   number01 = -1669894811738617689L;
  static final String text02 = "uh83wvi";
  static final String text03 = "twoncxn";
  static final String text04 = "y7ctewb";
  static final long   number02 = -744785480825509795L;
  static final String text05 = "zhj51aaty";
  static final String text06 = "jfwiho";
  static final String text07 = "0z2ti5j7n";
  static final String text08 = "60ogg5g2";
  static final String text09 = "9oxq2q1q";
  static final long   number03 = -8471573868962567406L;
  static final long   number04 = -8197002809744822829L;
  static final String text10 = "6s95xroa";
  static final long   number05 = 2443881817514583207L;
  static final long   number06 = 8524893669734904231L;
  static final String text11 = "4x2vgy";
  static final String text12 = "olpuxkval";
  static final String text13 = "cttfcyq2p";
  static final String text14 = "mqlg38vqq";
  static final String text15 = "ddsspgym5";
  static final String text16 = "4b5wf1b2";
  static final String text17 = "nss1vyke";
  static final String text18 = "p7eo5znx";
  static final String text19 = "7zibhf";
  static final String text20 = "sbm37s";
  static final String text21 = "mfwi54";
  static final String text22 = "sw3fal7";
  static final String text23 = "zatvvk45o";
  static final String text24 = "viacse9ja";
  /**
   * Seven rows of six give 42 entries. For example, textTable[41] is the last element, and
   * textTable[42] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable = {
      "21mzl7", "i8tnfd", "2nr5lp", "tlwdbuu1d", "lw1ev9c8", "upv4o9",
      "ny0w1jk", "kq7occ", "hqxdu1", "ajm46kk2", "0iuqqun6", "4hqabee4x",
      "e0t2pe", "5gcvfsu", "3346ivpw", "dpgld1x3", "ifaeog", "1il1uhkob",
      "vc0npl", "g1dwur", "6ynkk3t", "n36frkmv9", "zuk6f6", "yvl41iplz",
      "bzw45fpn", "6o3unskso", "lg5q21f7b", "de9fve", "ix2ios", "pee2gk2ys",
      "sxyafn", "mul79d3", "ntlstrh1j", "gpd8vz0a8", "70edj05r", "gcp4fe9k",
      "35d7s2cd", "mo0w29oo", "7ebxh00r1", "het9ehs", "s2zapj", "ljpbtkuqe",
  };

  /**
   * Making the constructor private keeps instances from being created with new outside the class;
   * all fields are static in any case.
   */
  private ConstantTable4() {}
}
