/*
 * Provides 24 string constants, 5 long constants and a string array as static fields for this
 * package; the class has no methods or mutable instance state.
 */
package o.valtetro.stubs;

/**
 * Final and package-private, so it cannot be subclassed and is hidden outside o.valtetro.stubs.
 */
final class LookupStringsE {
  /**
   * Literal-initialized String and long fields are compile-time constants, inlined into each class
   * that reads them, so editing one means recompiling those readers.
   */
  static final String STRING_1 = "zejzof5h1";

  static final long LONG_1 = -2578274234448593113L;

  static final String STRING_2 = "l1nxbs";

  static final String STRING_3 = "mrxqr49jo";

  static final String STRING_4 = "aw81ow";

  static final long LONG_2 = -5426673056667812965L;

  static final String STRING_5 = "zllm4kh6";

  static final String STRING_6 = "o6cwnxsk3";

  static final String STRING_7 = "m7tq4s7c";

  static final String STRING_8 = "idoicejzy";

  static final String STRING_9 = "xdhqro";

  static final String STRING_10 = "swebty";

  static final String STRING_11 = "co27gqgd";

  static final String STRING_12 = "kide4u2";

  static final String STRING_13 = "ekw5fz";

  static final String STRING_14 = "qirkuxv";

  static final String STRING_15 = "rfpdn90e";

  static final long LONG_3 = 6940601539490367727L;

  static final String STRING_16 = "bvn6grsy";

  static final String STRING_17 = "mhp0wa";

  static final String STRING_18 = "64n01ixc1";

  static final String STRING_19 = "b3yc3v";

  static final String STRING_20 = "avmza0q6";

  static final long LONG_4 = 1503390345873924458L;

  static final String STRING_21 = "wrzyu4ea";

  static final long LONG_5 = 5433877944605151583L;

  static final String STRING_22 = "ge8d0r";

  static final String STRING_23 = "4xfri9d";

  static final String STRING_24 = "gyq5qjv";

  /**
   * Holds 31 entries, so valid indices are 0 to 30; final does not stop element writes from other
   * classes in the package.
   */
  static final String[] ARRAY_1 = {
    "q9xyi4s", "o3spob1e", "w6hry3fq9", "dar5p50az", "qpxtbz9jp", "lp86hxf", "uzc7ub6", "5dmdvf", "gczv5hb9", "vulxitua",
    "05i2goyyc", "2mwv9be", "u85b10d2w", "sti3vo", "rsv8z0", "ccikxx3l", "kt3oqmtan", "rywy1p", "9iwcsofll", "aztoqoj6",
    "nmv4jnw", "pg7lbtp8", "pd4wxv", "zcb6nv", "qrwnt47g", "xp2eulsu", "2kn7qhehc", "9n41pt1", "2dysxh6cb", "hj0fv2ftb", "6nqaim"
  };

  /**
   * Private constructor with an empty body, so instances cannot be created from outside.
   */
  private LookupStringsE() {
  }
}
