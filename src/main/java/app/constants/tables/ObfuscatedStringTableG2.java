/*
 * Keeps 26 string constants, 5 long constants and a 41-entry string array as package-private
 * statics, with no code that reads or alters them.
 */
package app.constants.tables;

final class ObfuscatedStringTableG2
{

  /**
   * As the lone private constructor, it prevents any instance from being created.
   */
  private ObfuscatedStringTableG2() {}

  static final String textG1 = "tycjhn7hz";

  static final String textG2 = "ssuc7nc";

  static final String textG3 = "b1hdj06du";

  static final String textG4 = "k08ldlx";

  static final String textG5 = "6vmszrod";

  /**
   * Needs the L suffix because the magnitude is beyond int range. As a constant variable, its
   * value is compiled into each reader.
   */
  static final long keyLongG1 = -4082826010774088864L;
  static final String textG6 = "pndjuky1";

  static final String textG7 = "jdnwa8w";

  static final String textG8 = "3ouypma";

  static final String textG9 = "ky3hnp";

  static final String textG10 = "333wr6v5";

  static final long keyLongG2 = -2800008376456659787L;
  static final String textG11 = "m6w53qibp";

  static final String textG12 = "p6acdam";

  static final String textG13 = "fulehtpu3";

  static final String textG14 = "i0f3iq";

  static final String textG15 = "tcqij0j7";

  static final String textG16 = "lj9dq4x";

  static final String textG17 = "py2pma2";

  static final String textG18 = "7rp35gg1";

  static final long keyLongG3 = 5305011880031014564L;
  static final String textG19 = "z92wq2";

  static final long keyLongG4 = 4590943487440367158L;
  static final String textG20 = "f00d48";

  static final String textG21 = "1hjygf6";

  static final String textG22 = "cutgo23";

  static final String textG23 = "q1um2akw";

  static final String textG24 = "wqyunuz6";

  static final String textG25 = "erc91f";

  static final String textG26 = "xqaowakwf";

  /**
   * Reading this constant does not initialize the class, unlike reading the array that follows it.
   */
  static final long keyLongG5 = 7519811455120239103L;
  /**
   * Allocated and filled when the class initializes, and shared by every reader. Indexes 0 to 40
   * are valid, and an out-of-range index throws ArrayIndexOutOfBoundsException.
   */
  static final String [] encodedTableG = {
    "fw6un2g9o", "658ve0hg", "uacu7s", "3j05fem0d", "gbeclo", "xlk77p9",
    "v1dzfm99", "v48k9uv", "ipzqinx", "get4wx7", "7li0g9wxv", "xb0i5e", "f172lqf",
    "9hydqifs", "4iulvl", "fp4g8n0", "uj3mp8ew", "67h60yg", "0k3bs468", "6hkd5q029",
    "0e69ks8n2", "orhu7c", "hudsei2", "2r8ghl", "3hrkkzcw3", "v6uaqos87", "k8s7dgys", "otq41ytt",
    "xczqd7u1", "3g1c5bl", "e6h8ow", "zpse9wf2k", "bzd3se", "vxq7cm", "hkiqelkjz", "njyt7lg",
    "2dvakdt", "jx2o8s88v", "p8punvdho", "0irxq5", "dzzfo6"
  };
}
