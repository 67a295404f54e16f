/*
 * Groups fixed String tokens, five long seeds and a 30-entry String table as static members of an
 * uninstantiable class for reading within this package.
 */
package o.valtetro.lookup;

final class TableHolderC {
  /**
   * Literal static final String and long fields are compile-time constants copied into each
   * reading class, so editing one requires recompiling its readers; this holder has no
   * tokenAlphaTwo.
   */
  static final String tokenAlpha = "tyurog62z";
  static final String tokenBeta = "gl3s6wdpy";
  static final String tokenGamma = "fnyy565";
  static final String tokenDelta = "3i4gupog";
  static final String tokenEpsilon = "wt9mjl55";
  static final String tokenZeta = "t9mz8jy0n";
  static final String tokenEta = "gjrs11s6p";
  static final String tokenTheta = "g3o9una";
  static final String tokenIota = "0cgyh1i";
  static final long seedLongAlpha = -4004250644529835414L;
  static final String tokenKappa = "3u8fv3b";
  static final String tokenLambda = "6iwmrqmg";
  static final long seedLongBeta = -7412786591931001682L;
  static final String tokenMu = "5x2sn1hh";
  static final String tokenOmicron = "yyujh69lb";
  static final String tokenXi = "6x0qkih";
  static final String tokenNu = "y1cuav";
  static final String tokenPi = "9klxsa";
  static final long seedLongGamma = -4949918455809321739L;
  static final String tokenRho = "hq3f63";
  static final String tokenSigma = "3f3u8cvb";
  static final long seedLongDelta = -3704636846494138042L;
  static final String tokenTau = "8s7vem";
  static final String tokenUpsilon = "ovngtn";
  static final String tokenPhi = "9q9l3cal";
  static final String tokenChi = "24nn835yb";
  static final String tokenPsi = "azl1yi4";
  static final String tokenOmega = "epeigvyt";
  static final long seedLongEpsilon = -3430678044563697595L;
  /**
   * The table has 30 entries, the fewest of the table holders, so valid indices run 0 to 29 and an
   * index sized for a larger table throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tokenTable = { "lpyvz065", "7g6w49b", "uxb8u5u", "kzacqano", "5np7j1k7", "fhkdggks", "wczbjod4", "a4e3xby", "phkbxqpmr", "yki22e", "7iqmh5qy", "063rg0o0", "3qdelymoz", "xxzgh6ksy", "v0kkt9t", "mmoqwm", "zwsbjj", "whpnbj5", "g5pz1b8u2", "52gk2d6pn", "97qanmcyb", "5azkt8", "obt488p5", "lirm1ain6", "y839i7oy", "leq37x51u", "ab6xz8jy2", "bo7pre8vh", "0gvcpz", "sf0v3xx" };
  /**
   * The private constructor blocks instantiation, leaving only static access.
   */
  private TableHolderC() {}
}
