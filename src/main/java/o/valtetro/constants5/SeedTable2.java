/*
 * Keeps static string tokens, signed 64-bit keys and a name array for classes in this package. The
 * class is a plain holder: nothing is computed, and callers read the fields directly.
 */
package o.valtetro.constants5;

final class SeedTable2 {
  /**
   * The private constructor blocks instantiation, so the fields are reached only through the
   * class.
   */
  private SeedTable2() { /* no-op */ }

  /**
   * The tokens are compile-time constants. Their values are inlined into referring code, so a
   * changed value takes effect there only after that code is recompiled.
   */
  static final String tokenGl = "gt9wggtus";
  static final String tokenW9 = "4iek5sw";
  static final String tokenUz = "0es7t0jh";
  static final String tokenTj = "jqkcixzl";
  static final String tokenLxt = "db31jn34t";
  static final String tokenDu = "00mz5zju1";
  static final String tokenC6t = "fcehuq9x";
  static final String tokenC4 = "9ag2zfbiu";
  static final String tokenHh = "cprh3lo";
  static final String tokenUx = "f2e2hvyl";
  static final String tokenIq = "x29rtu18";
  static final String tokenNc = "gsh6jvqh";
  static final String tokenQd = "vso1jr7fj";
  static final String tokenQy = "46fis2op";
  static final String tokenN4 = "3ebtpm";
  static final String tokenSe = "kufr69jv4";
  static final String tokenMf = "swof7xpu6";
  static final String tokenAi = "ip4b58m3";
  static final String tokenZd2 = "d5lpmns8";
  static final String tokenS5z = "bq8x3x";
  static final String tokenTw = "h8hwyyj";
  static final String tokenYqa = "7bskl4v";
  static final String tokenZv = "gn4vwr";
  static final String tokenL7 = "bl89qxp";
  static final String tokenGn = "q3uo20mgl";
  static final String tokenNn = "levz218m";
  static final String tokenS2 = "0nulvq9x";

  /**
   * These are signed 64-bit literals, and keyAp, keyGq and keyZ8 are negative. The L suffix is
   * required because each value exceeds the int range.
   */
  static final long keyLc = 2586317198336068491L;
  static final long keyAp = -7184785800510845788L;
  static final long keyEl = 6741005329663036692L;
  static final long keyUo = 4227544847828671637L;
  static final long keyGq = -7803040061598564528L;
  static final long keyZ8 = -6508979121536785695L;

  /**
   * Holds 41 names: length is 41 and the last valid index is 40. Any slot can still be reassigned
   * within the package, because final fixes only the array reference.
   */
  static final String[] lookupNames = {
      "0dietna", "q3o31z", "03pimt", "g81adhnue", "ca1debuzi",
      "ylr18ocv", "8u4y30q4", "ro1nao", "0bpsv1", "egvwehpc",
      "0hjdgk7a7", "wlinpta6", "5y49z75mf", "vese8j2r", "6sytm08",
      "duouuiqe9", "i9p16t", "txygssllu", "5eet1a8q", "cydv9zmzn",
      "ecusai5nn", "y739v599", "mnsu9h", "c2vbo4n", "kypevn8cc",
      "xq2yow", "hoamnkxr", "8s265evj", "oicn4s", "e6bunlh",
      "kpxc4sg4", "srgl2q", "2dym0pgw2", "iwoo7cj", "j544hb4",
      "gfpqdk9tn", "rnqkgm", "4kmgtbfro", "2tlud1tu", "pxl8cq",
      "nuksi5"
  };
}
