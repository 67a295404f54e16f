/*
 * Provides a flat set of package-private String and long constants and one String array. Readers
 * refer to each field by its class-qualified name, because the same field names recur in the other
 * constant classes of this package. Nothing is computed here, and the only runtime work is
 * allocating keyList during class initialization.
 */
package o.valtetro.constants4;

final class HashSeeds {
  /**
   * The constructor is private and has no body, so the class cannot be instantiated from outside
   * and nothing inside creates an instance.
   */
  private HashSeeds() {}

  static final String keyText01 = "xou37bc";
  static final String keyText02 = "dbvkgqhc";
  static final String keyText03 = "gaoby7bq";
  static final String keyText04 = "ognxxdzv";
  /**
   * The long constants here mix signs: keyNumber03, keyNumber04 and keyNumber05 are positive,
   * while keyNumber01, keyNumber02, keyNumber06 and keyNumber07 are negative. That split matters
   * if a reader compares them as signed values rather than through Long's unsigned methods.
   */
  static final long keyNumber01 = -6753219364741473127L;
  static final long keyNumber02 = -8566293327784908703L;

  static final String keyText05 = "oj1v98gb";
  static final String keyText06 = "l3b3rq";
  static final String keyText07 = "jv107yjd8";
  static final long keyNumber03 = 6458294369961084803L;
  static final String keyText08 = "g86qwo";
  static final String keyText09 = "57dermdcf";
  static final long keyNumber04 = 7923563065658608175L;

  static final String keyText10 = "e7qxq9exu";
  static final String keyText11 = "m34r79fme";
  static final String keyText12 = "zq4lq64";
  static final String keyText13 = "7pic2t";
  static final String keyText14 = "3paz411vr";
  static final String keyText15 = "xsc1cowin";
  static final long keyNumber05 = 5539689751562182988L;

  static final String keyText16 = "0n5fou";
  static final String keyText17 = "jvzgsnvq";
  static final String keyText18 = "gn2roa";
  static final String keyText19 = "05p30bs";
  static final String keyText20 = "69oltfhjh";
  static final String keyText21 = "28y519m";
  static final String keyText22 = "nc8wys";
  static final long keyNumber06 = -6944972653562133063L;
  static final long keyNumber07 = -6782662969973816389L;

  static final String keyText23 = "9frshnoik";

  /**
   * keyList has 42 entries, so indexes run from 0 to 41.
   */
  static final String[] keyList = {"ewsa4wuw9", "8248i2", "rwom7ih", "87amuee8", "tyn5qzxu9", "l03ikqo", "v04bff42t",
      "9x2raian", "hmqa2wy9s", "6a22o3fk", "bi4obz8", "eoe32w", "24er8j75", "ynkpwus", "0eq5f0mqd", "jlmvivx",
      "15i7by", "n4d767jsw", "y6os202kd", "6i8g648q", "j7sz3yg", "csdahtcfj", "y1qnspv9", "awzrq8", "zj5yzt",
      "r1wa8g", "1inmkqb4", "zpoqski0", "fexqrc5", "scuskjzf", "lfs28jp4d", "ofzu4x5", "a1hklgc", "iuoxw4xi",
      "lf7kbxn", "e4qy804i1", "ur3o50v", "gs33elnv", "3ejat2", "cx8ewij", "f0slc3by", "jpn3od"};
}
