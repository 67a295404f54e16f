/*
 * Keeps twenty-eight String constants, five long constants and one String array in a final class
 * that cannot be subclassed or instantiated, so its static fields make up all it offers to code in
 * o.valtetro.strings.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class RouteNames {

  /**
   * Like every textNN field here, this is a constant variable: the value is stored with each
   * reader, and reading it does not initialize RouteNames.
   */
  static final String text01 = "906m3t1";
  static final String text02 = "aoxhjxqn";
  static final String text03 = "d9s3tzga";
  static final long number01 = -461718272153176810L;
  static final String text04 = "p6wiarg";
  static final String text05 = "yzlect2";
  static final String text06 = "ka3plrmej";
  static final String text07 = "fyyruwv5q";
  static final String text08 = "kww20n";
  static final String text09 = "quntaub3";
  static final long number02 = -2300496791519572940L;
  static final String text10 = "nqm9mt";
  static final String text11 = "b9oxtdt";
  static final String text12 = "kisdd6";
  static final String text13 = "fs0t4f18";
  static final String text14 = "2zfoql";
  static final long number03 = -735055764055942547L;
  static final String text15 = "09afxs";
  static final String text16 = "x9hu2mtrt";
  static final String text17 = "5ym4ot";
  static final long number04 = -8769328131475906005L;
  static final long number05 = 8933847926912589585L;
  static final String text18 = "7ekuhmkgf";
  static final String text19 = "nwaf1h59t";
  static final String text20 = "ilru3jl";
  static final String text21 = "gzlyf1ybb";
  static final String text22 = "39cyr6";
  static final String text23 = "irhtep89";
  static final String text24 = "8k4xppdw";
  static final String text25 = "nhlk0pxad";
  static final String text26 = "yfl7vr";
  static final String text27 = "ez5m606fy";
  static final String text28 = "18r5rc3";
  /**
   * Holds 41 strings at indexes 0 to 40; this is the only field that needs runtime initialization,
   * which runs once, the first time any code reads it.
   */
  static final String[] wordList = {"2ttzv1", "gtcowg0", "miwd6ufj", "q0bd00", "aw4t49", "xwv48q41", "9fmhj8", "qrbf8mlj", "ydipqhvly", "ha58w8y", "pyekf3ii", "k0hnkyl", "lihogd", "zt1haebnm", "ld5mom", "mavkrfg7", "ekn136", "phxqqybz", "uw20ih", "c1r9te17", "lvkhjf", "6xee4kni", "1z3tcp253", "nnxta6gl", "zcrvkq", "rre8h9tso", "u3np3v6c", "wwmau65c8", "fjl84uua", "aqg2o6", "oyqhlem", "z4qwv9", "7zwzn6t", "t3tm82", "kkenohisi", "vsyzeocds", "ptpa0w3", "zb0rz4zvr", "u32gcdpo", "lffqcvx", "jc0p21re1"};

  /**
   * Since no other constructor exists, a new RouteNames() outside this class does not compile.
   */
  private RouteNames() {}
}
