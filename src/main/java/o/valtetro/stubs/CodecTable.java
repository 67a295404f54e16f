/*
 * Holds package-wide constants with no logic of their own: named string tokens, one string array
 * and eight long seeds, all static final and reached directly by any class in the package.
 */
package o.valtetro.stubs;

final class CodecTable {
  static final String tokenTfc = "jgz2o4r";
  /**
   * Each string or long field initialized from a literal is a compile-time constant, so using
   * classes compile its value in and must be rebuilt when it changes.
   */
  static final long seedAlpha = -4238073951529311648L;
  static final String tokenUmg = "qxfr3r6";
  static final String tokenCbq = "w3753pp15", tokenAomai = "w03rb1t", tokenCnvdp = "x0671v41e", tokenDbq = "tbk34o", tokenEq = "wktbmnd5c", tokenGua = "ng9kfhky", tokenIbc = "gd35gdi9", tokenIvu = "ro4xs39gw", tokenJ2rf = "1nnwanvb5", tokenJ2x0 = "kaxza5", tokenKbjqip = "tskol80", tokenKthl = "37ynx2", tokenMbwm = "62l35r8", tokenPdoat = "kvxf9d", tokenSbub = "ufj5dh7of", tokenUmp = "u2v8yk", tokenUsb = "sik8mgby1", tokenXmjao = "gg2tts", tokenXur = "5fuxkuzno", tokenZqoyi = "mkxnf2h5";
  static final long seedBeta = 5291270950852307087L;
  static final String tokenP6g = "fgc2nh6x6";
  static final long seedGamma = 870646339708946186L, seedDelta = -442812055379236459L;
  /**
   * Only the array reference is final, so any package class can overwrite an entry and every
   * reader sees it, and unlike the scalar fields it is not inlined.
   */
  static final String[] tableEntries = {"i1tkibgi", "k7fp1j", "vs5imv", "82n26ap", "ypo23d9ii", "jzpw9ie1b", "7lqq2rlk8", "da9y83n", "i7q1ghgf2", "dfcwnpi", "5uq1it", "npy4jo", "1126qqh5f", "g9kh6ur2i", "n18xnu0w", "3thk3ki6d", "3georbw", "w9z8zzzh", "2cusiq", "jzt6xosdl", "yoichwr4", "z53n7e", "mmu8lw7o", "0w7jg32u", "dc702hkgt", "b4viiwzn0", "ntk1dhrt", "o3ik7v", "y6bq2u0l", "3atie1"};
  static final long seedEpsilon = 8248512350829828013L;
  static final long seedZeta = -6839192476160957691L;
  static final long seedEta = -7372483641304739736L;
  static final long seedTheta = 367663801243673884L;

  /**
   * The private constructor prevents instances, so members are used only through static access.
   */
  private CodecTable() {}
}
