/*
 * Holds a fixed set of package-visible constants, long literals, string literals and one string
 * array, with no methods. Other classes in this package read the fields directly.
 */
package o.valtetro.engine;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class KeyTable10 {
  /**
   * Static final longs and strings set from literals are compile-time constants, copied by the
   * compiler into each class that reads them; changing one means recompiling those readers.
   */
  static final long keyLongA = 5111739260610856087L;
  
  static final long keyLongB = 4868575372609293170L;
  
  static final String keyStrA = "m5mptul";
  
  static final String keyStrB = "edmxfm7g";
  
  static final String keyStrC = "nwvjo0a3";
  
  static final String keyStrD = "v190fv";
  
  static final String keyStrE = "356eyx";
  
  static final String keyStrF = "fwpwtx8r";
  
  static final String keyStrG = "ts62tq";
  
  static final String keyStrH = "dxp7qx3";
  
  static final String keyStrI = "z87pl2";
  
  static final long keyLongC = -4343145796825477540L;
  
  static final long keyLongD = -1474811080952437169L;
  
  static final long keyLongE = 321801302497046310L;
  
  static final String keyStrJ = "k0fqdmfy";
  
  static final String keyStrK = "wl73xpf";
  
  static final String keyStrL = "gda7786e";
  
  static final String keyStrM = "ukau35u";
  
  static final String keyStrN = "suzm4co4";
  
  static final String keyStrO = "4rvj9fsao";
  
  static final String keyStrP = "8jgqu4kr";
  
  static final long keyLongF = 7136745260416281501L;
  
  static final String keyStrQ = "ho3a81g";
  
  static final long keyLongG = -4103054092003771571L;
  
  static final long keyLongH = -945150233051027099L;
  
  static final String keyStrR = "uvptaany";
  
  static final String keyStrS = "6kvreskq2";
  
  static final String keyStrT = "msbtxep5";
  
  static final String keyStrU = "lk008p6";
  
  static final String keyStrV = "2srbgz";
  
  /**
   * The final modifier fixes only the reference; slots in this array remain writable, and a write
   * through it is seen by every user in the package.
   */
  static final String[] keyStrArray = new String[] { "s70l7sjp", "becov0qje", "5o2k3t", "cz7n77z35", "v4k1kn60o", "gytcv1868", "hxxhcyj", "l176xhtv", "ejg0mlq0", "63qdg4r", "kdo9jz", "nwm7osj", "ye9wjwcwd", "9181u6mav", "yy79sml", "06c8il", "8v1esj6m", "ru43df72", "57gczz", "zls0ihf", "2qa56fr2y", "6a3bm8sn", "9395km1", "3i29izix", "eampoe4r", "2s1ekbwa", "2n095im", "ngvb3i", "fjp6eexw", "gshh6f3", "29f6etfk", "xmp4dnm0b", "4c2s22", "56i4kmq" };
  
  /**
   * Empty and private, so its only effect is stopping outside code from creating instances.
   */
  private KeyTable10() {}
}
