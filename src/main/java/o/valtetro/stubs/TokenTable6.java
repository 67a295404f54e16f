/*
 * Holds package-visible static final data declared in interleaved order: a large set of named
 * token strings, six long stamps and one string array, with no code here reading any of them.
 */
package o.valtetro.stubs;

final class TokenTable6 {
  static final String tokenBpg = "jtzm7r";
  static final long stampIyit = -8574356201883814045L;
  static final String tokenZvsq = "vkgztcv";
  static final long stampN6j1 = -1913004513487083271L;
  /**
   * Each string or long initialized from a literal in this class is a compile-time constant, so
   * classes that use it compile the value in directly and see a change only after they are
   * recompiled.
   */
  static final String tokenQ9y = "mrdsj91ou", tokenRfq = "lc3ew1svq", tokenTs8 = "mkhdb70ge", tokenUifz = "10jwzy", tokenUtt = "lubrj9f", tokenWkn = "yj8vlx0", tokenYv0 = "2vwrvgg", tokenYx1o = "vjejf41", tokenZ0oa = "r49y3baiv";
  static final long stampL5zj = -400942984697303117L;
  static final long stampAsvtl = 3597015178596993281L;
  static final String tokenU4m = "hituj7";
  static final long stampLar = -4019430398841600916L;
  static final String tokenWkmx = "r1svt1v";
  static final String tokenDzk = "c98e9hp10", tokenEakx = "a7era2", tokenF4f = "as66sbpw", tokenG53 = "8kpf0uoz", tokenGne = "f0mkuaood", tokenGvs = "y71ssg0y", tokenI4s = "nke4i0", tokenKdzq = "mde6qeaxp";
  static final String tokenL7l8 = "q1eavg83", tokenMj5m = "rnug51", tokenO83 = "hl535g", tokenP6k = "bmtjw7r9";
  static final long stampOs3f = -45001120683965977L;
  static final String tokenPx4 = "v04r34";
  static final String tokenCjk = "ju69kvdo", tokenCp459 = "6qoiwc1k";
  /**
   * Final fixes only the array reference, so any class in the package can replace an element, and
   * every reader then sees the replaced value because the array is shared rather than inlined.
   */
  static final String[] tokenEntries = {"d42o4dag", "ftut4x", "almpyq", "n7of6nr2x", "6zfja0c", "esfsksa6a", "3il1gj3a", "u88u2acc", "dj7spo", "71e23yw0", "6wl2bg9y", "s5q8wjs35", "wktgxe49j", "6yhvzyo", "l2nmtyll5", "1d2qsju0", "z5zb22b", "1eswpgz", "0nbwh9yhp", "cqo9gb421", "4k3qlxm", "yby9pzez7", "eft2o7a4", "ecymqf", "4uhdstd49", "rsmd4usb", "65abhfxp", "6cm6sf32v", "ptxbnfrj", "ywl9widf", "jj2kd7", "iord624u0", "mqfuhlu6p", "c89rcd47a"};

  /**
   * The private constructor stops instances from being created, so members are reached only
   * statically.
   */
  private TokenTable6() {}
}
