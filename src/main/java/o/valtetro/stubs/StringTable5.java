/*
 * Holds fixed values only: six long constants, twenty-three string constants and one string array,
 * all static and package-private, with no methods, so code in o.valtetro.stubs reads them by class
 * name. The long and String fields are compile-time constants, so javac copies their values into
 * every class that uses them, and an edited value reaches those classes only after they are
 * recompiled too.
 */
package o.valtetro.stubs;

/**
 * Final together with a private-only constructor means the class can be neither subclassed nor
 * instantiated and serves purely as a holder of its static fields.
 */
final class StringTable5 {
  /**
   * The private constructor is the only one, so no instance can be created outside this class; the
   * L suffix is required because the literal lies outside the int range.
   */
  static final long KEY_LONG_A = -1955703553609075930L; private StringTable5() {}
  static final String KEY_TEXT_A = "gk54gvu08";
  static final String TEXT_B = "5brhm5c";
  static final long LONG_B = -4049866351917078799L;
  static final String TEXT_C = "jvpivu33";
  static final String TEXT_D = "kgvqz5g";
  static final String TEXT_E = "nn8ktn";
  static final String TEXT_F = "vabaosaq";
  static final String TEXT_G = "5oki1oa";
  static final String TEXT_H = "qq176hfrr";
  static final String TEXT_I = "y9zi1x2u4";
  static final String TEXT_J = "muu9onb";
  static final String TEXT_K = "f2dn9qos";
  static final String TEXT_L = "8jwzarqj";
  static final String TEXT_M = "zk0enmflu";
  static final String TEXT_N = "mog2d9ft";
  static final String TEXT_O = "s83j5fc7";
  static final String TEXT_P = "ildua6";
  static final long LONG_C = -6371911836903130969L;
  static final String TEXT_Q = "mtp5nur";
  static final String TEXT_R = "6e9u6o";
  static final String TEXT_S = "19itz5o";
  static final String TEXT_T = "p9px0r";
  static final long LONG_D = 8694106341519828042L;
  static final long LONG_E = -1452221703821777962L;
  static final String TEXT_U = "9y3mkz4f";
  static final String TEXT_V = "w2a0pmo";
  static final String TEXT_W = "ys99tt4j";
  static final long LONG_F = -1695554104760032773L;
  /**
   * An array is not a compile-time constant, so unlike the scalar fields it is created when the
   * class is initialized; it has 37 entries, so valid indexes run from 0 to 36 and index 37 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES_A = {"nacx27", "tspcmu1", "hshwyae", "wqnplb8", "xz5ruw17p", "0i7jdg7", "bek1ibzb", "sf898ws", "228o8z", "tae6v9cix", "0iosqo", "tjq9dh5qx", "ov2930m60", "0tbali", "tbecflv", "4qg3fvs52", "xhvrjj646", "8oiuw9vs", "4yl7actq", "to6z3kxd", "wkhzle21", "yhkb7ip", "xluwkz6b", "hdoa3s", "wzbmzxa", "lcju7u61j", "lr21bo", "gt25rp", "lf7t0zhio", "d93tbbk", "ibvzpxr0", "q8jiwn0", "e2dqp8", "tft7u1w", "dvqgeo", "nxb1k1d67", "67mxgj8h"};
}
