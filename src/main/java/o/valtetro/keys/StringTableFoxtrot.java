/*
 * Declares twenty-eight String constants, seven long constants and a 33-entry String array for
 * direct use by classes in o.valtetro.keys. With no methods, the class does no work beyond
 * creating the array.
 */
package o.valtetro.keys;

/**
 * Package-private and final: code outside the package cannot name it, and nothing can subclass it.
 */
final class StringTableFoxtrot {

  /**
   * Declared first, but as a compile-time constant it needs no class initialization and is inlined
   * into readers, so field order does not affect its value.
   */
  static final long longConstant1 = 4700345230812212520L;

  static final String stringConstant1 = "hx1n79j";

  static final String stringConstant2 = "6r5dcfy";

  static final String stringConstant3 = "x6itb09do";

  static final long longConstant2 = -819155656955546316L;

  static final long longConstant3 = 5936685571891491976L;

  static final String stringConstant4 = "z0emr54";

  static final long longConstant4 = -5964768575835309424L;

  static final String stringConstant5 = "y8s73r8";

  static final String stringConstant6 = "3rw6sr";

  static final String stringConstant7 = "vgc0u6ev";

  static final String stringConstant8 = "nkqhyxzqw";

  static final String stringConstant9 = "fa6lbj";

  static final String stringConstant10 = "koqut5";

  static final String stringConstant11 = "13zac41";

  static final String stringConstant12 = "dr9o6s4";

  static final String stringConstant13 = "z5ru5500w";

  static final String stringConstant14 = "dw9ir0";

  static final String stringConstant15 = "p8unor";

  static final long longConstant5 = 7212414453912133254L;

  static final String stringConstant16 = "nktts8";

  static final String stringConstant17 = "rpjv0xly";

  static final String stringConstant18 = "fv7yov";

  static final String stringConstant19 = "e88j95uf";

  static final String stringConstant20 = "x98xjc8e9";

  static final String stringConstant21 = "mah2gd";

  static final String stringConstant22 = "1ndn76";

  static final String stringConstant23 = "hspeyte";

  static final long longConstant6 = 8907726532290017350L;

  static final long longConstant7 = 1420892421802190830L;

  static final String stringConstant24 = "wqbxrdm";

  static final String stringConstant25 = "2ucqvs";

  static final String stringConstant26 = "8bh6t20";

  static final String stringConstant27 = "vgv2co8i6";

  static final String stringConstant28 = "ajboyk";

  /**
   * Indices 0 to 32 are valid. This is the only field created at class initialization. final keeps
   * the reference fixed but leaves every element open to reassignment by package code.
   */
  static final String[] encodedStrings = {
    "5z5tg2ell",
    "8xgcm40",
    "v3ak9cr",
    "mkxruqv4z",
    "cgxrt8e8",
    "pertjd",
    "l1ern1xla",
    "5komm4",
    "b979nmx",
    "nxpueu3lz",
    "us83has",
    "bzuf9s2",
    "a8alt6",
    "jigcrrt",
    "khmbyk",
    "ndosr86b",
    "ozuu5frx",
    "md57xl",
    "xppmul0ce",
    "f1j2evuxw",
    "s9bau2",
    "mice1t",
    "xmhdodc4",
    "doyuyaa",
    "fu8rg8toy",
    "5k3hs7qxw",
    "djjff9",
    "msju3m",
    "8bidml",
    "jsir1jh",
    "620z68s",
    "ctgfjz",
    "x7cemobn"
  };

  /**
   * The constructor is private and empty, so no instances can be made from outside the class.
   */
  private StringTableFoxtrot() {}
}
