/*
 * Collects package-private String and long constants and one String array for classes of
 * o.valtetro.constants9. The class has no methods and no instances. Scalar values are copied into
 * readers when they compile, so changing one also requires recompiling them, while the array is
 * read live.
 */
package o.valtetro.constants9;

final class ValueTable4 {
  static final String stringConstant1 = "ok48pjgf";

  static final String stringConstant2 = "4vqswb0xq";

  /**
   * The value 4518509758142879668 is beyond the int maximum of 2147483647, which is why the
   * literal carries the L suffix.
   */
  static final long longConstant1 = 4518509758142879668L;

  static final String stringConstant3 = "noynbqmh7";

  static final String stringConstant4 = "6ap5shl05";

  static final String stringConstant5 = "2ju2q1jm4";

  static final String stringConstant6 = "ds57ba";

  static final String stringConstant7 = "48rpsvvip";

  static final String stringConstant8 = "53ssmag";

  static final String stringConstant9 = "oygj3e5n3";

  static final String stringConstant10 = "r089t8sy2";

  static final String stringConstant11 = "4kmmaxf2";

  static final String stringConstant12 = "1x25ji";

  static final String stringConstant13 = "sbt49a0s";

  /**
   * Equal string text in another constant, here or elsewhere, refers to the same interned object.
   */
  static final long longConstant2 = 4463651806502327512L;

  static final String stringConstant14 = "gnchah";

  static final String stringConstant15 = "d8vu6c0";

  static final String stringConstant16 = "8x50mfvf";

  static final String stringConstant17 = "sj2mtg2";

  static final String stringConstant18 = "uonwa0";

  static final String stringConstant19 = "dwkgdux9";

  static final String stringConstant20 = "4xrosha";

  static final String stringConstant21 = "28ezci";

  static final long longConstant3 = 7113748585522399202L;

  static final long longConstant4 = -8261063404313071153L;

  static final long longConstant5 = 8794220060329338556L;

  static final String stringConstant22 = "3hk5u1gft";

  static final String stringConstant23 = "gpth5u";

  static final long longConstant6 = 3436485913285361271L;

  static final String stringConstant24 = "2gl7a3i";

  /**
   * Holds 41 entries, indexes 0 to 40. The final modifier stops reassignment of the field but not
   * writes to elements, which every reader in the package would then see.
   */
  static final String[] stringArray = new String[] {
      "m1uyztn", "qrx90525p", "pcpk3x", "n4gcjt", "d3q8u5i9z", "v0pp7req", "fns4anfau", "c9mthn", "b19lua",
      "ulobw79n2", "c3eq0ni9", "dy37ckqg", "6476s8o0y", "zzb9qe", "i7kryg", "d99le2", "fx32wyh3", "n17u7eg",
      "suq8qgr", "4pku2ga5", "wefrp286", "2rl5kz", "2lzrzs", "8t4c2r5", "d4kv4j1f", "rv6jtsaiu", "dyyunwn",
      "x7s3kjh3", "x050z27", "ycdnqqgby", "b6np40g", "os2gz4q", "smod5jx", "n0hm407", "hpkdki769", "iato6x3q",
      "25t5wu7", "qo8zui3", "y5x5z04c", "ght9d4", "38pqy25tq"
  };

  /**
   * Keeps the class uninstantiable, so its fields are reached only statically.
   */
  private ValueTable4() {
  }
}
