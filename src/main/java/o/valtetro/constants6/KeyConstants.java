/*
 * Supplies 28 String constants, 8 long constants and a 32-entry String array to code in the same
 * package. The scalars are compile-time constants, while the array is a runtime object created
 * during class initialization.
 */
package o.valtetro.constants6;

final class KeyConstants {
  /**
   * The constructor is private, so no KeyConstants instance is made and access goes through the
   * class name.
   */
  private KeyConstants() {}

  /**
   * The declaration order of these fields has no bearing on their values, since none is computed
   * from another.
   */
  static final long number1 = -284380302402636526L;
  static final String text1 = "100aoc";
  static final String text2 = "bodlj4d";
  static final long number2 = 7159563913805239490L;
  static final String text3 = "5laxjvvpq";
  static final String text4 = "iqceji5o";
  static final String text5 = "jc97sxmfd";
  static final String text6 = "wqas56o6";
  static final String text7 = "6o5p84l";
  static final String text8 = "35enxrn";
  static final String text9 = "m89f8fw7y";
  static final String text10 = "hpgrf9nj";
  static final long number3 = 8945453733048461245L;
  static final long number4 = -8207445028149958898L;
  static final String text11 = "l1902p6";
  static final String text12 = "1k570e";
  static final long number5 = -9130630737304874731L;
  static final String text13 = "ge27iehcg";
  static final String text14 = "i4vtl8i";
  static final String text15 = "2cmi5j2i";
  static final String text16 = "m3ozmz";
  static final String text17 = "507rma";
  static final String text18 = "vg4u62";
  static final String text19 = "pgyk0lq";
  static final long number6 = 4972181769356532148L;
  static final String text20 = "e2v45i0";
  static final String text21 = "m8wizx1f5";
  static final String text22 = "fz7bbc";
  static final String text23 = "13fxj6w";
  static final long number7 = -94532998587412610L;
  static final String text24 = "lmbq9z4w";
  static final String text25 = "nazf1q58";
  static final String text26 = "tm5plwm";
  static final long number8 = -6307093697579701093L;
  static final String text27 = "pd0y6vp91";
  static final String text28 = "n7oh69ykn";
  /**
   * Unlike reading the scalar fields, reading this one initializes KeyConstants. Valid indices run
   * 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] list = new String[] {
    "xc873vpp",
    "tzgvbi43",
    "9t09etg",
    "wbv7cz",
    "p4mu9t73",
    "fsx4vzwjs",
    "fmzkgy",
    "skalgk",
    "1b1cgsu",
    "t7a7ki",
    "m7k5p6bl",
    "hetmw2",
    "g2371fb6",
    "h64kz8",
    "990m8rfg3",
    "2uae9775",
    "pnik2943",
    "s1aphqb",
    "2tzdf3yw",
    "jq2btb1",
    "10lx0g",
    "itv6xqvrr",
    "kcfqsu",
    "attc74z",
    "f75evb3v",
    "gj0ev3se",
    "97dit5",
    "hfpd4lw",
    "gs5kd3",
    "y0edkna",
    "5nsepi",
    "ihv7bt"
  };
}
