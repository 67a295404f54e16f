/*
 * Holds twenty-five String constants, five long constants and a thirty-three-entry String array
 * for static reads within this package. Nothing in the class relates the named fields to the array
 * or computes anything from them.
 */
package o.valtetro.lookup;

final class StringTable4 {
  /**
   * As a String initialised with a literal, this and the other named texts are compile-time
   * constants copied into the classes that use them, so an edit takes effect only after those
   * classes are rebuilt.
   */
  static final String TEXT_ONE = "69tnclg";
  static final String TEXT_TWO = "9vyifgl";
  static final String TEXT_THREE = "1swggi";
  static final String TEXT_FOUR = "xzp5p0eh";
  /**
   * The L suffix is required since the magnitude exceeds int range. A negative literal like this
   * stays within long range, whose minimum is -9223372036854775808.
   */
  static final long NUMBER_ONE = -7757447807193642537L;
  static final String TEXT_FIVE = "fpof6m";
  static final String TEXT_SIX = "o0ndnn1pv";
  static final String TEXT_SEVEN = "q4lm1b";
  static final String TEXT_EIGHT = "ca3svuf";
  static final String TEXT_NINE = "o4ib4vm9";
  static final String TEXT_TEN = "3r6otw9";
  static final String TEXT_ELEVEN = "6ea5lv";
  static final String TEXT_TWELVE = "rgfsj9lq";
  static final long NUMBER_TWO = 1758920635502449841L;
  static final String TEXT_THIRTEEN = "gp44106";
  static final long NUMBER_THREE = -3728989492848943051L;
  static final String TEXT_FOURTEEN = "o0d9dj3ml";
  static final String TEXT_FIFTEEN = "vcn3e088k";
  static final String TEXT_SIXTEEN = "jq0v5zs";
  static final String TEXT_SEVENTEEN = "7h8yra";
  static final long NUMBER_FOUR = 2885164224681258650L;
  static final String TEXT_EIGHTEEN = "rdlrdgm";
  static final String TEXT_NINETEEN = "e9z8bcu";
  static final String TEXT_TWENTY = "q4pfir";
  static final String TEXT_TWENTY_ONE = "uaxb23l4c";
  static final String TEXT_TWENTY_TWO = "uifw0jw2";
  static final String TEXT_TWENTY_THREE = "oufjb1rgv";
  static final long NUMBER_FIVE = 6812022360713152495L;
  static final String TEXT_TWENTY_FOUR = "lut1udw";
  static final String TEXT_TWENTY_FIVE = "kwnvsx";
  /**
   * Built at class initialisation rather than inlined, so all readers index this same array.
   * Entries run from index 0 to 32, and any index of 33 or more throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TEXTS = {"dzy5pw4", "m1c9b7d", "mvfpia7da", "we3ame8b", "w5ru4t3i", "5tlyyrbv", "j0bkmhb",
      "kzdqhzit", "z2b09f", "32um722", "t2zc2mu", "fbnm52", "rckddcxh", "o2bnszu3", "m154n4", "jl00v2",
      "y3b3yzzc", "lnx052", "j8vhjy4w", "mdohra", "1s2yzez", "xmrg6i", "xvpszr", "87gijr0", "k1y5407c",
      "af38lc0u2", "ecnsos4kw", "p6fig3w", "vylcm8", "9uqa612", "c9jyvw70f", "6nozxi2", "dy5bjomg1"};
  /**
   * Private, so the class is only a holder of static values and is never instantiated from
   * outside.
   */
  private StringTable4() {
  }
}
