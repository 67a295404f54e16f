/*
 * Stores 25 String constants, 7 long constants and a 36-entry String array as static fields. Every
 * initializer is a literal, so the only work done at class initialization is creating the array.
 */
package o.valtetro.constants7;

/**
 * Constant holder visible only inside o.valtetro.constants7; the final modifier rules out
 * subclasses.
 */
final class ConstantsJ {

  /**
   * Because the initializer is a literal, the value is inlined into each reading class, so those
   * classes must be recompiled if it changes.
   */
  static final String text01 = "llr6w5r";

  static final String text02 = "zzuv9c3d";

  static final String text03 = "gqxjeg";

  static final long number01 = -7811417613072184856L;

  static final String text04 = "fxxfwie";

  static final long number02 = 4101056384782471960L;

  static final String text05 = "zu072ak";

  static final String text06 = "h1w6ui";

  static final long number03 = 6062832602296513300L;

  static final String text07 = "7xm7m9i27";

  /**
   * -9113376940614905406 is still inside the long range, whose minimum is -9223372036854775808.
   */
  static final long number04 = -9113376940614905406L;

  static final String text08 = "1a9g9u";

  static final long number05 = -7114571388059204928L;

  static final String text09 = "hdw71nb6z";

  static final String text10 = "ywkgekso9";

  static final String text11 = "434yok";

  static final String text12 = "an0xuvl6";

  static final String text13 = "ciwzvsr7v";

  static final String text14 = "rhwapwolk";

  static final long number06 = 8033383214190036576L;

  static final String text15 = "r2h2bj317";

  static final String text16 = "g14qp3";

  static final long number07 = -4391607089612426133L;

  static final String text17 = "oi28kj1";

  static final String text18 = "hgls68uk2";

  static final String text19 = "owjgyaukd";

  static final String text20 = "jt2r3xg";

  static final String text21 = "v0lra9wo";

  static final String text22 = "cc8ff9";

  static final String text23 = "shs6hn";

  static final String text24 = "ovyr387p";

  static final String text25 = "hbip3f6p2";

  /**
   * Only the reference is final; the array itself is created when ConstantsJ initializes. With 36
   * entries, the valid indices are 0 to 35.
   */
  static final String[] table = {
    "gdd49z64",
    "r0lw5o",
    "3lt5d0g",
    "3lbo89",
    "8jopmot",
    "mf4orte",
    "uc1omn",
    "kx2y6f",
    "qfqeb5",
    "xdgdluw",
    "47onu3l",
    "rle17h",
    "j3rrkt",
    "8t673jv",
    "gzxa1uq",
    "n7usir",
    "n8by668f",
    "253ipq",
    "61uv53ux",
    "ajna437",
    "uhx14ounb",
    "to7wjllrn",
    "izth3bnwn",
    "y9r6f9tb",
    "f8d4wdbd",
    "reg6xds",
    "0yp2l6gqi",
    "8qk5obg",
    "r5vq3jsw",
    "xy04xgh2",
    "g48erwdhm",
    "7mnoudwu",
    "4yxbnr83",
    "ood2l5",
    "v6vazzr24",
    "8e6ptk"
  };

  /**
   * No code outside ConstantsJ can call this private constructor.
   */
  private ConstantsJ() {}

}
