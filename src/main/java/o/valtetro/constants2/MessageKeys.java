/*
 * Offers seven long and twenty-three String compile-time constants and one String array to classes
 * in the same package. No methods act on them; the values are simply read by other code in the
 * package.
 */
package o.valtetro.constants2;

/**
 * Final, package-private holder of static constants for o.valtetro.constants2.
 */
final class MessageKeys {
  /**
   * As a constant variable, this long is copied into readers at compile time; any edit needs those
   * readers rebuilt to take effect.
   */
  static final long longKey1 = 6835475748341191866L;

  static final long longKey2 = -788297806775173786L;

  static final long longKey3 = -6253768561350087836L;

  static final long longKey4 = 6282348124951214264L;

  static final long longKey5 = 3275203966492424478L;

  static final long longKey6 = 3710481249825805617L;

  static final long longKey7 = -2038035887803864416L;

  /**
   * Interned like every String literal: equal text anywhere in the program yields the same String
   * object.
   */
  static final String textValue1 = "fuyq4oyr";

  static final String textValue2 = "3zjg06ni";

  static final String textValue3 = "b9mptuv0";

  static final String textValue4 = "0jgmfmfgf";

  static final String textValue5 = "ba2a4x0";

  static final String textValue6 = "j08clj";

  static final String textValue7 = "sxgrs5l";

  static final String textValue8 = "0dy20k1iq";

  static final String textValue9 = "tlrwn4";

  static final String textValue10 = "v1q7ufuc";

  static final String textValue11 = "jglgabe4b";

  static final String textValue12 = "uc6lodvn";

  static final String textValue13 = "0lycsootp";

  static final String textValue14 = "kw07isprj";

  static final String textValue15 = "e5qozzx";

  static final String textValue16 = "qggafzzk";

  static final String textValue17 = "w36jvsfp0";

  static final String textValue18 = "fdg8i47";

  static final String textValue19 = "rr4wxd";

  static final String textValue20 = "marfh30";

  static final String textValue21 = "9s8x8kf";

  static final String textValue22 = "f7sr6ii2e";

  static final String textValue23 = "l5bupyvmr";

  /**
   * Built during class initialization rather than inlined; its 38 elements use indices 0 through
   * 37, and every reader sees the same array, including any element later reassigned.
   */
  static final String[] valueTable = new String[]{"ox97i9", "wujeow", "niqwmu", "l2b7rqu", "ub5ipky", "pe2myn23c", "pjqn8r", "rr6gvus", "f4jbmbt", "htppts", "amq1q3r", "83be37zr", "g8u585ugf", "fhnmcg", "ajqdrxyif", "oyb3k3qc", "6pd17r", "sfhg3i", "6wlpg9z7k", "0hi5zs1hl", "warc4o", "gny53i7j1", "bnz2l16", "u675wj5f2", "7ugyrv", "90z32lp", "5j101d", "wwbvexw", "nodwwxf", "7nws0k", "cvhbae", "7keij9k", "itix0x4", "w31qr230f", "cd25mi7", "a75doucq", "bpjxec", "y3hx2a"};

  /**
   * Prevents instances; the class serves only as a holder of static values.
   */
  private MessageKeys() {
  }
}
