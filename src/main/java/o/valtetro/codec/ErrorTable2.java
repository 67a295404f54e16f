/*
 * Groups twenty-six string constants, four long constants and one string array as static members
 * of a class that cannot be instantiated. Because the scalar fields have literal initializers,
 * they are compile-time constants inlined into reading classes, so an edit here takes effect there
 * only after those classes are recompiled.
 */
package o.valtetro.codec;

final class ErrorTable2 {
  static final String errorString1 = "4h0wbwt";

  static final String errorString2 = "r3paiq9v";

  static final String errorString3 = "ylhgexs";

  static final String errorString4 = "3orfmuaz";

  static final String errorString5 = "wvw9jcdg";

  static final String errorString6 = "3gfstv6i";

  static final String errorString7 = "l83otfklz";

  static final String errorString8 = "ifovkaev";

  static final String errorString9 = "h7sp6hx";

  static final String errorString10 = "6xylqjh2";

  static final String errorString11 = "soowjdc";

  static final String errorString12 = "p7d9d7f";

  static final String errorString13 = "tatae4dq";

  static final String errorString14 = "i22lj3g";

  static final long errorLong1 = -7716720154873474488L;

  static final String errorString15 = "d8iy0eid5";

  static final long errorLong2 = 1165749503306358917L;

  static final String errorString16 = "eekdufl";

  static final long errorLong3 = -2437713019889144078L;

  static final String errorString17 = "hje4def4q";

  static final String errorString18 = "1yderq44z";

  static final String errorString19 = "b1fixgiic";

  static final String errorString20 = "p7d6e0";

  static final String errorString21 = "ifatpnwci";

  static final String errorString22 = "gl0drz1uq";

  static final String errorString23 = "7nbzxq";

  static final String errorString24 = "ptmbymp";

  static final String errorString25 = "7h2t3av";

  static final long errorLong4 = 2381297958533405709L;

  static final String errorString26 = "h98xmt3qz";

  /**
   * Forty-two entries at indices 0 to 41; an index of 42 or any negative value throws
   * ArrayIndexOutOfBoundsException. The array reference is final but its slots are not, so a write
   * from anywhere in the package changes what every reader sees.
   */
  static final String[] errorStrings = { "p2tse8", "dak8ho949", "qmhvdpg", "da2p69", "9r844w84", "er005pb", "cn5wcm6vr", "xcwdgfhy", "pj2la2vuf", "uc0mbk28", "hip2jlb", "2czzshaj", "9bjxaxg", "1y4icaul", "z207xmp", "ydn8jx", "jnkf9q7", "3dirw95", "no56bl0", "o557p87nt", "1iki0kpm", "fk86qti", "c20w4chio", "44buez", "yjpnjusux", "q39md21o", "3qi1d8ril", "ed6c8n75", "vgj0r9r3", "njnyhy4", "sedwopk", "ny537g", "vp5v6oxbo", "qnbpsubw", "va9jvbac", "bwvm14d", "nxtfrizy0", "l4qw93o2", "wzv5k5l", "09atx3n6", "t06vfwg", "oanvlbe" };

  /**
   * Blocks instantiation with new from outside, leaving the class as a namespace for its static
   * members.
   */
  private ErrorTable2() {
  }
}
