/*
 * Holds 28 String constants, 8 long constants and a 38-entry String table as plain static data.
 * There is no logic, state change or required order of access; every value is fixed either at
 * compile time or at class initialization.
 */
package o.valtetro.lookup2;

final class ValueBankNine {
  /**
   * Being a static final String with a literal initializer, text01 is inlined into every class
   * that reads it. Reading it therefore never initializes ValueBankNine, and editing it means
   * recompiling the readers.
   */
  static final String text01 =

      "c9u95i";
  /**
   * This is written as unary minus on a positive literal. The L suffix is mandatory because the
   * value exceeds int range.
   */
  static final long number01 =

      -6027869540312770316L;
  static final long number02 =

      3412508854885406192L;
  static final String text02 =

      "1bowfm";
  static final String text03 =

      "ob7s8op";
  static final String text04 =

      "52gvka";
  static final String text05 =

      "0hdybq";
  static final String text06 =

      "wdoyessz";
  static final String text07 =

      "rphidi3d";
  static final String text08 =

      "hlxvw8kuf";
  static final String text09 =

      "94z8f4c";
  static final String text10 =

      "oiq48kho6";
  static final String text11 =

      "7p73eznc";
  static final String text12 =

      "hlk855z";
  static final String text13 =

      "jopxc2j96";
  static final String text14 =

      "uthd6qhp7";
  static final String text15 =

      "n4ebdy";
  static final long number03 =

      -4395203941526201379L;
  static final String text16 =

      "mt8vxnmi";
  static final String text17 =

      "s0vcd72x7";
  static final String text18 =

      "dh7kxee";
  static final long number04 =

      8226221622609216051L;
  static final String text19 =

      "mwf0mac";
  static final long number05 =

      8380761895579210920L;
  static final long number06 =

      7795073493064794875L;
  static final String text20 =

      "git6l71q";
  static final String text21 =

      "r5r137";
  static final String text22 =

      "wplhan325";
  static final String text23 =

      "132g0s5";
  static final long number07 =

      -2931165507850531643L;
  static final String text24 =

      "lxnmli";
  static final String text25 =

      "dy7q0a2xn";
  static final String text26 =

      "p5ri3ejpz";
  static final String text27 =

      "e13xah8t3";
  static final String text28 =

      "q8n8st5k";
  static final long number08 =

      -6293318860369399302L;
  /**
   * Unlike the scalar fields, this array is created when the class initializes, on the first
   * access to table. It has 38 entries, indexed 0 to 37.
   */
  static final String[] table =

      new String[]{"t6up3x", "6bo3hyw",
        "3hqtw6sq9", "upyp627dt", "8ip5np7n",
        "9yotvmer4", "0u139wl", "div7wbe",
        "1msnv1bd", "ej864l", "obwu9x",
        "g4pe9gn11", "unzlap", "itdqyr",
        "cizxg6q", "ompjhdvak", "vzbyg9o9",
        "caip7hye", "0g7w2i", "tpccs4",
        "dnvd3kll", "krlywk", "gyy2vwa",
        "75985sj", "0og79eumd", "q01lkh",
        "2yl60uu", "pj3zn658", "dwrm58",
        "lqvjlrktp", "0pi8gq", "t6t3wfp2",
        "obi08hdn", "r2bhwi", "hbl5tqvj",
        "4pjgnfo", "1hcow7", "femoj6"};

  /**
   * With a private sole constructor, no instance of this holder can be made from outside the
   * class.
   */
  private ValueBankNine() {
  }
}
