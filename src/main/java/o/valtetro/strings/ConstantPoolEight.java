/*
 * Static string and long values and one string array sit here for other classes in the package to
 * read by class name; nothing here computes or changes state.
 */
package o.valtetro.strings;

final class ConstantPoolEight {

  /**
   * Because this value, about -4.3 × 10^17, lies far outside int range, the L suffix is required
   * for the literal to compile.
   */
  static final long LONG_1 = -430477665126980670L;
  /**
   * A final String set from a literal is a compile-time constant, so javac inlines the text into
   * each reader; changing it needs those readers recompiled.
   */
  static final String STRING_1 = "1xxzkr";
  static final String STRING_2 = "okxt6e";
  static final String STRING_3 = "pi5nudyvu";
  static final long LONG_2 = -955238241337178715L;
  static final String STRING_4 = "ikuuc3m";
  static final String STRING_5 = "y6n9ny3y";
  static final String STRING_6 = "crpztux";
  static final String STRING_7 = "jlffcn";
  static final String STRING_8 = "j85p8tnwr";
  static final String STRING_9 = "bd25mw";
  static final String STRING_10 = "r09is1eoy";
  static final String STRING_11 = "guxd8f";
  static final String STRING_12 = "jm3szteur";
  static final long LONG_3 = 3937377107031853905L;
  static final String STRING_13 = "10s7dx";
  static final String STRING_14 = "ubhfuz";
  static final String STRING_15 = "ua6ifz";
  static final long LONG_4 = -5074497150041855151L;
  static final long LONG_5 = 1798920059236513230L;
  static final String STRING_16 = "sgxh0qt";
  static final String STRING_17 = "4a4xnp";
  static final String STRING_18 = "yhyfdufv";
  static final String STRING_19 = "v0oqa0";
  static final String STRING_20 = "4pxwu48";
  static final String STRING_21 = "t2fjgej6u";
  static final String STRING_22 = "d0f5e0o";
  static final String STRING_23 = "3i1da0n6";
  static final long LONG_6 = 4300396543700388608L;
  static final String STRING_24 = "zf27pj";
  /**
   * ARRAY is not a constant variable: it is built once, when the class is first initialized, and
   * its 40 entries take indices 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ARRAY = new String[] {
    "ya4j7rq",
    "c9fz2225p",
    "sbooi6glc",
    "zz1phhq",
    "f1itt60",
    "zv90ga",
    "nmoj1m",
    "mx6khai9",
    "nlb0s1",
    "sn650ov",
    "t1gpjm",
    "9t5y0eaz",
    "ghgsxkubj",
    "o0618l30",
    "85xhyx9v",
    "6omkcs4d",
    "cp3xd8",
    "fzsymmlw",
    "my6yq3sm",
    "xsehdea72",
    "bni3ktf9o",
    "5yp9o3cjk",
    "h7gta8c",
    "e3k57ovc5",
    "hw7bv6sm",
    "zn0em0217",
    "ocfhetc",
    "jethhx",
    "hzdo8lp",
    "zyvvqp",
    "esd13yhrw",
    "hbjwbc3s3",
    "7smih1ht",
    "pe0uab7ay",
    "znhx29fp",
    "se5fctk",
    "i73b9xa3",
    "qvni0b07",
    "z8s6wn",
    "dnjui5e8"
  };

  private ConstantPoolEight() {}
}
