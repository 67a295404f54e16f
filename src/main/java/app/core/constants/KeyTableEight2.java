/*
 * Holds fixed string and long constants plus one string array for other code in the
 * app.core.constants package, and has no methods. Nothing must run first, since TABLE is filled
 * when the class is initialized.
 */
package app.core.constants;

final class KeyTableEight2 {
  private KeyTableEight2() {
  }

  /**
   * With a literal initializer this is a compile-time constant, so javac copies the text into each
   * class that reads it; those classes must be recompiled to see an edit.
   */
  static final String STRING_1 = "vw0w96o8u";

  static final String STRING_2 = "n0j8vhl";

  static final String STRING_3 = "0m4rvqj20";

  static final long NUMBER_1 = 1976734393200636878L;

  static final String STRING_4 = "yfvzco6xc";

  static final String STRING_5 = "xz9uxtehg";

  static final long NUMBER_2 = 7793046015437707776L;

  static final String STRING_6 = "52xrozl";

  static final String STRING_7 = "j7wphm2al";

  static final String STRING_8 = "g98ni9ojn";

  static final String STRING_9 = "g6vzsw";

  static final String STRING_10 = "ihez3xn";

  static final String STRING_11 = "l86vdw";

  static final String STRING_12 = "7gslbwub9";

  static final String STRING_13 = "b1uoi4e";

  static final String STRING_14 = "rtgmyw3wi";

  static final String STRING_15 = "mr6q6rs";

  static final String STRING_16 = "phmdx7a";

  static final String STRING_17 = "4y699wz";

  static final String STRING_18 = "fepuva86";

  static final String STRING_19 = "qzvxxs";

  static final String STRING_20 = "uuqsoxl0";

  static final String STRING_21 = "58wwtbec";

  static final String STRING_22 = "xk4qka";

  static final String STRING_23 = "0s9ozyw7t";

  static final long NUMBER_3 = 7369983274940742203L;

  static final String STRING_24 = "d2pjsl";

  /**
   * Needs the L suffix because the value is far outside int range; being negative, it prints
   * differently through Long.toUnsignedString than through Long.toString.
   */
  static final long NUMBER_4 = -4803912347728689384L;

  static final String STRING_25 = "dj0be6";

  static final long NUMBER_5 = -7358822006314798607L;

  static final long NUMBER_6 = 7485336201247484345L;

  static final String STRING_26 = "tpdhviv3k";

  static final String STRING_27 = "91aans";

  /**
   * Has 40 entries, so indexes 0 to 39 are valid and TABLE[40] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[]{
      "jehq6pjy", "79t7i5u8e", "5urn3f", "fw3xnas1e", "asmw8tqd", "osxsns", "hylsfx8r",
      "v4g70lx", "l9h3l5", "ukgj8e", "62yl2i", "qwiyfztd", "96ccpuumj", "apxhdp", "fobgis",
      "9yp2cau1", "bvabd9", "0f3u6iieg", "iuzko9", "i4z79gfn", "84jz2e03m", "fl262fnk6",
      "3bvn8a3c", "fxvql2e", "2k1bm3", "w9hyr66", "y1ncjxw", "mnakq6kwt", "2aed756b", "5fvqedr",
      "6bukeb8", "pqvoj7bc2", "xerqpb76", "vwfe78sts", "g3g9wvnp", "lsnw9x", "ldaks5ssu",
      "36okqoa", "bp4v0zp", "sbqmkt"
  };
}
