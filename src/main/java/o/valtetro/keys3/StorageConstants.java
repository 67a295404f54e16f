/*
 * Keeps 28 string and 6 long constants and the 41-entry lookupNames table for code in
 * o.valtetro.keys3. It holds data only, with no methods, no reassignable fields and no order in
 * which anything must run.
 */
package o.valtetro.keys3;

final class StorageConstants {

  /**
   * Every literal-initialized string and long here is a compile-time constant. Javac inlines each
   * one into its readers, so a changed value reaches them only when they are recompiled.
   */
  static final String stringConstant1 = "cuvndk3x";
  static final String stringConstant2 = "kmtzbbmc";
  static final String stringConstant3 = "om9idk6c";
  /**
   * This literal needs the L suffix. It is outside int range, so a narrowing cast would keep only
   * the low 32 bits.
   */
  static final long longConstant1 = 2136198733369300230L;
  static final String stringConstant4 = "dat492";
  static final String stringConstant5 = "ypnat85";
  static final String stringConstant6 = "fbssh5n";
  static final String stringConstant7 = "dl9syg";
  static final long longConstant2 = -4775151908253011697L;
  static final String stringConstant8 = "v19snk7";
  static final String stringConstant9 = "qdi5a18";
  static final String stringConstant10 = "buyxtsi3";
  static final String stringConstant11 = "x1cf7d4";
  static final long longConstant3 = 6563451048371454869L;
  static final long longConstant4 = 5128020576873158530L;
  static final String stringConstant12 = "04mijpn";
  static final String stringConstant13 = "wsx4o7d";
  static final String stringConstant14 = "gctplk";
  static final String stringConstant15 = "ozirwkxn";
  static final String stringConstant16 = "r8fcw54t";
  static final String stringConstant17 = "wasmb5";
  static final String stringConstant18 = "0oo6qxilw";
  static final String stringConstant19 = "eb9cpfv1l";
  static final String stringConstant20 = "n1chq4ed";
  static final String stringConstant21 = "xk9ae88u";
  static final String stringConstant22 = "wmz33h";
  static final String stringConstant23 = "9z6k1cy3";
  static final long longConstant5 = -6107228083786755006L;
  static final String stringConstant24 = "7updoem";
  static final String stringConstant25 = "lo6yx6";
  static final long longConstant6 = -4791495276298615607L;
  static final String stringConstant26 = "rjiw07mb";
  static final String stringConstant27 = "97u6k6";
  static final String stringConstant28 = "y3z5a0";

  /**
   * Entries are indexed from 0 to 40 in written order. Index 41 throws
   * ArrayIndexOutOfBoundsException, and inserting a name shifts every later index.
   */
  static final String[] lookupNames = {
    "1fxk97kh",
    "kycgkyr5h",
    "tr4tsm4yw",
    "uaywns8",
    "yghv29th",
    "0mock69xx",
    "cdfo1i4e",
    "qve3y4l6",
    "d4cez3lw",
    "ui32ttf",
    "gr70g60cu",
    "1w9up5u",
    "ji14hkyyg",
    "0t8g1k",
    "wm1ihr",
    "xze7gdzn",
    "q3ocsu0",
    "ywk4s3",
    "4hntnde",
    "0nnh02",
    "v33rncpt",
    "2diy5ep0c",
    "v4zwq1oi",
    "gdftwsccc",
    "jcfqtfv2n",
    "7hmusrj",
    "v39d0yohe",
    "zrjd7rp",
    "kp34az",
    "boc7n1",
    "yr7uxrh",
    "j9ay46",
    "5544uqt",
    "4hm16uti",
    "9taw39n",
    "k4ubvwbng",
    "1hsd2l",
    "pdri7jpcx",
    "perx8od",
    "gcvyo1lt6",
    "mzqces"
  };

  /**
   * As the sole constructor, and private, it prevents instances; together with final, it prevents
   * subclasses too.
   */
  private StorageConstants() {}
}
