/*
 * Twenty-four strings, seven longs and one 39-slot string array form a set of fixed values for the
 * package; there are no methods, so the only run-time step is allocating the array.
 */
package o.valtetro.strings;

/**
 * Holds only static constants. It is final with a private constructor and is package-private, so
 * only code in o.valtetro.strings can read it.
 */
final class ConstantPoolOne {

  /**
   * Because these String fields are compile-time constants, a class using them keeps its own copy
   * of the text, so users must be recompiled after an edit.
   */
  static final String STRING_1 = "84lm9cd";
  static final String STRING_2 = "ne48rm0t0";
  static final String STRING_3 = "pgfg8b3zy";
  static final String STRING_4 = "15bibwl6r";
  /**
   * Signed 64-bit values like this one span about ±9.2 × 10^18; the L suffix marks the literal as
   * long.
   */
  static final long LONG_1 = -6561418797134597809L;
  static final String STRING_5 = "8trw0ityf";
  static final long LONG_2 = 303371279137759539L;
  static final long LONG_3 = -4058209853927275397L;
  static final long LONG_4 = -5835648398836164249L;
  static final String STRING_6 = "lnrs2p0y";
  static final long LONG_5 = 194304145194317127L;
  static final String STRING_7 = "dvzob2";
  static final String STRING_8 = "k10164y";
  static final String STRING_9 = "i215ugt";
  static final String STRING_10 = "hijuze";
  static final String STRING_11 = "pkq3ckh";
  static final String STRING_12 = "7s769w";
  static final String STRING_13 = "38ay8ze9v";
  static final String STRING_14 = "i9056r";
  static final String STRING_15 = "16s4gl";
  static final long LONG_6 = 5346064067585197081L;
  static final String STRING_16 = "zusvo57hq";
  static final String STRING_17 = "joa6jwq5";
  static final String STRING_18 = "sm6dzix";
  static final String STRING_19 = "4z8jk9mi";
  static final long LONG_7 = -7603175341937243614L;
  static final String STRING_20 = "llbus3j";
  static final String STRING_21 = "2nw3ttf";
  static final String STRING_22 = "wf80aizd";
  static final String STRING_23 = "w36osf";
  static final String STRING_24 = "ek1gsz8";
  /**
   * Indexing runs 0 to 38; reading this field, unlike the constants above, triggers class
   * initialization and returns the one shared array.
   */
  static final String[] ARRAY = new String[] {
    "8m8b5c",
    "ehuha2",
    "pcgywo",
    "p78r99036",
    "iqbc6n",
    "qedlwf",
    "seje9cwm1",
    "fy8gf4",
    "f5p6zb19",
    "x0vw3i",
    "gysuyk0j3",
    "u0lqduutn",
    "4u49via2",
    "vysg9n",
    "jcdu8v02j",
    "i2czrijw0",
    "wy0xcy",
    "5p015dot",
    "j427ah2",
    "yzd65gps",
    "hh0uccz",
    "qk5wp3",
    "9ei9yo7",
    "s196pa2",
    "uzc3jxl",
    "rwr6ip0w7",
    "fysl2yvg",
    "sjrn8a",
    "b6jm8n",
    "i1b2f36v8",
    "osamgheoa",
    "p617zm",
    "eaxu4ws",
    "d42060",
    "8hpd579q",
    "fz1nx9bol",
    "ben185xy",
    "xcp1jny",
    "o0lnmt"
  };

  /**
   * The constructor body is empty because there is no instance state to set up.
   */
  private ConstantPoolOne() {}
}
