/*
 * Holds 24 String constants, 6 long constants and a 32-entry String array as static fields for the
 * package. Each initializer is a literal, so the values do not depend on one another or on any
 * order of reads.
 */
package o.valtetro.constants7;

final class ConstantsH {

  /**
   * Equal string literals are interned, so this field holds the same String instance as any
   * identical literal elsewhere in the program.
   */
  static final String text01 = "bjm5d1c";

  /**
   * The literal has an L suffix because its magnitude, 7372271316698325544, is far outside the int
   * range.
   */
  static final long number01 = -7372271316698325544L;

  static final String text02 = "dqlxgynxv";

  static final String text03 = "m5pihu";

  static final String text04 = "ldl4ma4q";

  static final String text05 = "1hmzo5";

  static final long number02 = 8115575585657303971L;

  static final String text06 = "hw1y55sm";

  static final long number03 = 5219584497064296477L;

  static final String text07 = "4nhehqylj";

  static final String text08 = "cxgxbnqay";

  static final String text09 = "a3uqi3d";

  static final String text10 = "12hys8do";

  static final String text11 = "m8trsv";

  static final String text12 = "qo38920o8";

  static final String text13 = "a3j8vfj";

  static final String text14 = "l6ow6uk";

  static final String text15 = "s1wovc";

  static final String text16 = "bh5yp3dn";

  static final String text17 = "arwzd8";

  static final long number04 = -4688675485307899239L;

  static final String text18 = "637c06";

  static final String text19 = "apw7uz5k0";

  static final String text20 = "pz1ran";

  static final String text21 = "swdnifb1t";

  static final long number05 = -3961214896825844138L;

  static final long number06 = 1211354386257331956L;

  static final String text22 = "atdxuz6";

  static final String text23 = "yvi3ph";

  static final String text24 = "bq7pzp";

  /**
   * Indices run from 0 to 31 across the 32 entries. The array is built when ConstantsH
   * initializes, and final does not make its elements constant.
   */
  static final String[] table = {
    "d4kui0ytu",
    "875t8l92x",
    "g0k9xkzjj",
    "feljihg",
    "v7wgm8",
    "zgb9ozbgl",
    "6tohe9as",
    "h5m10zt8",
    "p87eea",
    "vwuft5wir",
    "4yhf9yi",
    "tn30c2",
    "ci1uw6ic",
    "m3sgpfuih",
    "eaql3zry",
    "14rswg5en",
    "h2j2zz1",
    "sbcg4q6n6",
    "z3nm39l7p",
    "0m828ky",
    "u3dp9o",
    "wxnmgn3",
    "qhe7f6bvx",
    "9381zk",
    "88cfqx",
    "u4jx965y",
    "h9mfg4",
    "6dlc92i",
    "w36ih3du",
    "6c47mkfs2",
    "vj580mv",
    "mgau1f0s"
  };

  /**
   * This constructor is private, so no ConstantsH object can be created outside the class.
   */
  private ConstantsH() {}

}
