/*
 * Groups fixed String tokens, six long seeds and a 34-entry String table as static members of a
 * class that cannot be instantiated, for other code in this package to read.
 */
package o.valtetro.lookup;

final class TableHolderA {
  /**
   * A static final String or long with a literal initializer is a compile-time constant that javac
   * copies into each class reading it, so changing one means recompiling those readers; unlike
   * other holders, this one has no tokenTheta.
   */
  static final String tokenAlpha = "5up74k791";
  static final String tokenBeta = "mwnwhx";
  static final long seedLongAlpha = -3635154308060094472L;
  static final String tokenGamma = "lv3ugxgb9";
  static final String tokenDelta = "7ayhp5ejh";
  static final long seedLongBeta = -4812348443085915286L;
  static final String tokenEpsilon = "r9hd5gxe0";
  static final String tokenZeta = "bs49ldla";
  static final String tokenEta = "wp8oa2ijo";
  static final String tokenOmicronTwo = "ypam39s";
  static final long seedLongGamma = 5897560086675014169L;
  static final long seedLongDelta = 8288142605668384526L;
  static final String tokenIota = "ox1kgwuf6";
  static final String tokenKappa = "73pfe4h0j";
  static final long seedLongEpsilon = 3389826582367542086L;
  static final String tokenLambda = "tfkqfw";
  static final String tokenMu = "07bo3d";
  static final String tokenNu = "duaevoa3";
  static final String tokenXi = "vfxxqgdh";
  static final String tokenOmicron = "c01x5r10u";
  static final String tokenPi = "cwpw18b";
  static final String tokenRho = "q1dnspi";
  static final String tokenSigma = "l4metitl";
  static final String tokenTau = "82rhqm";
  static final String tokenUpsilon = "xqfsys";
  static final String tokenPhi = "4r8s33";
  static final String tokenChi = "vfskau";
  static final String tokenPsi = "7og137e";
  static final long seedLongZeta = 4030223440329500569L;
  static final String tokenOmega = "hwnhrn";
  static final String tokenAlphaTwo = "kvo9t36";
  /**
   * The array has 34 entries, so valid indices run from 0 to 33 and index 34 throws
   * ArrayIndexOutOfBoundsException; since an array is not a constant variable, readers fetch it
   * from this class at run time.
   */
  static final String[] tokenTable = { "yu3f5sx4t", "28ku2dpxd", "6c0go70i", "bh1wmwp4", "utmttmp2q", "5yp7aq0aj", "rz9vt6z", "4ua5rkx", "h4eja8pyy", "f3quzs8ex", "fvosfqi", "fvr34xueb", "cjkv7jal8", "u3al8g26d", "4djnrn", "e2j1zz", "3z8xbj", "x3454z", "bv6488m", "jmbikx", "l61jw1ams", "b2ccbk9h", "y67w9hd52", "yplxkq49i", "a73qf86dx", "1mhv88c0", "26onasj", "sevg342b", "qe03j6vt", "rzl2063h", "wijnld", "tm4jwct", "h08dni", "4dpmfk1" };
  /**
   * A private constructor with no other constructor means the class is only ever used through its
   * static members.
   */
  private TableHolderA() {}
}
