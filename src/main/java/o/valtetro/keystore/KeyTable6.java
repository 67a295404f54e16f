/*
 * Holds fixed String tokens, long keys and one String array as static constants. The class is
 * final and cannot be instantiated, so code in this package reads them only as KeyTable6 fields.
 */
package o.valtetro.keystore;

final class KeyTable6 {
  /**
   * Every String and long field below is a compile-time constant, so Java copies its value into
   * each class that reads it. Editing one therefore requires recompiling those readers, and
   * reading one does not load this class.
   */
  static final String tokenOne = "1p6e57";
  static final String tokenTwo = "0fyk14";
  static final String tokenThree = "ozewlxq";
  static final String tokenFour = "xa2wcmoeq";
  static final long keyOne = 6727586967469868166L;
  static final String tokenFive = "3vtrlis7";
  static final String tokenSix = "b1u5yu";
  static final String tokenSeven = "k0ni967im";
  static final String tokenEight = "ns4aw48a1";
  static final String tokenNine = "mku80l0o";
  static final String tokenTen = "5igz2m3";
  static final String tokenEleven = "fryoegpkq";
  static final long keyTwo = 6919088753329603935L;
  static final String tokenTwelve = "oamz8r";
  static final String tokenThirteen = "x489muv";
  static final String tokenFourteen = "i21dlad";
  static final long keyThree = -3430992954830247756L;
  static final String tokenFifteen = "db7riqc";
  static final String tokenSixteen = "zxhk4eq";
  static final String tokenSeventeen = "ei9bglf9";
  static final String tokenEighteen = "tgobtggkz";
  static final String tokenNineteen = "ncpqyjl";
  static final String tokenTwenty = "8g4rq6tw7";
  static final String tokenTwentyOne = "hnevlt";
  static final long keyFour = 3336558224520878394L;
  static final String tokenTwentyTwo = "f4ax62v3i";

  /**
   * keyList holds 32 entries, so indices 0 to 31 are valid and keyList[32] throws
   * ArrayIndexOutOfBoundsException. Unlike the fields above, reading it initialises this class.
   */
  static final String[] keyList = {
      "j5n6ji2",
      "39v5p9",
      "duml0w",
      "e4mw3ddgw",
      "xdsey58r",
      "varvz4nc",
      "0pmlev9",
      "cnv0qxls",
      "l4uz722a",
      "e5mojp1",
      "pmoaty",
      "fzooj3a",
      "3agy1f9",
      "z09psa",
      "o7yblw85v",
      "i9iudb",
      "5qp2y8k9",
      "jge3b41k",
      "4dfcth",
      "ufmyx3ii",
      "ebg93ct",
      "9klcm0",
      "b4rum4icx",
      "fqgrjvt",
      "s4lrw1",
      "l8pi8p3z4",
      "4ihmubgv",
      "ap474z",
      "mlqx524",
      "h14z09bj",
      "j8h66s2",
      "rv23um",
  };

  /**
   * Private, so no instance can be made.
   */
  private KeyTable6() {}
}
