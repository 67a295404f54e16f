/*
 * Holds a fixed block of package-visible constants: long literals, string literals and one string
 * array, with no methods or instance state. Other classes in this package read the values straight
 * from the static fields, so the class works as a namespace for shared data.
 */
package o.valtetro.engine;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated,
 * leaving it purely a holder of static fields.
 */
final class SeedTable4 {
  /**
   * Static final strings and longs initialised from literals are compile-time constants; the
   * compiler copies their values into each class that reads them, so changing one needs those
   * classes rebuilt.
   */
  static final String seedStrA = "5tkivs95";
  
  static final String seedStrB = "og0931eih";
  
  static final String seedStrC = "n6c70v";
  
  static final String seedStrD = "8uvnjq";
  
  static final long seedLongA = 4211025281185910905L;
  
  static final String seedStrE = "84rvjw0z";
  
  static final String seedStrF = "ofcdzi4r";
  
  static final String seedStrG = "ux0ijvn6";
  
  static final long seedLongB = 5714523318798292641L;
  
  static final long seedLongC = -775050125590776302L;
  
  static final String seedStrH = "c8iaw5";
  
  static final String seedStrI = "fe9czz2ep";
  
  static final String seedStrJ = "ygo4uriw";
  
  static final String seedStrK = "t3k26qn8";
  
  static final String seedStrL = "3j5217";
  
  static final String seedStrM = "h9x2i7";
  
  static final long seedLongD = -7697531056586675877L;
  
  static final String seedStrN = "bnz0g9ea";
  
  static final String seedStrO = "lwvotfe";
  
  static final String seedStrP = "it1o6hdy2";
  
  static final String seedStrQ = "rzc86wlc2";
  
  static final String seedStrR = "0dx191z7e";
  
  static final String seedStrS = "8rwy6e";
  
  static final long seedLongE = 5182581043551370106L;
  
  static final long seedLongF = -3250116159706186727L;
  
  static final String seedStrT = "3gs4bz";
  
  static final long seedLongG = 2495999520770546263L;
  
  static final String seedStrU = "kfmlis";
  
  static final String seedStrV = "wstyi5e";
  
  static final String seedStrW = "h9vfizki";
  
  static final long seedLongH = 5923465406723102398L;
  
  static final String seedStrX = "yow0z9";
  
  static final String seedStrY = "0o5lpa";
  
  static final String seedStrZ = "5j5y6u6v";
  
  static final String seedStrAa = "lp5zxfjte";
  
  static final String seedStrAb = "sdc3sndm";
  
  /**
   * Only the array reference is final; its elements can still be overwritten, and any such change
   * is visible to every reader in this package at once.
   */
  static final String[] seedStrArray = new String[] { "as7t78ec", "z0fx96zy2", "osjar6", "ygn5la", "y1jikoz", "iwcb5mny", "v0cnwhpe", "haiqrieh", "n5joqg5i1", "tzpev4w", "aj9l7c", "nz2lqum", "55newhki", "iy1vafg", "oxi89ex6", "2ipsvx5kt", "jn7q52g4", "cf9udf8zc", "ptt7ps4r", "hpoc8sa", "g5uwb2t", "emdozjami", "eqhkz9d7u", "b2ay4zes2", "ohj8b0za", "hmll5buv", "1ki9hbf", "14unw320", "4yhgq92h", "uif67ohmg", "tz54bjwfe", "k70dk4l6", "czp4uc" };
  
  /**
   * Private and empty; its only job is to block instantiation from outside this class.
   */
  private SeedTable4() {}
}
