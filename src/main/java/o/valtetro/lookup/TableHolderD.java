/*
 * Groups fixed String tokens, seven long seeds and a 34-entry String array as static members of an
 * uninstantiable class for reading within this package.
 */
package o.valtetro.lookup;

final class TableHolderD {
  /**
   * Literal-initialized static final fields are inlined by javac into the classes that read them,
   * so changing any of these values needs those classes recompiled.
   */
  static final String tokenAlpha = "syfema";
  static final String tokenBeta = "9fuwfte6v";
  static final String tokenGamma = "ecc9avz2";
  static final String tokenDelta = "qr9g67tl";
  static final String tokenEpsilon = "52wkm1zs2";
  static final long seedLongAlpha = 1351066507801082668L;
  static final String tokenZeta = "4098yv";
  static final long seedLongBeta = -4804267180354065248L;
  static final String tokenEta = "1bpv5qbms";
  static final String tokenTheta = "7ndilh";
  static final String tokenIota = "ostgfdw";
  static final String tokenKappa = "yf61hd";
  static final long seedLongGamma = -6025704031207811338L;
  static final long seedLongDelta = 945173556044645887L;
  static final String tokenLambda = "u7x2i2";
  static final String tokenMu = "d0wexfs";
  static final String tokenNu = "ekxe1i";
  static final String tokenXi = "xaigfl4";
  static final long seedLongEpsilon = -7659857326820127860L;
  static final long seedLongZeta = -3507739321431559372L;
  /**
   * Here tokenTable is a single String, not an array, so code written against another holder's
   * tokenTable array will not compile against this one.
   */
  static final String tokenTable = "ceyqgq1";
  static final String tokenPi = "e5tbe243";
  static final String tokenRho = "a0c5em0";
  static final String tokenSigma = "l5di9ez";
  static final long seedLongEta = -432011147553822211L;
  static final String tokenTau = "rhixua";
  static final String tokenUpsilon = "vgzci4jk8";
  static final String tokenPhi = "6ngsohs";
  static final String tokenChi = "44m4ugc4";
  static final String tokenPsi = "0kxm9hpyr";
  static final String tokenOmega = "81ce9gr71";
  static final String tokenAlphaTwo = "newghl";
  /**
   * tokenOmicron holds the array in this holder, with 34 entries indexed 0 to 33, and it is read
   * at run time rather than inlined.
   */
  static final String[] tokenOmicron = { "gj4agtm2", "2277dkuj", "jlvgsm", "55nh9o6", "03ubxy8uc", "r5fcfbk", "x7606og", "pwr13uf", "mkagu8t", "hr0kxp8", "zw76z6", "z7e64qf", "unewhnfh", "se6j3js00", "zctny8tj5", "w0l9pa", "hnulithe", "56tbsqqa", "htamefg73", "68b2ce", "sjgh8qz", "2v20fu", "11t8oew", "qoevfrp5z", "yguksl877", "b4yqs3i", "4wepv3v6y", "q6e55a", "yv3jlrv", "bv04ikp", "baj49rjp", "1j9eryk", "hua88tye", "82ff9nd4r" };
  /**
   * The private constructor blocks instantiation.
   */
  private TableHolderD() {}
}
