/*
 * Holds twenty-two String and four long constants plus a forty-entry string array as
 * package-private static members of a final class that cannot be extended or instantiated from
 * outside. The scalar fields are constant variables, so changing one means rebuilding every class
 * that reads it, and reading them does not initialize this class, whereas touching wordList does.
 */
package o.valtetro.keystore;

final class ConstantPool3 {
  static final String label01 = "6lsoo2";
  static final String label02 = "flixcn7uf";
  static final String label03 = "85m1xsly";
  static final String label04 = "8d1d8hiq9";
  static final String label05 = "c99i8b9";
  static final String label06 = "69lv8lby7";
  static final String label07 = "yjr6w9p";
  static final String label08 = "teznt05";
  static final String label09 = "or4dlt9";
  static final String label10 = "atq3c4h9";
  static final String label11 = "kalx1cnp";
  static final long seed01 = 1181661996890816687L;
  static final String label12 = "nmobj10";
  static final String label13 = "gt5mmh";
  static final String label14 = "q7meyxf6m";
  static final String label15 = "7m3wyo8z";
  static final String label16 = "sit3y0m";
  static final String label17 = "3ij7bwe";
  static final String label18 = "j3xr3t";
  static final String label19 = "w7gm25aj";
  static final String label20 = "tnaklv6l";
  static final String label21 = "pisyzne";
  static final String label22 = "1d9ov87";
  static final long seed02 = 7951262997506072933L;
  static final long seed03 = -8401574554256296258L;
  static final long seed04 = -4252473646732613183L;
  /**
   * Only the array reference is final: any class in this package can overwrite an entry. Valid
   * indices run from 0 to 39, so wordList[40] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {
    "59cujk",
    "1wfcqhj2a",
    "35jt1c",
    "11nfp1t7m",
    "7zvry2",
    "rwt7yov",
    "xr2hqnsld",
    "7bdedse",
    "jwjcye6",
    "6ajwck",
    "jyldph9zq",
    "hoytatb8b",
    "rddwvpbt9",
    "60oxjm",
    "y16c46",
    "d7laxl6vu",
    "9cqky84",
    "fqjxte",
    "gf98i4f",
    "nkd7jzfp",
    "r8tos5",
    "o6b1kds",
    "viu0iacug",
    "m5kcgc",
    "7qdi3f",
    "830wtdl",
    "icnia49",
    "6cxuubp",
    "q88mhpz7",
    "oqk8j0prx",
    "qhyhv3",
    "xzj6jju7o",
    "hwsmt2bz",
    "pic7edu",
    "cgr5n4k",
    "jpbd3rmm",
    "j34c4b",
    "hxmxrx8",
    "ez6dpo1",
    "s48u1ll4"
  };

  /**
   * Private, so the class serves only as a namespace for its static members.
   */
  private ConstantPool3() {
  }
}
