/*
 * Keeps 27 String constants, 6 long constants and a 38-entry String table as fixed static values.
 * Nothing here computes anything, so callers read fields in any order without setup.
 */
package o.valtetro.lookup2;

final class ValueBankTen {
  /**
   * This compile-time constant is inlined into reading classes, so accessing it does not
   * initialize ValueBankTen. Changing it also means recompiling every class that uses it.
   */
  static final String text01 =

      "xvwjz85la";
  /**
   * The value is formed by unary minus on a positive literal. The L suffix is required because the
   * magnitude exceeds int range, as it does for every long in this class.
   */
  static final long number01 =

      -5221957162118549417L;
  static final String text02 =

      "fcx9aq6";
  static final String text03 =

      "7gxovwq";
  static final long number02 =

      -4329605491973159775L;
  static final String text04 =

      "biw8n24ss";
  static final String text05 =

      "ob2v7ioo";
  static final String text06 =

      "uby4ml";
  static final String text07 =

      "fqzye3q7";
  static final String text08 =

      "kuuivr";
  static final String text09 =

      "0yo0dyr";
  static final long number03 =

      6280970320468895687L;
  static final long number04 =

      -4705998642439980107L;
  static final long number05 =

      -4255730266205869818L;
  static final String text10 =

      "mxbnoqx";
  static final String text11 =

      "gjvyjf";
  static final String text12 =

      "3u6nc2";
  static final String text13 =

      "9lmvt4p";
  static final String text14 =

      "1brrctsow";
  static final String text15 =

      "07gmt9z";
  static final String text16 =

      "5hkr1f6d";
  static final String text17 =

      "uiutc67u";
  static final String text18 =

      "lac60e4ur";
  static final String text19 =

      "t94t41zm7";
  static final String text20 =

      "bosh59x";
  static final String text21 =

      "nlzywa";
  static final String text22 =

      "r3al8ki";
  static final String text23 =

      "eylg0kvx";
  static final String text24 =

      "m6fsrwny";
  static final String text25 =

      "1q0a1jmg";
  static final long number06 =

      6143670234902224889L;
  static final String text26 =

      "nvnbpanz1";
  static final String text27 =

      "tuaedt";
  /**
   * This is an array rather than a constant, so the first access to table initializes the class
   * and builds it once. Thirty-eight entries occupy indexes 0 to 37.
   */
  static final String[] table =

      new String[]{"rf0hw0om", "dvlhhmwo",
        "qg26iew3", "gq2pr7eny", "9c2mrymd2",
        "ojh6li3l", "4p8l0ty56", "t4075cg39",
        "brbtj87xx", "hrxk9j", "5540j6", "ykvgd6cq",
        "z3a3d5c7q", "cr8fw6q", "f4jav9rjc",
        "f28q2hw0f", "xgo95z", "zkl8muvr",
        "bd80e6at0", "ct9acs", "8560hoqlk",
        "1l8tbgrv", "hfp42xx", "8woccw2",
        "8xdy9ofht", "l3a90m57h", "6mai5v",
        "eai0zi", "ysi7ol", "babd5v4",
        "mlx891u", "mgcvo53g", "h8mvny5g",
        "996syy1u", "fbjk27rci", "f219ntp",
        "2vl8a3p", "vj6gb90ek"};

  /**
   * The private sole constructor prevents creating instances from outside the class.
   */
  private ValueBankTen() {
  }
}
