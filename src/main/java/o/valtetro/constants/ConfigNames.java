/*
 * Holds package-private static constants (strings, longs and one string array) that code in
 * o.valtetro.constants reads directly, without creating an instance.
 */
package o.valtetro.constants;

final class ConfigNames {
  /**
   * String and long fields here are compile-time constants, so each reader gets the value copied
   * into its own class file; changing one means recompiling every reader.
   */
  static final long seed1 = 4252843303380263015L;
  static final String text1 = "9uvaf29gc";

  static final long seed2 = 8687953245773453908L;
  static final String text2 = "s1fnuldmo";

  static final String text3 = "c581vkpf8";
  static final String text4 = "eb5bs4yv6";
  static final String text5 = "ailsq4wk";
  static final String text6 = "nsv6n7";
  static final String text7 = "cnlcs865y";
  static final long seed3 = 6247587988845147709L;

  static final String text8 = "xhh2v00r";
  static final long seed4 = 6657054839787966232L;

  static final String text9 = "lyfuzky";
  static final long seed5 = -6932425272501597167L;

  static final String text10 = "uygw6p0";
  static final String text11 = "ddojr0";
  static final String text12 = "p4slb1";
  static final long seed6 = -6377624234519542270L;

  static final String text13 = "ux4bvsf";
  static final String text14 = "6awme86gf";

  static final String text15 = "67l0z34";
  static final String text16 = "ew3iku";

  static final String text17 = "kpwir7";
  /**
   * The array is not a compile-time constant: all readers share this one object, built when the
   * class initializes, and final pins only the reference. It holds 32 non-empty strings, so valid
   * indices run 0 to 31.
   */
  static final String[] entries = {
      "cbudkdpz", "s6uqf8", "j9k3bfcl", "ny2x4uzh", "q2otwi", "uzim2603c", "sdqqlgkxs", "h19wmh", "txvxd7kfw",
      "uudvoraw", "rl66t7paw", "o5is16ms", "ehokrrp", "117g9cigy", "u1b5ix0nf", "t9gd1gf3p", "4k3wi2e", "ms0o848o1", "zy0nhgl",
      "8czn4m", "zci07am2", "aff7bhi6i", "xx9p4v", "a5t1ritui", "e3qp6m", "axqf7wke", "3l05z6gi4", "npzqcawf", "ss1p9mk",
      "8wf5flua7", "s0o16ri", "gga0dz38f"
  };

  static final String text18 = "p6wesiq";
  static final String text19 = "vbk4gl";
  static final String text20 = "199fwbjq";
  static final String text21 = "np3exknsq";
  static final String text22 = "25xb52";
  static final long seed7 = 1591659635152679641L;
  static final String text23 = "5jds0c";
  static final String text24 = "b3plt78";

  private ConfigNames() {
  }
}
