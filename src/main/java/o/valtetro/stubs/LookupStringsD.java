/*
 * Groups 26 string constants, 8 long constants and one string array as static members for classes
 * in this package, with no methods and no per-instance data.
 */
package o.valtetro.stubs;

/**
 * Being final and package-private, the class can neither be extended nor read from outside
 * o.valtetro.stubs.
 */
final class LookupStringsD {
  /**
   * Literal String and long fields like this are compile-time constants, so each user class holds
   * its own copy of the value after compilation and a change here needs those users recompiled.
   */
  static final String STRING_1 = "8ywx3f";

  static final String STRING_2 = "sdou02w";

  static final String STRING_3 = "i29szw";

  /**
   * The eight long fields, LONG_1 to LONG_8, are plain literals; none depends on another field or
   * on runtime input.
   */
  static final long LONG_1 = -619887415812160777L;

  static final String STRING_4 = "835batms8";

  static final String STRING_5 = "qprmgo7";

  static final String STRING_6 = "a6bn99";

  static final long LONG_2 = -2307082306004672280L;

  static final String STRING_7 = "81qzcu";

  static final String STRING_8 = "1ulj3z";

  static final String STRING_9 = "xsaittnqh";

  static final long LONG_3 = 1410893930949375133L;

  static final String STRING_10 = "jvgsbba";

  static final String STRING_11 = "ehyl3m89j";

  static final String STRING_12 = "1hs87k1";

  static final String STRING_13 = "5x7o6p";

  static final long LONG_4 = 6240641864047869498L;

  static final String STRING_14 = "2lixum5k3";

  static final String STRING_15 = "ltk7ub78z";

  static final String STRING_16 = "r2xix2ft";

  static final long LONG_5 = 8304511899666556024L;

  static final String STRING_17 = "sfd835b1l";

  static final long LONG_6 = -5971486760044984891L;

  static final String STRING_18 = "jcct9690";

  static final long LONG_7 = 126015528950099198L;

  static final String STRING_19 = "n0o5crkj";

  static final String STRING_20 = "qoabw9u";

  static final String STRING_21 = "7yakzuy8";

  static final String STRING_22 = "8g1v68";

  static final long LONG_8 = 1394311485725336183L;

  static final String STRING_23 = "w9tvc6ied";

  static final String STRING_24 = "3evd7hph0";

  static final String STRING_25 = "r4mtss1i";

  static final String STRING_26 = "8ehyle78l";

  /**
   * Contains 38 entries, indices 0 to 37; ARRAY_1[38] throws ArrayIndexOutOfBoundsException. Only
   * the reference is final, so elements can still be replaced.
   */
  static final String[] ARRAY_1 = {
    "48typ34", "xbbu0ghrg", "sinskobx", "p1idnq", "646o4y", "smqyee72", "492yvmus", "se85e52e1", "o3zkytj3w", "ejts2d",
    "glt55rzqb", "24wzxq", "l2dwg3pb", "sj1hk05tg", "7gy2j0", "39wrrm3", "4mjh5b6", "ej2r67", "8duh5nd", "nwkx7lv",
    "ygfuvwkck", "9k5mqpvn", "gpadfva", "ihai800p2", "ug0myox", "diq7z9q6l", "phj2jtl", "x3h9flkl", "kn78mgozo", "dvspft",
    "w987ex", "pr9xnsag1", "issoilc", "vnmjp58", "3d2h6h", "ahojw2", "m1zepjpv", "8emamewac"
  };

  /**
   * Private constructor with an empty body, so no instance can be created from outside.
   */
  private LookupStringsD() {
  }
}
