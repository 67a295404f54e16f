/*
 * Provides 25 String constants, 7 long constants and a 30-element String array as package-private
 * static fields. Each value is a fixed literal, and the class offers no operations on them.
 */
package o.valtetro.constants7;

final class ConstantsG {

  /**
   * The compiler copies literal-initialized String constants into each reader, so readers need
   * recompiling after a value changes here.
   */
  static final String text01 = "v5hihf";

  static final String text02 = "0rayt5atd";

  static final String text03 = "td9zcf2x9";

  static final String text04 = "t89n5qa";

  static final String text05 = "35w15til";

  static final String text06 = "94dabfdy";

  static final String text07 = "rejfovdng";

  static final String text08 = "2f7poao";

  static final String text09 = "gp788kb";

  static final String text10 = "6cu4rlr";

  /**
   * A negative literal is parsed as unary minus on the positive long literal, which needs the L
   * suffix to compile.
   */
  static final long number01 = -6174766382269717089L;

  static final long number02 = 8376288695311685785L;

  static final String text11 = "9mv04q2q";

  static final long number03 = -2672767957273486532L;

  static final long number04 = 3358817614729504178L;

  static final String text12 = "j0d39jyj2";

  static final String text13 = "ibc44k78s";

  static final String text14 = "q4miwsh3";

  static final String text15 = "seruq06h";

  static final long number05 = -6900823850997049636L;

  static final String text16 = "lgj01o";

  static final String text17 = "vqr2gwfw";

  static final String text18 = "go8kzr";

  static final String text19 = "zsoqantm";

  static final String text20 = "hvk1ut";

  static final long number06 = -260475092673211850L;

  static final String text21 = "cj74camx";

  static final String text22 = "p0jl8m";

  static final String text23 = "tnh484fvo";

  static final String text24 = "xna2nfn";

  static final long number07 = -8463097402995837504L;

  static final String text25 = "2detubd";

  /**
   * table is assigned during class initialization, so reading it loads ConstantsG, unlike the
   * constant fields. Its length is 30, giving indices 0 to 29.
   */
  static final String[] table = {
    "xsfifcfsi",
    "mafb4elk",
    "re1pwn8z8",
    "h51jlm0",
    "qwlnnxs87",
    "7eejwfz",
    "vluy9cx0d",
    "fnct55co",
    "qtjlvn8ks",
    "ig4vt0es",
    "iluoh86dh",
    "ptwxho99",
    "vgjtpgrfg",
    "tjgj65bp",
    "akblh5",
    "at38pmbb",
    "i30l0c",
    "57ywxltlz",
    "v9l0ec9nl",
    "oh75cvhz",
    "9q4txh",
    "6w1pglk",
    "khnsrd2g",
    "zxi1geh",
    "3qllzojr",
    "ljqzrv3wf",
    "jldde94d6",
    "fbrtge",
    "vz9u8c",
    "m8q2mmvzh"
  };

  /**
   * The only constructor is private, so the class cannot be instantiated outside itself.
   */
  private ConstantsG() {}

}
