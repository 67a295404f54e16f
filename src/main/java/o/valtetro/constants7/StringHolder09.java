/*
 * Provides twenty-four string constants, seven long constants and a 40-entry string table to code
 * in this package. The string and long values are compile-time constants copied into every class
 * that uses them, so reading them never loads this holder's initializer. The table is the only
 * run-time state and is created once, when tableEntries is first read.
 */
package o.valtetro.constants7;

final class StringHolder09 {
  static final String textConstant01 = "lo79oly";

  /**
   * Negative and well within the 64-bit range. The L suffix is needed because the value is outside
   * the int range.
   */
  static final long seedConstant01 = (-2580722140132168339L);

  static final String textConstant02 = "zr7kspb";

  static final String textConstant03 = "tydb5jg7x";

  static final String textConstant04 = "jhafs2zwy";

  static final String textConstant05 = "hvguaxso";

  static final String textConstant06 = "3v2mtr";

  static final long seedConstant02 = (-5927257107369821820L);

  static final String textConstant07 = "kd1tgc9vx";

  static final long seedConstant03 = (-4844461552104026359L);

  static final String textConstant08 = "emaoyfd3";

  static final String textConstant09 = "5wlnkcaz";

  static final String textConstant10 = "sec8il";

  static final String textConstant11 = "7bbp61a";

  static final String textConstant12 = "wndwrkp";

  static final String textConstant13 = "73acym3mq";

  static final String textConstant14 = "hlhsrqjp";

  static final String textConstant15 = "bo8tvr";

  /**
   * Consecutive long fields have independent values, since no initializer refers to another field.
   */
  static final long seedConstant04 = (-7761937993936569586L);

  static final long seedConstant05 = (-4360508199082243558L);

  static final String textConstant16 = "nkh3lwdy";

  static final long seedConstant06 = (-2926119756143055521L);

  static final String textConstant17 = "s4svnlq5";

  static final String textConstant18 = "5lu0p0g";

  /**
   * Each change to a constant like this one takes effect only in classes recompiled afterwards,
   * because readers inline the value.
   */
  static final long seedConstant07 = 6765519214230394264L;

  static final String textConstant19 = "d6ovf6h0v";

  static final String textConstant20 = "9kdbgdsc";

  static final String textConstant21 = "nqcrn5jth";

  static final String textConstant22 = "3t7drwz";

  static final String textConstant23 = "qo0afabl1";

  static final String textConstant24 = "mvjert6";

  /**
   * Assigned exactly once, in the static block.
   */
  static final String[] tableEntries;

  static  {
    // Holds 40 strings, at indices 0 to 39. The JVM runs this block once, and other threads
    // reading the table wait for it to complete.
    tableEntries = new String[] {"5jgj47oq", "w8nwt7", "2m3wyd8", "6e1u7j", "f5s9bb", "0m0g1k67m", "n209trua", "ruz1mfy73", "cjnt90ew6", "6ifierdjv", "hhtac8", "bmxgocw", "5a0kjyg", "ngshgr9", "sh63dr", "9jojv25y9", "975uvkia", "o52z1up2", "376ttx8as", "5x6soi0vx", "m2df0j", "c5krbr", "gfxnaqffq", "895o7wsuv", "d8f9yi71", "a5ehm91", "2g4fffv", "7oi0gl", "o0axlbrw3", "voqcnxine", "khxhj30pd", "19gehi", "zx2yoqlt", "d5ccf0q", "w74pn14aj", "6z4igjuui", "atsuv88e", "wj8cywwh", "ralk57fz", "5xc303zx"};
  }

  /**
   * Blocks instantiation of this static-only class.
   */
  private StringHolder09() {
  }
}
