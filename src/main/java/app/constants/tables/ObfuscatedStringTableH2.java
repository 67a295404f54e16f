/*
 * Defines 26 string constants, 8 long constants and one 33-entry string array, all static and
 * visible only within this package, with no methods acting on them.
 */
package app.constants.tables;

final class ObfuscatedStringTableH2
{

  /**
   * Private and the only constructor, so instances cannot be created and access goes through the
   * static fields.
   */
  private ObfuscatedStringTableH2() {}

  /**
   * A constant string: the literal is interned, and readers in other classes get the value
   * compiled in without triggering this class's initialization.
   */
  static final String textH1 = "wjo6w9v";

  static final String textH2 = "77aax3az";

  static final String textH3 = "j2p0mi";

  static final String textH4 = "al9b9u";

  static final long keyLongH1 = -3178044198693373058L;
  static final String textH5 = "uien1o64e";

  static final String textH6 = "xtptokg";

  static final String textH7 = "09s1ty";

  static final String textH8 = "fa6hb2";

  static final long keyLongH2 = 2779466568562540772L;
  static final String textH9 = "flc94be";

  static final String textH10 = "5kg7ihuy";

  static final long keyLongH3 = 5675600716987426317L;
  static final String textH11 = "tmcowxxc";

  static final String textH12 = "tz1dmcwna";

  static final long keyLongH4 = 7818611672468767185L;
  static final String textH13 = "20uhfio6";

  static final String textH14 = "rfesmg";

  static final String textH15 = "5lo7gwe";

  static final String textH16 = "e2dpbgzl";

  static final String textH17 = "hbv1af";

  static final String textH18 = "5t5z9ah";

  static final long keyLongH5 = -7183988501944016895L;
  static final String textH19 = "7932u2";

  static final String textH20 = "iktrfy";

  static final long keyLongH6 = -8992248732368665051L;
  static final String textH21 = "txxtgtmmu";

  static final long keyLongH7 = 4320896021483564485L;
  static final String textH22 = "vp60xg7fx";

  static final String textH23 = "r0wbiah";

  static final String textH24 = "icfqaa";

  static final String textH25 = "v8mt860q";

  static final String textH26 = "cx4ghxh5";

  /**
   * Inlined into each reader at compile time, so a changed value reaches those classes only after
   * recompiling them.
   */
  static final long keyLongH8 = 6647659022204219158L;
  /**
   * The only field that needs runtime setup: the array is built in the static initializer on first
   * access. Indexes run 0 to 32, and final protects the reference but not the slots.
   */
  static final String [] encodedTableH = {
    "zooxzvnq3", "mimi1g", "6az3kme", "yccaayijl", "0cezr6", "nqpect9", "mf444s",
    "4thjeakdn", "5e3pjkts", "og7pl3d", "77zzlr", "knvkw8a", "lf6xi9", "e1pog1k59", "wu5r02m8",
    "hb6oz1", "du7cs7", "jy89ub5b", "f94obx6", "bffq2pz8", "5fa9g89h", "dz9evi0sn", "nht5nb0",
    "lgd7blpa", "nknoskzy5", "gznq5r", "vma3ycy", "ytpfqdv58", "4s78rbr", "btp6kx", "c5gdysirq",
    "e5ffkm5", "qs8jxnmqn"
  };
}
