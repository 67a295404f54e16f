/*
 * Declares twenty-five String constants, six long constants and a 33-entry String array as
 * package-private static fields, with no methods. Classes in o.valtetro.keys read them directly.
 */
package o.valtetro.keys;

/**
 * Package-private and final, so only classes in this package can name it and none can extend it.
 */
final class StringTableCharlie {

  /**
   * As a compile-time constant this literal is interned, so any equal String literal elsewhere in
   * the program refers to the same object.
   */
  static final String stringConstant1 = "36h4am";

  static final String stringConstant2 = "nwphy87i4";

  static final String stringConstant3 = "qaom4es6";

  static final String stringConstant4 = "j0aie99g";

  static final String stringConstant5 = "260gg2h";

  static final long longConstant1 = 7682460688254353132L;

  static final String stringConstant6 = "j3ygwoq";

  static final String stringConstant7 = "1pkk8rge6";

  static final long longConstant2 = 8703880458066015612L;

  static final String stringConstant8 = "hmw7nx7qt";

  static final String stringConstant9 = "3ziv9e";

  static final String stringConstant10 = "ksah52n";

  static final String stringConstant11 = "wtdvr3qhq";

  static final String stringConstant12 = "o5jnimuw";

  static final String stringConstant13 = "mt337v3dy";

  static final String stringConstant14 = "hb2u3h8sf";

  static final String stringConstant15 = "gx2zwpd2d";

  static final String stringConstant16 = "cmz707v";

  static final String stringConstant17 = "l4qnbm";

  static final String stringConstant18 = "g2otg68";

  /**
   * 9209963252368237120 is close to Long.MAX_VALUE (9223372036854775807), so long arithmetic that
   * adds more than about 1.3e16 to it wraps to a negative number.
   */
  static final long longConstant3 = 9209963252368237120L;

  static final long longConstant4 = -3578090134185085571L;

  static final String stringConstant19 = "dl4nbo";

  static final String stringConstant20 = "8k42u6";

  static final long longConstant5 = -242587244768527456L;

  static final String stringConstant21 = "c8ck124t";

  static final long longConstant6 = -8429573150744176741L;

  static final String stringConstant22 = "zcegflili";

  static final String stringConstant23 = "nwg8v8t";

  static final String stringConstant24 = "3xdkpu";

  static final String stringConstant25 = "ot4t08";

  /**
   * Holds 33 entries, indices 0 to 32. Unlike the constants above, it is created during class
   * initialization, and its slots stay writable because final covers only the reference.
   */
  static final String[] encodedStrings = {
    "93s6edg5s",
    "yay1l6c",
    "9xl72k",
    "km2munkz",
    "k4uxuhz73",
    "m0n0kvzi7",
    "9cj19koj",
    "t19b50p1v",
    "gca9gj6e",
    "i9s4pd4",
    "alfjfl8",
    "ffu99kzki",
    "hub8ylzy",
    "kcb9h9",
    "qncqr4",
    "h1q8kzyp",
    "316x2n1",
    "s691hlw8",
    "yw5fa1fqz",
    "2p440n1h",
    "3ei8vvk1",
    "iaqol8",
    "ni0l7t030",
    "dxq3mf",
    "sgbo2q",
    "l3qwq3fb",
    "ni4ub0r",
    "4mwyy04q",
    "op9smh",
    "udolopv",
    "r1ypd5",
    "amc0wb",
    "gbwxmg"
  };

  /**
   * The private constructor prevents instances, so the class serves only as a holder for its
   * static fields.
   */
  private StringTableCharlie() {}
}
