/*
 * Declares twenty-four String constants, seven long constants and a thirty-eight-slot String
 * table, all static and confined to the o.valtetro.keys package. No method reads or combines them
 * here; they are plain lookup data.
 */
package o.valtetro.keys;

final class StatusNames {
  static final String STRING_1 = "dd8fxx";
  static final String STRING_2 = "clzu4oc90";
  static final String STRING_3 = "jftxe2";
  static final String STRING_4 = "pgjer4go";
  static final String STRING_5 = "bul169";
  /**
   * A negative literal of about -6.97 x 10^18, inside the long range of -9223372036854775808 to
   * 9223372036854775807.
   */
  static final long LONG_1 = -6966293178260271415L;
  static final String STRING_6 = "tiyrvoza";
  static final long LONG_2 = -3809410937126766897L;
  static final String STRING_7 = "4zzo7v7";
  static final String STRING_8 = "uns1lu";
  static final String STRING_9 = "lvi84r";
  static final String STRING_10 = "035c3f";
  static final String STRING_11 = "q3a2o72j4";
  static final long LONG_3 = -7153929628108497705L;
  static final String STRING_12 = "k9jfv01qy";
  static final long LONG_4 = 5198470075754853390L;
  static final long LONG_5 = 7227799748077594201L;
  static final String STRING_13 = "lz8fbgh1a";
  static final String STRING_14 = "syk9vzn";
  static final String STRING_15 = "743rcrwp";
  static final String STRING_16 = "jm0ku6";
  static final String STRING_17 = "vot5pq03";
  static final String STRING_18 = "7u886tqb";
  static final String STRING_19 = "k9ju22og";
  static final long LONG_6 = 6040167674865631275L;
  static final String STRING_20 = "vy6eapuxq";
  static final String STRING_21 = "yl2hx0cy3";
  static final String STRING_22 = "kx1ar7ev";
  static final long LONG_7 = -4193851273434401725L;
  static final String STRING_23 = "tmuh1xggm";
  static final String STRING_24 = "ds5fyimql";
  /**
   * Holds 38 entries at indices 0 to 37. The array object is shared, so a write through one
   * reference is visible to all code in the package that reads it.
   */
  static final String[] STRING_TABLE = {"a7h14j8nf", "ny0rhim", "eb8itb0", "iwzjw3d5x", "imutrz6", "n4geihh", "b1on6x0", "cxc1j8iv", "tj8r786m", "92u3y9e", "f30ia7", "ipcmc1b", "c9xut4u1z", "yyr33e", "6rsul2yu", "h0i1ngb1x", "pui769g", "fcu3s4", "szbg3dwqn", "v7cunnws", "nwm3teb", "70y2bydm4", "zv55upq", "hjzk1t", "pb0eee", "2ajowxr", "o742gog", "1kb4x2", "6iug32", "0wa8xixt", "p5gbndi", "7gkurxkax", "m7ppm9yc", "lwxp39i8", "knuc9er", "4gpj28yb", "vu3m4ir5", "7qd51bma"};

  /**
   * Private, so no StatusNames object can be made, and the class works only through its static
   * fields.
   */
  private StatusNames() {
  }
}
