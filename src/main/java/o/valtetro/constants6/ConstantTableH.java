/*
 * Package-private constant holder: tokens and seeds both before and after a word array. Scalar
 * fields are compile-time constants that callers inline, while the array exists once per class
 * initialization and is shared.
 */
package o.valtetro.constants6;

final class ConstantTableH {
  /**
   * No instances are allowed; the class serves only as a namespace for static data.
   */
  private ConstantTableH() {}

  static final String token1 = "yot8dni1y";
  static final String token2 = "9kq84t";
  static final String token3 = "q3neg5";
  static final String token4 = "zpztdjxng";
  static final String token5 = "ou7b2c";
  static final String token6 = "fsev80a";
  static final String token7 = "ogir0rt";
  /**
   * A negative seed that sits between tokens. Where it is declared has no bearing on its value.
   */
  static final long seed1 = -935612291783118675L;
  static final String token8 = "k78lif";
  static final String token9 = "fz3rynckz";
  static final String token10 = "qgi3ek5t6";
  static final String token11 = "adntgcf1p";
  static final long seed2 = 8595382048744796077L;
  static final String token12 = "rmxuyf38v";
  static final String token13 = "sbfq83ui2";
  static final String token14 = "3ombsad5e";

  /**
   * 42 entries at indices 0 to 41: wordTable[41] is the final element and wordTable[42] throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = {
    "br43g57dj",
    "qxl6kc",
    "nku9v92ft",
    "5cv7ku",
    "s783qc9v",
    "vyf3gi6d",
    "izk3mvq61",
    "ewghulan",
    "jp8upp",
    "7puay6",
    "ck1cks4",
    "fccq48wfg",
    "6y9o0a0z",
    "44962wve",
    "vsbj6l",
    "s2uxao",
    "hkzvzkm",
    "ncfa1q",
    "r1wsymw",
    "og6fmw0",
    "upvlq4",
    "2j3hcv4",
    "81ar47e",
    "ve85ci",
    "4lton4t",
    "k9mt1au7m",
    "p153a7",
    "2jw385i",
    "7jcgv9m",
    "36czl71",
    "4bnm07",
    "q1zf5ff2",
    "a146ztb",
    "czsnewjg4",
    "66vmu8",
    "i1c6x3h3",
    "85atftk",
    "1h0bc8f8",
    "p88xi9",
    "3ediyuj",
    "spv1m4n",
    "09znq3b",
  };

  /**
   * Declared after wordTable, yet as constant variables these are set first during class
   * initialization and can be read without initializing the class at all.
   */
  static final String token15 = "nj9f2pg2l";
  static final String token16 = "q0tylan0k";
  static final long seed3 = 5986923719596257216L;
  static final String token17 = "xcqi7p";
  static final String token18 = "lzcn1ys";
  static final long seed4 = -184549888544202711L;
  static final String token19 = "85suxxmzt";
  static final long seed5 = 6483050299233858991L;
  /**
   * seed5 and seed6 are adjacent positive literals. Each needs its L suffix to compile.
   */
  static final long seed6 = 332680586008251294L;
  static final String token20 = "b762fxpsv";
  static final String token21 = "xd01jktj6";
  static final String token22 = "ld8l95u";

}
