/*
 * Exposes 25 String constants, 6 long constants and a 36-entry String array as static fields for
 * code in the same package. There is no logic and no shared mutable state beyond the array, which
 * is built once when the class initializes.
 */
package o.valtetro.constants7;

final class ConstantsD {

  /**
   * Declaration order has no effect here: each initializer is a literal that refers to no other
   * field.
   */
  static final long number01 = 9056961060666222737L;

  /**
   * As a compile-time constant, this value is copied into each reading class, so editing it alone
   * leaves already compiled readers holding the old text.
   */
  static final String text01 = "m9abfs8lk";

  static final String text02 = "sp3gdisv";

  static final String text03 = "j78k1j";

  static final String text04 = "jsfkf60";

  static final String text05 = "08gsfsk";

  static final String text06 = "u3q196z";

  static final String text07 = "b74okaw";

  static final String text08 = "zjb4y6z";

  static final String text09 = "u0uese";

  static final String text10 = "nik0ckf";

  static final long number02 = -7732732816583493827L;

  static final long number03 = 7026688393437596577L;

  static final long number04 = 9110515234739905050L;

  static final String text11 = "64klonc";

  static final String text12 = "ojew8d9d";

  static final String text13 = "eyvyqs";

  static final long number05 = 1026009517170934679L;

  static final long number06 = -7277665217776367208L;

  static final String text14 = "qib4wpjqs";

  static final String text15 = "6dr0vsih4";

  static final String text16 = "w1kd5oppq";

  static final String text17 = "v16plw";

  static final String text18 = "3r86wvkx";

  static final String text19 = "o0warj7";

  static final String text20 = "jdmtvde6e";

  static final String text21 = "w9scsj13";

  static final String text22 = "l1drzkg";

  static final String text23 = "vy7d667z";

  static final String text24 = "x1fqahx";

  static final String text25 = "2ctcz04jj";

  /**
   * Access goes through the class at run time, so the first read of table triggers class
   * initialization. The valid indices are 0 to 35.
   */
  static final String[] table = {
    "aq7abbh",
    "9ui0h9",
    "pdgbmj",
    "7t4b2z",
    "vskkv7sys",
    "taba0xj1",
    "22fn0g",
    "ojitwz",
    "xcyo9v",
    "k4p791uo",
    "za1dvvue0",
    "4kxoxt",
    "g2r8abjb",
    "hvviuh",
    "2lubu4h33",
    "ceo899d",
    "uhdgf9szy",
    "jbpfc6",
    "ybqedv",
    "iz4wb71",
    "809323b",
    "kna2q581r",
    "nbdtiiq9f",
    "8he6e86o",
    "mz574y",
    "kfiugn",
    "khb5l5r1",
    "7quwzqn",
    "58gtulw22",
    "irihmygs",
    "2x3nse2",
    "yr50k33ex",
    "w77u0wj",
    "n5zw6ya0",
    "xsntr7uiu",
    "iupl6h4aa"
  };

  /**
   * The private constructor keeps the class from being instantiated outside itself.
   */
  private ConstantsD() {}

}
