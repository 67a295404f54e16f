/*
 * Provides 26 string constants, four long constants and a 41-string array as static final fields.
 * The class is final, has no methods and cannot be instantiated. Readers of the strings and longs
 * get values inlined at compile time, and readers of the array trigger class initialization on
 * first use.
 */
package o.valtetro.constants3;

final class TableStrings {
  /**
   * A compile-time constant; a switch statement in a reading class may use tableText01 as a case
   * label, since it is a constant String expression.
   */
  static final String tableText01 = "ehri5zu";

  /**
   * The L suffix makes this a long literal; without it, a value this large would not compile as an
   * int.
   */
  static final long tableNum01 = 5547477053480274099L;

  static final String tableText02 = "3o5hpct8q";
  static final String tableText03 = "v238ih9";
  static final String tableText04 = "nd5o5l";
  static final String tableText05 = "f83di3vmr";

  static final long tableNum02 = 2041344475634799649L;

  static final String tableText06 = "tgttp9";
  static final String tableText07 = "438ptp1e";

  static final long tableNum03 = 7146398173658484739L;

  static final String tableText08 = "zyu35b7d";
  static final String tableText09 = "0rz2mc";
  static final String tableText10 = "mrcp3q6";
  static final String tableText11 = "7flfcw8";
  static final String tableText12 = "7tzvvi";
  static final String tableText13 = "11mg4m4hr";
  static final String tableText14 = "is1rhw0kx";

  static final long tableNum04 = 2784400155914231053L;

  static final String tableText15 = "g6jq8enz";
  static final String tableText16 = "upn3d6y3";
  static final String tableText17 = "f2j25f";
  static final String tableText18 = "dgye6vun";
  static final String tableText19 = "w39kiao";
  static final String tableText20 = "utekla";
  static final String tableText21 = "xcj6901cu";
  static final String tableText22 = "8ypnhwg";
  static final String tableText23 = "b26xwyrjc";
  static final String tableText24 = "fxw792b";
  static final String tableText25 = "73alq7m8w";
  static final String tableText26 = "f4oi57";

  /**
   * tableArray has 41 elements, the largest count among the arrays shown together with tokenArray,
   * so its valid indices run from 0 to 40 and the entry at 40 is "fy16jz".
   */
  static final String[] tableArray = {
    "uqfu1yr5",
    "b349pfyk",
    "6kqcghdkl",
    "dtwvizi1p",
    "et93rxs2",
    "77ionug",
    "50hb37zgj",
    "zxjgok2",
    "58yq1y",
    "ik88nn",
    "3tdk86",
    "wa6rvoz6f",
    "dch0u62q3",
    "1q7xi7g",
    "mf9hdk",
    "zlox49q",
    "8qip4xgpu",
    "6j9zou2",
    "ld2m0w",
    "640v8q1",
    "0s3of8l",
    "ozng54q7b",
    "qy9774mfl",
    "d2vzzucdo",
    "5kyhq1j57",
    "9yjt1x19",
    "x87s5d6",
    "x3c7lrk50",
    "xknbeand",
    "iezd9uwf",
    "w83cogkqu",
    "altbj2",
    "xgc9cnzyk",
    "bfeswb",
    "8wrp6r",
    "lirva4nu",
    "9663xuw0",
    "hr1ix61i",
    "j8ho4q0",
    "yjfkywat",
    "fy16jz"
  };

  /**
   * Private and the only constructor, so TableStrings serves purely as a static holder.
   */
  private TableStrings() {}
}
