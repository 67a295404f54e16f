/*
 * Provides a fixed set of static string tokens, signed 64-bit keys and a name array to code in
 * this package. The class holds no behavior, and its values are only read by name.
 */
package o.valtetro.constants5;

final class LookupTable3 {
  /**
   * The private constructor means the class is never instantiated.
   */
  private LookupTable3() { /* no-op */ }

  /**
   * Each token is a compile-time constant whose value is copied into referring code at compile
   * time. Editing one needs those users recompiled.
   */
  static final String tokenKk = "0lza6i";
  static final String tokenXu = "8iqb8q";
  static final String tokenQ9 = "tzq39w";
  static final String tokenBu = "kad8qto";
  static final String tokenCe = "8f0z6zcg";
  static final String tokenHb = "hlfka3g1";
  static final String tokenN2 = "k1qgxx";
  static final String tokenUn = "pu20pciz";
  static final String tokenE0 = "6hw9yc";
  static final String tokenCy = "addhrls3d";
  static final String tokenHu = "cg0x7kx";
  static final String tokenSx = "7g3e98";
  static final String tokenG2 = "5n6owc11";
  static final String tokenMh = "5dwwgls";
  static final String tokenZr = "2d0h5n";
  static final String tokenZd = "rvnqjc";
  static final String tokenH9 = "lv12hyvb";
  static final String tokenFi = "0ww32z3le";
  static final String tokenXm = "t0jjst";
  static final String tokenEc = "cnx57vn8r";
  static final String tokenGm = "1shw8ovm";
  static final String tokenYx = "omdiung";
  static final String tokenEr = "s5olhwn24";
  static final String tokenM2 = "atlqwql8";
  static final String tokenQ2 = "bg1fjylv7";
  
  static final String tokenX9f = "a63ruvour";
  
  /**
   * These are signed 64-bit literals. Most values here are negative, such as keyL9, so any
   * arithmetic on them follows two's-complement wraparound.
   */
  static final long keyL9 = -4039692281394148026L;
  static final long keyU1 = -4726420475642097333L;
  static final long keyM3 = -8537059334420727219L;
  static final long keyK4 = -8564888429510703341L;
  static final long keyR3 = 5127885088298129439L;
  static final long keyVr2 = -707850088880663497L;
  
  /**
   * Holds 37 names, indexes 0 to 36. The first read of this array runs the class initializer,
   * which the constant tokens above never do. Only the reference is final, not the slots.
   */
  static final String[] lookupNames = {
"acmqosxqd","upu67zzzm","h2gfr19ki","3cas25d2","52kb0q","qi1863gep","x8d43mj","af6mvo9r","p62i2l","0uvmk2","80wrtxcxd","lb0c9or3","xes1bxd","ntfgg6","2xa98w5h1","53pdyym","mmfo24j9","mvq1oqh5","u1j4nz","c0h2u22s","x55o6gq","j5hwng4","9eq203vz","01z9k9","31wamep","w0oytyri3","ul03chb","ugszkpicb","ixby270f","vg6jb3","if4074i","67nnof","3v2c6pbg","fz5nd5mw","md6u1nhgk","5z15q5x","ypkoema0a"
  };
}
