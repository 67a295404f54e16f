/*
 * Groups six long constants, twenty-six string constants and one string array as static
 * package-private fields with no behaviour, read by class name from within o.valtetro.stubs.
 * Because the long and String fields are compile-time constants, their values are inlined into
 * each referencing class at compile time, so changing one here has no effect on those classes
 * until they are rebuilt as well.
 */
package o.valtetro.stubs;

/**
 * Final plus a private constructor leaves no way to subclass or instantiate this class; only its
 * static fields are meant to be used.
 */
final class StringTableB4 {
  /**
   * Only private constructor, so no instance can be made outside the class; the literal needs the
   * L suffix because it exceeds the int range.
   */
  static final long LONG_A = -6832424687921448555L; private StringTableB4() {}
  static final String TEXT_A = "7v0r6g86";
  static final String TEXT_B = "rgamk32";
  static final String TEXT_C = "0fbdkk";
  static final String TEXT_D = "5mrh0n";
  static final String TEXT_E = "dleb3tlo";
  static final String TEXT_F = "cvq9aarvo";
  static final String TEXT_G = "eon524v8";
  static final String TEXT_H = "1j2h12kn";
  static final String TEXT_I = "pjowl6mc";
  static final String TEXT_J = "e1u2n5c";
  static final String TEXT_K = "aved2uh";
  static final String TEXT_L = "pomelu3";
  static final String TEXT_M = "5cqgya5ox";
  static final String TEXT_N = "0bfsg8e";
  static final String TEXT_O = "w9jsg7g";
  static final long LONG_B = -7195867608050431776L;
  static final long LONG_C = -7165656393809846098L;
  static final String TEXT_P = "vx9nskpj2";
  static final long LONG_D = 5222546955523643975L;
  static final String TEXT_Q = "n6cxwzdlz";
  static final String TEXT_R = "13dghcm";
  static final String TEXT_S = "2fgguuari";
  static final String TEXT_T = "ffe83c";
  static final String TEXT_U = "1l90dky";
  static final String TEXT_V = "x80y6fui";
  static final String TEXT_W = "ecb1se";
  static final String TEXT_X = "tmyjjc12";
  static final String TEXT_Y = "h5vy27lt";
  static final String TEXT_Z = "gnqqmq1";
  static final long LONG_E = 5633189484851535292L;
  static final long LONG_F = -2165598472753499894L;
  /**
   * Created during class initialization rather than inlined like the scalar constants; its 36
   * entries give valid indexes 0 to 35, so index 36 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES_B = {"d0bok9w", "x976phnm", "5zzvdb", "muh0vceyz", "2lgjnw", "lu2qpkus6", "yfgi02abq", "fgwun1pms", "eimbqhxro", "1e6rtfl55", "qj1tj2b0f", "c0uhsd6fh", "g2f3rqyw", "lrwvmke", "og0jtf", "vuoseox9", "5jm59knv5", "3qplu82l", "7vdr4thh5", "8havesb7", "txsnqaxdr", "d60tm26", "6wfo04j", "pf8e5yma", "r8k1ev6", "w8xz2armo", "uwgjx5", "61ejqqokt", "u1rtrmhl", "8fh3di", "z7ogl0", "xnscyk7", "xrur8i", "eummc7e", "gycjn1v", "pe0jqg72"};
}
