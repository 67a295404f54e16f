/*
 * Provides fixed values to the config package as class-level constants plus a 34-element string
 * array. There are no methods, so callers read the fields directly by class name.
 */
package o.valtetro.config;

/**
 * Holds 26 strings and 8 longs under package access. Nothing outside o.valtetro.config can
 * reference them.
 */
final class StringTableF
{
  /**
   * As a compile-time constant, callers get the literal copied in when they compile, so an edit
   * here reaches them only after they are rebuilt as well.
   */
  static final String STRING_1 = "8ulbf8lh";
  static final String STRING_2 = "a041tah1f";
  static final String STRING_3 = "qh8xqe";
  static final String STRING_4 = "d5jv4l440";
  static final String STRING_5 = "mwdmn6";
  static final long LONG_1 = 6272104866755785598L;
  static final String STRING_6 = "9eh39d";
  static final long LONG_2 = -3837808014437359200L;
  static final String STRING_7 = "ldhsgg1";
  static final String STRING_8 = "y9dyu9obk";
  static final long LONG_3 = -5100940849573677609L;
  static final String STRING_9 = "95ytlag";
  static final String STRING_10 = "wfz3obdcb";
  static final String STRING_11 = "uw6mct";
  static final String STRING_12 = "wr8ojrgj";
  static final String STRING_13 = "mh8ilrq";
  static final long LONG_4 = -986933350581843927L;
  static final String STRING_14 = "f6cz8kn";
  static final String STRING_15 = "q44yfxj2z";
  static final String STRING_16 = "d6pr0ylnf";
  static final String STRING_17 = "hw3e84ai";
  static final String STRING_18 = "jbg3bsik2";
  static final String STRING_19 = "52sokp2";
  static final long LONG_5 = 3137328996352908209L;
  static final String STRING_20 = "tkejzj3o7";
  static final String STRING_21 = "a17zose9p";
  static final String STRING_22 = "j1o6qy8t";
  /**
   * Long literals of this size need the L suffix, since anything beyond 2147483647 does not fit an
   * int literal.
   */
  static final long LONG_6 = 1336240786939795857L;
  static final String STRING_23 = "h29vbkv";
  static final long LONG_7 = -486042416470084798L;
  static final String STRING_24 = "unwtvv";
  static final long LONG_8 = 3269461135642547974L;
  static final String STRING_25 = "sa3pqgt";
  static final String STRING_26 = "8fd6ox";
  /**
   * ENTRIES is not a constant variable, so the static initializer fills it and its first use loads
   * and initializes the class. Valid indices are 0 to 33, and because final covers only the
   * reference, its elements can still be assigned.
   */
  static final String[] ENTRIES = { "x9kkm1", "jq0tm5", "4w2pbngt", "2tv7tutx9", "fr17xj", "bfswn007", "1fvffh8", "7qr9vc", "litx660rh", "fq8ejf", "bokyw0jl7", "ahucxbh", "wawmnmuvp", "iljtbb", "4nyo6hu", "dfp3tjk", "kuzfcwf", "m7y5q5", "a6d9fp", "bxa9nse", "gk351e", "ezbnhm", "oet7kq", "k3b0c05y", "el0tkcd", "8tgqzdp", "3cg9912n2", "2x3utrl", "3qj8fhqm1", "9ret7ws0", "7pfkd3x62", "kkq6dfpr", "s762eu", "p5z6xzn" };
  
  /**
   * This is the sole constructor, private and uncalled, so no StringTableF object is ever made.
   */
  private StringTableF() {}
}
