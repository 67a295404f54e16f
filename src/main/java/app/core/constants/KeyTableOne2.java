/*
 * Declares package-private literal constants, strings and six longs, plus a 34-element string
 * array, for use by other classes in app.core.constants; no method computes anything here.
 */
package app.core.constants;

final class KeyTableOne2 {
  /**
   * No instance can be created, because the only constructor is private; callers reach the fields
   * statically.
   */
  private KeyTableOne2() {
  }

  /**
   * Compile-time constant: its text is copied into each reading class when that class is compiled,
   * so edits need those classes rebuilt too.
   */
  static final String STRING_1 = "dyfisc53";

  static final String STRING_2 = "23ruqe";

  /**
   * Close to Long.MIN_VALUE, so subtracting more than about 2.3e16 from it in long arithmetic
   * wraps around to a positive value.
   */
  static final long NUMBER_1 = -9200268021885203611L;

  static final String STRING_3 = "v5k1lm";

  static final String STRING_4 = "5usbqku";

  static final String STRING_5 = "0ddm4zv";

  static final long NUMBER_2 = 4212776514803795915L;

  static final String STRING_6 = "wiwyhczc";

  static final long NUMBER_3 = 179834244805390836L;

  static final String STRING_7 = "eyrcp3o86";

  static final String STRING_8 = "1514yyz58";

  static final String STRING_9 = "2mjei9p";

  static final String STRING_10 = "7rswpm";

  static final String STRING_11 = "ibjxw649";

  static final String STRING_12 = "9jv2o6";

  static final String STRING_13 = "4424um";

  static final long NUMBER_4 = 6554605430737213180L;

  static final String STRING_14 = "ft1fu0n1c";

  static final String STRING_15 = "981e4ku";

  static final String STRING_16 = "im482qp";

  static final long NUMBER_5 = 5033260114210568898L;

  static final String STRING_17 = "kc7t6udr";

  static final String STRING_18 = "5tkfy0p";

  static final long NUMBER_6 = 5367982057405208388L;

  static final String STRING_19 = "eg5qhuo";

  static final String STRING_20 = "fn8mwy";

  static final String STRING_21 = "l9cjsu";

  static final String STRING_22 = "55vent5ip";

  static final String STRING_23 = "dkjyvo8c0";

  static final String STRING_24 = "1gby4uhx4";

  static final String STRING_25 = "kxy0lvn9r";

  /**
   * Indexes 0 to 33 are valid; TABLE[34] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = new String[]{
      "ml90749b7", "7lhi94qc", "r0w212my", "75prny78x", "niwi4k9", "ex557w", "shdeqmy4",
      "j16ibaz", "jx8ssmmh", "5hhjkkh88", "p61yjxr0", "wm7jmx", "m6f7rsuu", "nh7ij5",
      "4c5b1t", "0efxn6j1w", "rfwsq5n", "3ugs22spu", "98qpzi55", "ve2z9oull", "1ozq0hau",
      "29hpekxy", "u3k3bz4t", "y1a20jen", "9w02ambx8", "y0akdg", "85vew0s2b", "ff9ckno7",
      "arl1h1x", "met20c", "59tahzhpq", "kbn8xq3xi", "3vbtvej", "j5bwttu"
  };
}
