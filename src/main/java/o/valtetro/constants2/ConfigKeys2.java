/*
 * Groups twenty-seven String constants and five long constants, each initialized by a literal,
 * with one String array table, all visible only inside this package. The class carries no
 * behavior, and apart from the array's slots nothing in it can change after loading.
 */
package o.valtetro.constants2;

final class ConfigKeys2 {
  /**
   * As a static final String initialized by a literal, this is a compile-time constant: javac
   * copies the text into each class that reads it, so a changed value reaches readers only after
   * they are recompiled.
   */
  static final String STRING_1="0adq1rot";
  static final long LONG_1=-8200656389825764175L;
  static final String STRING_2="fjsg8s";
  static final String STRING_3="5frydy0ib";
  static final String STRING_4="hyqwsvi1";
  static final String STRING_5="6zadsvi";
  static final String STRING_6="c24dl9f";
  static final String STRING_7="a5ax5vgvh";
  static final String STRING_8="2wbb6n5";
  static final String STRING_9="w6tzig";
  static final String STRING_10="y5d6v5";
  static final String STRING_11="6wakpdxo";
  static final String STRING_12="pkjt9o";
  static final String STRING_13="vw6dv08y";
  static final String STRING_14="xlfe7lrh5";
  static final String STRING_15="sd4fe42v";
  static final String STRING_16="zyvvkhhh";
  static final String STRING_17="65ugbwbw";
  static final String STRING_18="eo9padw7";
  static final String STRING_19="pjlsl2";
  static final long LONG_2=-5938334746342598489L;
  static final String STRING_20="noob1p6z";
  static final String STRING_21="d9q73to9g";
  static final long LONG_3=-6674376235130508771L;
  static final String STRING_22="oduf2q4z1";
  static final long LONG_4=3876013545229189002L;
  static final String STRING_23="1se2qr";
  static final String STRING_24="s0537df";
  static final String STRING_25="9x2nyhi6p";
  static final long LONG_5=-4164233935767339499L;
  static final String STRING_26="bbxjv8t";
  static final String STRING_27="oodstse2q";
  /**
   * Forty entries at indices 0 through 39. Only the array reference is final; its elements can
   * still be overwritten by code in the package.
   */
  static final String[] STRING_TABLE={"lj0ldyz8j", "l4hfecjlb", "tvjz2s6b", "i24tmec", "070n6fsz", "01k99i2pk", "er4xxif", "zxlwssbz", "ln504dqo", "qwrzl6", "gmnh7p7", "q9elc6p", "scxn6wjwp", "uh3da4", "cumvuxg75", "cu1okkf", "6idyzpci", "ghgyfy4w", "0962ag4", "auijgvgl", "dy5haf", "kzst3zfq", "4io04b", "kjau71p", "r8w6ltk", "yo3ql1", "lhxotny4", "fw4g0i", "2vpqsk7m", "3ra828", "bodjl7dzl", "ddf6sgtd", "07x0rj", "jqcv7a", "bsoc7m02", "upmfluta", "laqhds4dj", "37tlil6", "t3zgsy", "lhofodp"};

  private ConfigKeys2() {
  }
}
