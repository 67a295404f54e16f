/*
 * Groups twenty-two String constants, four long constants and a 30-entry String array for use
 * inside o.valtetro.constants6. Declaration order carries no meaning for the scalars, because
 * constant variables get their values before any static initializer code runs.
 */
package o.valtetro.constants6;

final class ConstantTable2 {
  static final String text01 = "bs2hq9";
  static final String text02 = "wdl07wh";
  static final String text03 = "8hfbh0";
  static final long   number01 = -6909975999580889788L;
  static final String text04 = "13rp4j7u";
  static final String text05 = "fldb4wgzg";
  static final String text06 = "h9ejuhp";
  static final long   number02 = -3002103266634921043L;
  static final String text07 = "vpdbwaq";
  static final String text08 = "b4wxmxu8v";
  static final String text09 = "6hucc3kb";
  static final String text10 = "jo4wyox";
  static final String text11 = "4bv4se";
  static final long   number03 = -5119686360949556137L;
  static final String text12 = "fgafz2yan";
  static final String text13 = "igyuxhq";
  static final String text14 = "uw5ekb8";
  static final String text15 = "c78c81";
  static final String text16 = "rsnzbh";
  static final String text17 = "kckelfd";
  static final String text18 = "d4tkb092";
  static final String text19 = "3mbfb9";
  static final long   number04 = 2143423056186852862L;
  static final String text20 = "bifpnd3b";
  static final String text21 = "kqyfk2";
  static final String text22 = "bbi2cu";
  /**
   * Row lengths in the initializer vary (one row has seven entries and the last has five), but the
   * array holds 30 entries in total, indexed 0 to 29.
   */
  static final String[] textTable = {
    "bi1q13x43", "75h45rt", "8jezmb41", "j79yseca", "j3nop5e", "xo1olc8za",
    "mx2gaigvn", "clagn16", "rmzdzt", "sfrqcbt", "46wyeqw2", "zw20p7dq",
    "a001ur0i", "9o4jjed26", "pmm8saa", "1bhhq663m", "t7ns3c", "3gy31ohp",
    "bk6yy4kz", "mi6l8uwz", "29ura8", "5fi9r2", "mlblap5", "ddzlt8", "dguim4",
    "31clm89a", "pmb7y2wj", "9i9farsq", "iskbegw7d", "comwcw",
  };

  /**
   * The constructor is private and nothing in the class calls it, so no instance can be made
   * through ordinary calls and members are read statically.
   */
  private ConstantTable2() {}
}
