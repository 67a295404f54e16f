/*
 * Carries twenty-five String constants, seven long constants and one String array for the package
 * o.valtetro.keys2, and defines no behaviour. The scalar fields are compile-time constants inlined
 * into their readers, so changing one calls for recompiling those readers, and the array is the
 * only field resolved at run time.
 */
package o.valtetro.keys2;

final class EncodedStrings7 {
  static final String text01 = "zqjx07w";
  static final String text02 = "8cd875ugy";
  static final String text03 = "anh0n358l";
  static final String text04 = "fdze93f7w";
  static final String text05 = "zb74fat9l";
  static final String text06 = "19yauz";
  /**
   * The L suffix is required because this literal is larger than the int maximum of 2147483647.
   */
  static final long   key01 = 126648964760410858L;
  static final long   key02 = 60973107054943203L;
  static final String text07 = "g7ob7vnaf";
  static final String text08 = "eompndun";
  static final String text09 = "8wok6a4sa";
  static final String text10 = "b11hzg";
  static final String text11 = "sb8gyn";
  static final String text12 = "p4vx2s2dx";
  static final String text13 = "nit6zuh";
  static final String text14 = "ofgzkq";
  static final String text15 = "gbqlqb6";
  static final long   key03 = 9125582933130722426L;
  static final long   key04 = 3949929794867941574L;
  static final String text16 = "ujjskq9";
  static final long   key05 = 7858929670593685784L;
  static final String text17 = "vxclp1";
  static final String text18 = "e2lpbo3";
  static final String text19 = "15nj1br9k";
  static final String text20 = "apw8e03h";
  static final String text21 = "m7w42pem";
  static final String text22 = "g55zts9";
  static final String text23 = "5htof6v";
  static final String text24 = "w8xtp93o";
  static final long   key06 = -7527997994282021885L;
  static final long   key07 = -8652194693487797613L;
  static final String text25 = "nami53sz";
  /**
   * It has 31 entries with valid indices 0 to 30; final fixes the reference but not the elements,
   * which every reader shares.
   */
  static final String[] encodedTable = {"l3k9jy9gh", "26hn16ygo", "5ppj054kh", "xx8rh7mpl", "m2hp2xg", "7vy1y7", "kz0beo", "7847vom76", "gw2wdz", "db95sv1pc", "7imcl4bw7", "wkscl17s", "nsk41t", "9b1kwhh8", "d09jiwv", "soy8bhr", "fq8prkuu", "a7jwy1zi9", "a9293g7i", "w3zq2w", "90tt7y", "89jbl4", "kyik70", "v8upvrwrw", "uu341a0", "8qynlii", "f2d1nsvhf", "78jwb6ge", "acpj6f2a", "47xg3e3o3", "sg1q6nrpu"};
  /**
   * The private constructor is the only one, so no instance is ever created outside this class.
   */
  private EncodedStrings7() {
  }
}
