/*
 * Stores six long constants, a 35-entry token array and named string tokens as static fields of a
 * final, package-private class. It reuses many field names from ConstantTable5 and KeyTable9 but
 * holds its own values.
 */
package o.valtetro.lookup;

final class LookupTable5 {
  static final long NORTH_CODE = 6182345094692953683L;
  static final String VALLEY_TOKEN = "y5xo9jzt";
  static final long LOWER_CODE = -7771270332132963336L;
  static final long EAST_CODE = 3821298224590408404L;
  /**
   * The array has 35 entries with indices 0 to 34, so TOKENS[34] is the last readable slot. An
   * array initializer is not a constant expression, so this field is set at run time when
   * LookupTable5 is first initialized.
   */
  static final String[] TOKENS = {
    "j2ucu6z",
    "zqh2kted3",
    "18emwrtyl",
    "5cbdopo",
    "o1ctrj1",
    "z3e1uxb",
    "xsvarp5yn",
    "pey17jrb1",
    "sdiv9co",
    "hv3adzs",
    "tbg8usr7a",
    "94z7ku",
    "cxj2275mv",
    "g8i52jpjb",
    "z8426w0m",
    "vr4x4nh",
    "4j3hqz",
    "n0axm94xc",
    "d8v4z1x",
    "0s35m38",
    "k2q1io",
    "2i3yu7ab",
    "nusz4mv4",
    "dvg9fu8",
    "hlbqlrrl4",
    "20frkpm",
    "jcpbmn",
    "oj8x761",
    "2mbe6yv",
    "92eci9ba0",
    "e5q40quk",
    "zojo36",
    "9nyxsg49",
    "62ut430",
    "b0k6aqule",
  };
  static final String CORAL_TOKEN = "6qcdjl";
  static final String NECTAR_TOKEN = "t3xlb4";
  static final String FERN_TOKEN = "if0vu1s3";
  static final String BIRCH_TOKEN = "ez4pe89x8";
  static final long SOUTH_CODE = -2309245654358154109L;
  static final String KELP_TOKEN = "sac44nc";
  static final String OAK_TOKEN = "rwcf5wx";
  static final String RIDGE_TOKEN = "0lu4qp";
  static final String WILLOW_TOKEN = "lc6lvy";
  static final String GLADE_TOKEN = "qvziinrl";
  static final String CEDAR_TOKEN = "h16xeviz";
  static final String FROST_TOKEN = "c5aeyjrr";
  static final String HARBOR_TOKEN = "kzzty6h";
  static final String EMBER_TOKEN = "kv13x0h6e";
  static final String THISTLE_TOKEN = "e3nvcy";
  static final String PEBBLE_TOKEN = "069e9sv";
  static final String QUARTZ_TOKEN = "6hkw4l";
  static final String SLATE_TOKEN = "cc291awjp";
  static final String UMBER_TOKEN = "vokt86b9u";
  static final long UPPER_CODE = -6540309046147736094L;
  static final String MEADOW_TOKEN = "gevk1q";
  static final String JADE_TOKEN = "njm13j0";
  static final String AZURE_TOKEN = "xs6sd18";
  static final String IVORY_TOKEN = "w61k5en";
  /**
   * Among ConstantTable5, KeyTable9 and LookupTable5, only this class declares ZENITH_TOKEN, so
   * code that reads it must refer to LookupTable5 directly.
   */
  static final String ZENITH_TOKEN = "2vcryeuc6";
  static final String MAPLE_TOKEN = "29rn8771";
  static final String AMBER_TOKEN = "f9oaeh";
  static final String LAGOON_TOKEN = "7g3009";
  static final long WEST_CODE = -6177694641643462389L;
  static final String DUNE_TOKEN = "y3nrmsl";

  /**
   * The private constructor blocks instantiation, so these fields are reached only through the
   * class name, as in LookupTable5.WEST_CODE.
   */
  private LookupTable5() {}
}
