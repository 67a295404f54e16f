/*
 * Provides package-private constants (strings, longs and one string array) as plain static fields;
 * no method computes or changes them.
 */
package o.valtetro.constants;

final class TokenTable {
  static final String text1 = "lloag47hq";
  static final String text2 = "zeek2lmp";

  static final String text3 = "u9o6dyys";
  static final String text4 = "j3bxn1l1";
  /**
   * The L suffix keeps this literal a long; as an int it would be out of range and fail to
   * compile.
   */
  static final long seed1 = 5940863716989228297L;

  static final long seed2 = 8755360303288122733L;
  static final long seed3 = -6879312283245927779L;
  static final String text5 = "enweue";
  static final String text6 = "i98csfg2z";

  static final String text7 = "siu7q8ic";
  static final String text8 = "v21wdmwp";

  static final String text9 = "70830mui6";
  static final String text10 = "rxa9wf";
  static final long seed4 = 140888015884364553L;
  static final String text11 = "izs1qm231";

  static final long seed5 = 5327971359984942167L;
  static final String text12 = "z5y0sjor";
  static final long seed6 = 661955366561199983L;

  static final String text13 = "i7gy5h";
  static final String text14 = "9n976iaq";

  static final String text15 = "u2on6nulq";
  static final String text16 = "91t8g85h";

  static final String text17 = "z99my9";
  static final String text18 = "jhlzhqcx0";
  static final String text19 = "jettzkn";
  static final long seed7 = 732018622745644213L;

  static final long seed8 = -5225930577903970980L;
  static final String text20 = "dryf1i95";
  static final String text21 = "ue6ryjn2";
  static final String text22 = "7zypv0";
  /**
   * This 32-element array, in rows of 9, 10, 10 and 3, takes indices 0 to 31. It is one object
   * shared by all readers, created during class initialization, and final covers only the
   * reference.
   */
  static final String[] entries = {
      "qbf50w442", "umn1hycus", "l6pv8i", "v9xwym", "s7p1xjwk", "o19g8k2rk", "q4ctn4te", "gy3k6ah", "vqxfnvr",
      "tqfl64ye", "q6c9iv", "qpd6mcu", "ktgkcifyv", "mu5xt9kn", "prlaxl7e", "s1i1nd2lg", "o42nl2rxl", "qr319op", "ucwb0v",
      "m9pype4", "fnu7te9", "zr8iptdv", "7tbei4g4c", "hu4ypx", "ydmggc7p", "ykt0tes98", "e6pmotn", "4pxpxv", "hyl7qu",
      "jf37dyg", "z68u7e46", "kcwzmqts"
  };

  static final String text23 = "t7lh3cuy";
  static final String text24 = "ogvb81y00";
  static final String text25 = "02fczw";

  /**
   * The private constructor prevents instantiation, so every use goes through the static members.
   */
  private TokenTable() {
  }
}
