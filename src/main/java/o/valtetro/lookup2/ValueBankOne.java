/*
 * Offers 22 String constants, 4 long constants and a 34-entry String table as static values.
 * Readers access them directly, with no methods or call order involved.
 */
package o.valtetro.lookup2;

final class ValueBankOne {
  /**
   * This compile-time constant is copied into each reading class by javac, so a changed value
   * takes effect only after those classes are recompiled.
   */
  static final String text01 =

      "cvtt46";
  static final String text02 =

      "fq0ulnt";
  static final String text03 =

      "1guiprr9k";
  /**
   * Every long here needs the L suffix since its magnitude is beyond int range.
   */
  static final long number01 =

      -1930909055666117955L;
  static final String text04 =

      "4wf4cqgkt";
  static final String text05 =

      "giv8ue6pe";
  static final String text06 =

      "ioicg2";
  static final String text07 =

      "479n068wy";
  static final String text08 =

      "c5061iomd";
  static final String text09 =

      "s48jkvpyw";
  static final String text10 =

      "hcat98";
  static final String text11 =

      "c238lj9z1";
  static final String text12 =

      "fxtpr0n";
  static final String text13 =

      "9cb6zwmn6";
  static final long number02 =

      -4147611866968072808L;
  static final String text14 =

      "uip2ps";
  static final String text15 =

      "lih57w";
  static final String text16 =

      "rlaq4d";
  static final String text17 =

      "an95ry7dq";
  static final long number03 =

      7437129507025095310L;
  static final long number04 =

      9144365647110106836L;
  static final String text18 =

      "loon8ahj";
  static final String text19 =

      "pcf5m0w";
  static final String text20 =

      "ugu3ig";
  static final String text21 =

      "82lqezo";
  static final String text22 =

      "zp8viepu";
  /**
   * The array is built at class initialization and holds 34 entries, so valid indexes are 0
   * through 33.
   */
  static final String[] table =

      new String[]{"o1k4fh6q", "c2t5klo",
        "zwvy66", "hq7jsx9", "2wa4uoncb", "8vpppvc76",
        "k2ael6bvd", "qmjm0qj", "78k9y5txl",
        "p8tpdvub", "opn0jc24r", "vqmtnu",
        "59g1brv9", "pflfwu32o", "l8z528",
        "jq10h89", "i6hgnf29", "4cyncmyk4",
        "9twy8idgf", "p2m3an", "p9rhv4",
        "7umd0q", "4xl8sa", "jxc02cynm",
        "h8gnx9pga", "er4a2gp", "3y1w4c8ci",
        "di34jp", "ohbz6wkv8", "6waz4g32h",
        "aautjgp", "46303ot2", "bjxbtg0",
        "nqsp9pczi"};

  /**
   * The constructor is private and is the only one declared, so the class cannot be instantiated
   * externally.
   */
  private ValueBankOne() {
  }
}
