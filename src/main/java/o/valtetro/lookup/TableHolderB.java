/*
 * Groups fixed String tokens, four long seeds and a 36-entry String table as static members of an
 * uninstantiable class for reading within this package.
 */
package o.valtetro.lookup;

final class TableHolderB {
  static final String tokenAlpha = "7wqajwkl";
  static final String tokenBeta = "fkzh18io";
  /**
   * Literal-initialized static final fields such as this are inlined by javac into reading
   * classes, so those classes need recompiling after a value here changes.
   */
  static final long seedLongAlpha = 7991533730497175473L;
  static final String tokenGamma = "a9mxeat1n";
  static final String tokenDelta = "9gmn7au0a";
  static final String tokenEpsilon = "33v1199";
  static final String tokenZeta = "b7lvjf65n";
  static final String tokenEta = "6jg1bu3xq";
  static final String tokenTheta = "yrr4olqax";
  static final String tokenIota = "7gkrv5i";
  static final String tokenKappa = "q18f11h";
  static final long seedLongBeta = 6848673643874254735L;
  static final String tokenLambda = "7hrv43g18";
  static final String tokenMu = "eo9oul79";
  static final String tokenNu = "cx0v7vod";
  static final long seedLongGamma = -1484102747056269377L;
  static final String tokenXi = "uon2nyz6";
  static final String tokenOmicron = "gr22b5";
  static final long seedLongDelta = -1070867636405717732L;
  static final String tokenPi = "as2tzkmf";
  static final String tokenRho = "5t7u8l";
  static final String tokenSigma = "vg051xp";
  static final String tokenTau = "dyp8zi";
  static final String tokenUpsilon = "zoumlf";
  static final String tokenPhi = "24gfme";
  static final String tokenChi = "kgxmedv2";
  static final String tokenPsi = "qkbfd9v1x";
  static final String tokenOmega = "ova2k1ysq";
  static final String tokenAlphaTwo = "2vnio2";
  /**
   * tokenAlphaTwo and tokenBetaTwo are declared in this holder, so the field sets of the holders
   * differ and code switching between them cannot assume identical names.
   */
  static final String tokenBetaTwo = "3qeix1p9";
  /**
   * The table has 36 entries, indexed 0 to 35; it is read at run time rather than inlined, because
   * arrays are not compile-time constants.
   */
  static final String[] tokenTable = { "6bslvm81r", "7u9re821", "jejdse", "9k7pfv", "fm7i4ujk1", "b74jvw", "dw6inz42", "l2y1w0v99", "p968xbv", "yvw6qz", "5qgop0", "5ddm98f", "dts43p6", "qvr4iu", "kpnub8z", "dupek6d0j", "0bw0g0", "a1hjn2tr5", "8p8h9uta", "xkoinwh", "9nej2hp", "wzswkteia", "v13xveiys", "rkco3n1wl", "83ugyunq", "dh9h06rk", "74gavvk", "lgzne61ka", "f6d7ol4", "rbxjqtwim", "jsu9him", "4gl1gtq", "lp0e1y1xk", "5fggkj4", "luhxg8o6", "ak11508rk" };
  /**
   * The private constructor blocks instantiation.
   */
  private TableHolderB() {}
}
