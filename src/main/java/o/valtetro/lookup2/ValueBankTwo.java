/*
 * Carries 26 String constants, 5 long constants and a 35-entry String table as fixed static data.
 * With no methods, readers access fields directly and no call order applies.
 */
package o.valtetro.lookup2;

final class ValueBankTwo {
  /**
   * This is unary minus applied to a positive literal. The L suffix is required since the
   * magnitude, like that of every long here, is beyond int range.
   */
  static final long number01 =

      -5156065481702356866L;
  /**
   * This compile-time constant is inlined into classes that read it. Such reads do not initialize
   * ValueBankTwo, and changing the literal requires recompiling those classes.
   */
  static final String text01 =

      "6sn67ci";
  static final String text02 =

      "qu4awy";
  static final String text03 =

      "qro4ufx";
  static final String text04 =

      "d0z8ance2";
  static final String text05 =

      "i11cn6gv";
  static final String text06 =

      "rhylgh3";
  static final String text07 =

      "vzhnhz";
  static final String text08 =

      "6l3x4q";
  static final String text09 =

      "eiqma53a6";
  static final String text10 =

      "08h7cu24";
  static final String text11 =

      "5swg4f11";
  static final String text12 =

      "zbzln4";
  static final String text13 =

      "068asbo3";
  static final String text14 =

      "4vco7tw";
  static final long number02 =

      -7804125472570356917L;
  static final long number03 =

      -4594316810536270787L;
  static final long number04 =

      -8389402697812379982L;
  static final String text15 =

      "47384om9q";
  static final String text16 =

      "ylitzh75p";
  static final String text17 =

      "yojt0737p";
  static final String text18 =

      "pq5o8a46";
  static final String text19 =

      "41nj2j";
  static final String text20 =

      "wly8ztal";
  static final String text21 =

      "avzm0tno";
  static final String text22 =

      "76wz1w4h";
  static final String text23 =

      "8opswe";
  static final String text24 =

      "9j78nreuf";
  static final String text25 =

      "zuenqz5m";
  static final long number05 =

      -6360387890789058417L;
  static final String text26 =

      "82wnxnzq";
  /**
   * The array is not a constant, so the first access initializes the class and builds it once.
   * Valid indexes are 0 to 34; others throw ArrayIndexOutOfBoundsException.
   */
  static final String[] table =

      new String[]{"4fg7i46lm", "6fa35w7",
        "wj4icf", "7bbgnuor", "emmjga8c", "frrv9aww",
        "cedxlum5", "4xvvis", "ud8712kzt",
        "4q43lwdu", "tyhbc11hf", "uls6s37",
        "bhf134", "a5jxlp", "hwcste",
        "mm7n6b6", "cptiay5b4", "zq02ypof",
        "4izqjgmn", "zoasujd", "g4tm29nj",
        "4pk1i4s4", "di0xdt", "oqtn0j",
        "em3cg2", "3973jvdvk", "c7rolg",
        "ba6fq7v5", "cas53iebi", "i1y6p3vg",
        "6o45nftj", "yqlxhycs", "1cmab0a",
        "ual3bz", "k2sq7d"};

  /**
   * The private, sole constructor ensures the class is used only through its static fields.
   */
  private ValueBankTwo() {
  }
}
