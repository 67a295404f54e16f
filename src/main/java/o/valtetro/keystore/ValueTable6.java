/*
 * Collects twenty-three String and seven long constants and a forty-two-entry string array as
 * package-private static members of a final class that can be neither subclassed nor instantiated
 * from outside. Each scalar is a constant variable whose value is embedded in the classes that
 * read it, so an edit here takes effect only once those classes are rebuilt.
 */
package o.valtetro.keystore;

final class ValueTable6 {
  static final String text01 = "jccg4bne";
  static final String text02 = "8kk4gko3v";
  static final String text03 = "5dl87js";
  static final String text04 = "tfudth4z";
  static final String text05 = "4tld52a";
  static final String text06 = "4rxzd4";
  static final long number01 = 1481860204293884790L;
  static final String text07 = "hcqd9brbi";
  static final long number02 = 3584426996988109476L;
  static final String text08 = "dw8bnx";
  static final long number03 = -7203516423951636688L;
  static final String text09 = "wh02mca";
  static final String text10 = "67g6prpr3";
  static final String text11 = "gffbd63d0";
  static final long number04 = 3519649214898832488L;
  static final long number05 = 7756041328081368066L;
  static final long number06 = -2411009400989110506L;
  static final long number07 = 1732971243186479240L;
  static final String text12 = "ezvketh";
  static final String text13 = "2o60vk";
  static final String text14 = "we4whnp61";
  static final String text15 = "etmqs3clt";
  static final String text16 = "j1r0mqhd6";
  static final String text17 = "3r7hwt";
  static final String text18 = "7zr56gp";
  static final String text19 = "uuimr2";
  static final String text20 = "ehmvfas";
  static final String text21 = "su5uf4fqc";
  static final String text22 = "uptmqm4i";
  static final String text23 = "wpmgki03w";
  /**
   * This array, unlike the scalar fields, is created when the class initializes. Its reference is
   * final but its entries are not, and the last valid index is 41.
   */
  static final String[] wordList = {
    "n3hebg",
    "cikvp4",
    "099l1y",
    "ml6yn2zu",
    "z9mf8ebdi",
    "vbxd124y",
    "ytb836akv",
    "v13esztu",
    "8rktvmsnw",
    "71hiiiflf",
    "7wgkwn",
    "sbdb2nks1",
    "qrjxfxac2",
    "wuub4olms",
    "c6k6q24",
    "rifui50w6",
    "hsum8kg",
    "ufsaos2",
    "0f1dock",
    "ed4n7lo",
    "vgtto5l",
    "7wqgordzo",
    "u6kybhq",
    "4a1xejj1w",
    "mhbkzepvb",
    "q1xir6ph",
    "mr77o8m2",
    "ieu7f0",
    "636tdm47",
    "m8jaf5o",
    "ml0qcm5km",
    "rpneyfa",
    "t05od978c",
    "qjd5u3o",
    "bgrglf5k1",
    "sfoi2qs",
    "ofhu6d9dk",
    "rk32zk",
    "ajvpsm16",
    "9nbhj15u",
    "kq9hht6",
    "5kb9693i"
  };

  /**
   * Kept private so the class serves only as a namespace for these constants.
   */
  private ValueTable6() {
  }
}
