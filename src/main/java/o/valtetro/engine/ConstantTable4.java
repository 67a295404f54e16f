/*
 * Holds fixed values for other code in the package: four long keys, twenty-five string tokens and
 * a thirty-one-entry string array. All are static, and the private constructor keeps the class
 * from ever being instantiated, so fields are read as ConstantTable4.NAME.
 */
package o.valtetro.engine;

final class ConstantTable4
{
  /**
   * Static final primitives and strings set from literals are compile-time constants that javac
   * copies into each class that reads them, so changing one means recompiling those readers too.
   */
  static final long KEY_ALPHA = -645936570113231741L;

  static final String TOKEN_ALPHA = "id3zzgdx";
  static final String TOKEN_BRAVO = "h4qq9t43";
  static final String TOKEN_CHARLIE = "mnsf4y8gl";
  static final String TOKEN_DELTA = "wd9gwl4";
  static final String TOKEN_ECHO = "ijwsor";
  static final String TOKEN_FOXTROT = "x6mo4a";
  static final String TOKEN_GOLF = "wg383312y";
  static final String TOKEN_HOTEL = "nnd431";
  static final String TOKEN_INDIA = "4xe2jxxp";
  static final String TOKEN_JULIETT = "sqkfm7";
  static final String TOKEN_KILO = "6u2ytmw9c";
  static final String TOKEN_LIMA = "li63m0";
  static final String TOKEN_MIKE = "f23u4am8";
  static final String TOKEN_NOVEMBER = "rx1ykg";
  static final String TOKEN_OSCAR = "qywrngo61";
  static final String TOKEN_PAPA = "nqxk780ga";
  static final String TOKEN_QUEBEC = "bt4if6twn";

  static final long KEY_BRAVO = -8514516617265774592L;

  static final String TOKEN_ROMEO = "shids4ws";

  static final long KEY_CHARLIE = 8113427626578352866L;

  static final String TOKEN_SIERRA = "ggn5qh3";
  static final String TOKEN_TANGO = "kpn3cr";
  static final String TOKEN_UNIFORM = "s7s34jmn";

  static final long KEY_DELTA = -6054224910527030267L;

  static final String TOKEN_VICTOR = "go56p9";
  static final String TOKEN_WHISKEY = "pp41h9sq";
  static final String TOKEN_XRAY = "0lkr9kt";
  static final String TOKEN_YANKEE = "sxuzb6hs0";

  /**
   * Final fixes only the array reference: any code in the package can still assign TABLE[i], and
   * every reader then sees the new value. Valid indexes run 0 to 30, and others throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] TABLE = 
    {
      "sinord", "qd7bxo3u", "b9oa62dl", "phv6wa7y9", "cxxqehk6", "hztopm5n", "gwtpim5k",
      "vv8elvz", "ffm3i5", "r1vsjwc", "pporsqv2", "z610hn5", "1t6wv15tn", "8j1gn41t", "fuy6205m",
      "92m3hz3lu", "5gbiqn", "d0yl5uuhd", "th46luyc", "thcs3t", "01a9j8mz", "737mci", "3165c7", "5rmwqx",
      "ex9y2h2ti", "ns7iy6cwk", "7b1poyf9", "0206zjo5q", "wvuyxu", "3orrsjzw3", "6b3ovi9"
    };

  private ConstantTable4()
  {
  }
}
