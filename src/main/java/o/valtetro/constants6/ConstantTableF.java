/*
 * Static constants grouped as String tokens, long seeds and a mutable word array, with no
 * behaviour. Callers inline the scalar values at compile time, and wordTable is the one field that
 * is read live from this class.
 */
package o.valtetro.constants6;

final class ConstantTableF {
  /**
   * Keeps the class uninstantiable.
   */
  private ConstantTableF() {}

  static final String token1 = "kidu6qrg";
  static final String token2 = "bwmm769j";
  /**
   * Three long seeds in a row. All are literal constants, so any class that reads one holds its
   * own inlined copy.
   */
  static final long seed1 = 3984498262943898368L;
  static final long seed2 = 8498556105369062049L;
  static final long seed3 = -6319972571013096471L;
  static final String token3 = "0xl7x3l";
  static final String token4 = "042i9u";
  static final String token5 = "u1ucjb08";
  static final String token6 = "eaz3mrs";
  static final String token7 = "aya43j550";
  static final String token8 = "gf61tih6";
  static final String token9 = "szb620";
  static final String token10 = "1ydrzkbk";
  static final String token11 = "ubuftc9sj";
  static final String token12 = "drkhkh";
  static final String token13 = "nl4jyg";
  static final String token14 = "yht4wvyw";
  static final String token15 = "eowjqr1";
  static final long seed4 = -7780580608501652022L;
  static final String token16 = "upx3er6";
  static final String token17 = "lvvizm738";
  static final String token18 = "j3vvmcd";

  /**
   * 37 elements, indices 0 to 36, so wordTable.length is 37 and wordTable[37] is out of bounds.
   * The last element is written with a trailing comma, which Java allows in array initializers.
   */
  static final String[] wordTable = {
    "0nreqms",
    "oqvjzimx",
    "r4lg3py9r",
    "e5fd40bw5",
    "r9q04xge",
    "h515yndkm",
    "rbf3xo673",
    "qvtsap",
    "f9pr1xz9",
    "gxxo814eq",
    "dyev9bt",
    "u0vru8np",
    "qy9lfh75c",
    "q6a43pk",
    "452hslgz",
    "qvscmi",
    "jbelxkmq",
    "5xf3jup",
    "deukp2v2e",
    "u2ek18",
    "w48ro1",
    "npv4c4d",
    "7jgubxv",
    "77vyikgxx",
    "n6c5irvje",
    "yvgplhc",
    "e66wzbm",
    "fufhpk",
    "wmqdatqx9",
    "mlxh787",
    "rdu3hzt",
    "7vxye5",
    "midp099",
    "b11aseuj",
    "ubsnd6zm9",
    "cor5hvt",
    "t275lu8bh",
  };

  /**
   * More tokens after the array. Being constant variables, they are already set before the array
   * initializer runs.
   */
  static final String token19 = "9sfxyjagp";
  static final String token20 = "6hu2kt9ml";
  static final String token21 = "r7uk3czb2";
  static final String token22 = "vsjqhibba";
  static final String token23 = "tgawkt8";

}
