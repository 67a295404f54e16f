/*
 * Static-only grouping of String tokens, long seeds and one shared word array. Reads of the scalar
 * constants are inlined by the compiler, so edits here need dependent classes rebuilt.
 */
package o.valtetro.constants6;

final class ConstantTableI {
  /**
   * Blocks construction, as the class carries only static data.
   */
  private ConstantTableI() {}

  static final long seed1 = 4103115378077592511L;
  static final String token1 = "cu660g";
  static final String token2 = "3adq9po";
  static final String token3 = "fvazz56";
  static final String token4 = "kyp4vq";
  /**
   * A negative seed. Seeds and tokens are interleaved, and their order has no effect on any value.
   */
  static final long seed2 = -582447202703422064L;
  static final String token5 = "w4erkmvi";
  static final String token6 = "ha80a3zp";
  static final String token7 = "kwwlzz";
  static final long seed3 = -2281695873447895981L;
  static final String token8 = "kc39jg";
  static final String token9 = "zp9pqseb";
  static final String token10 = "bkalidbf";
  static final long seed4 = -7565631269741738630L;

  /**
   * Holds 35 entries, indices 0 to 34. Accessing it is the only use of this class that runs class
   * initialization, because the other fields are constant variables.
   */
  static final String[] wordTable = {
    "sl0tsdr8x",
    "mgd6mkhn0",
    "oxjr38",
    "k12m6md",
    "ygn9jb0",
    "gnpltdfx2",
    "mcrwazo",
    "9vw01vmz",
    "eoev4g",
    "c1y7o5",
    "si7re7zu",
    "budw0u9uj",
    "9aruokh",
    "ns2kll",
    "3pjywdafr",
    "kiu7k9vt",
    "fbcjbtxcm",
    "rkfkx385",
    "d77xc1u7",
    "wj017l42y",
    "6rfaywc",
    "xktpl1",
    "ihaykmxq",
    "bit0jx",
    "bgc2ua58r",
    "z8puwc",
    "aw428s",
    "5l6ieawa",
    "783wz4ip2",
    "5e5g92ii",
    "y4emvqrtq",
    "j0um2d",
    "w7y0u6hyp",
    "lzpm1ygo8",
    "3hzk4n",
  };

  /**
   * These later tokens and seeds follow the array in the source. Constant variables are
   * initialized before the array, so order does not matter.
   */
  static final String token11 = "8ty7lf3g";
  static final String token12 = "l9g2yc";
  static final long seed5 = -2531960846301392835L;
  static final String token13 = "auqvomoo";
  static final String token14 = "j2k8ne99";
  static final long seed6 = 6764420653127450399L;
  static final String token15 = "9jm9olx";
  static final String token16 = "v3k07djd";
  static final long seed7 = -4784401756444527468L;
  static final String token17 = "kdxmq5k4x";
  static final String token18 = "lrwzw1utg";
  static final String token19 = "na79xzhux";
  static final String token20 = "9gm35hf5w";
  static final String token21 = "kkyjtae1";
  /**
   * The smallest positive seed in this class, but still above int range, which is why the L suffix
   * is needed.
   */
  static final long seed8 = 157188407764475913L;
  static final String token22 = "h15ivi83i";

}
