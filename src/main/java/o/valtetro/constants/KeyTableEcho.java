/*
 * Defines 26 string constants, 6 long constants and a 30-entry string array as static fields with
 * no methods, as a table of values for code in the same package; only the array needs class
 * initialization before it can be read.
 */
package o.valtetro.constants;

/**
 * Package-private and final, so references stay inside o.valtetro.constants and no subclass can
 * exist.
 */
final class KeyTableEcho {
  /**
   * As a constant variable this long is inlined into every reader at compile time, and reading it
   * alone does not initialize the class.
   */
  static final long LONG_1 = 4499068777744095466L;
  static final String STR_1 = "gzjbjt9";
  static final String STR_2 = "s0vaht2z";
  static final long LONG_2 = -2597007579645212581L;
  static final String STR_3 = "623jvdy";
  static final String STR_4 = "gz3gc6wf";
  static final long LONG_3 = 4902664764862820775L;
  static final String STR_5 = "zezhg17";
  static final String STR_6 = "vwy15vj1g";
  static final String STR_7 = "pslb2q";
  static final String STR_8 = "2hqrj8l59";
  static final String STR_9 = "1188w7ix";
  static final String STR_10 = "zg3hh01";
  static final String STR_11 = "bih906";
  static final String STR_12 = "s369cb";
  static final long LONG_4 = 1442922514965995489L;
  static final String STR_13 = "lw3allqn";
  static final long LONG_5 = -3237278272886537618L;
  static final String STR_14 = "a8pgqny9j";
  static final String STR_15 = "bz2l8l";
  static final String STR_16 = "mk3hx0tdy";
  static final String STR_17 = "bp86096";
  static final String STR_18 = "74sggqs6";
  static final String STR_19 = "dawb92ec";
  static final String STR_20 = "anqn6mm";
  static final String STR_21 = "ldqoj4h";
  static final String STR_22 = "kqa6v47cu";
  static final String STR_23 = "qpjlfuq";
  static final long LONG_6 = 1626657326044875424L;
  static final String STR_24 = "wcgkgv8";
  static final String STR_25 = "a20t5j2q";
  static final String STR_26 = "6lj34q";
  /**
   * final keeps this name bound to one array of 30 entries, indices 0 to 29, but does not stop its
   * elements from being reassigned.
   */
  static final String[] valueList = {
    "ryy06ofq", "6sekmo2wq", "hgilju8", "2nl1rf0", "co7odl", "r9m9u57ob",
    "399wjlwj", "og6iy26", "g3rphbpr", "7yb0wz", "4l0r5r7", "2o58p0kd",
    "p0x0bhbj", "n4quteg9x", "wpw5o4", "df387q8m", "gbtl66", "fadlbf8wk",
    "9k4peaq", "k9c0xvh", "o6qjgdy0", "bctk5mb3", "0qdlmo", "s2fsxi35j",
    "xs0ncx", "h57fyc", "rgzovsrmr", "6hybue41h", "1luctlg", "sxf769n5v"
  };

  private KeyTableEcho() {}
}
