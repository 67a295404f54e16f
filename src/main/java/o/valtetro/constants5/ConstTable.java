/*
 * Supplies package-wide constants: string tokens, signed 64-bit keys and one array of names, all
 * static and reached through the class name. Nothing here computes or changes a value. Code
 * outside this package cannot see the class, because it is package-private.
 */
package o.valtetro.constants5;

final class ConstTable {
  /**
   * The private constructor stops instantiation, so every member is read statically.
   */
  private ConstTable() { /* no-op */ }

  /**
   * Each String here is a compile-time constant, so referring code in the package has the value
   * copied in at compile time. Changing a value therefore needs that referring code rebuilt.
   */
  static final String tokenAu4 = "opg7cbk";
  static final String tokenAy = "54alzf";
  static final String tokenC6 = "35xc5b";
  static final String tokenG6 = "skiffrw";
  static final String tokenHi = "1if0j2";
  static final String tokenN0 = "vf059xfcp";

  static final String tokenP4 = "kad1p2";
  static final String tokenM7 = "wyrhda4";
  static final String tokenTe = "6t2ghz";
  static final String tokenP7 = "sgf081ej";
  static final String tokenKs = "qw65dz";
  static final String tokenSg = "d4k91e";
  static final String tokenOkl = "me9drt";
  static final String tokenP0 = "g5y9pn";
  static final String tokenFz = "ikhu74d4k";
  static final String tokenDz = "ag94l9ol3";
  static final String tokenNu = "1lu4jhx";
  static final String tokenG3 = "grdb77";
  static final String tokenJu = "w3v9fjf8";
  static final String tokenBf = "x0cxf2";
  static final String tokenQe = "nto9ndm9";
  static final String tokenXj = "y9opn2uyl";
  static final String tokenCo = "j6jdu2qv8";
  static final String tokenYv = "yk0galwi8";
  static final String tokenFr = "l5b8u2mtl";
  static final String tokenYq = "l8l4009";
  static final String tokenNg = "bs2itat9i";

  /**
   * These are signed 64-bit literals. The L suffix is required because values such as keyAn lie
   * outside the int range.
   */
  static final long keyAn = 3079418142133501672L;
  static final String tokenHb4 = "j5wej4u30";
  static final long keyPe = -6595293209778005279L;
  static final long keyV4 = 33778665712941043L;
  static final long keyUd = 7079344570352828353L;
  static final long keyEc = -5738974042370624190L;
  static final long keyHf4 = 4800563352048417788L;
  static final long keyEk = -5636579898457843370L;

  /**
   * Holds 34 names, so the valid indexes are 0 to 33, and index 34 throws
   * ArrayIndexOutOfBoundsException. Only the reference is final: a slot assigned anywhere in the
   * package is seen by every reader.
   */
  static final String[] lookupNames = {
      "zqbg70hf", "cx6id2w9", "1udjg0", "ppvd46r37", "71zqsh4oj",
      "kp6iqp", "gk2xuu7", "ig35m2dfu", "1vqia619", "7cmabskcs",
      "ojqxndss", "8b7jzfjk", "el8qhmeb", "2qv5xz7", "risi8r10",
      "koxcidte", "ggu69m", "o3q28lgki", "lg9ka7", "zyentdj",
      "6enjar", "cbokm1qf", "pvfu9w", "u6vnzx", "5kkk5s",
      "bxjgol1pw", "8mb5993", "yfeob0a7", "1rg6amth", "tci7ih",
      "tqe26jjj", "p9aqaenz", "cgl8nq", "vxcz7zya"
  };
}
