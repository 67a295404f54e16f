/*
 * Groups literal constants for the package: twenty-six string tokens, six long keys and a
 * forty-one-entry TABLE. All are static, so no instance is needed, and the private constructor
 * ensures none is made.
 */
package o.valtetro.engine;

final class StringTable10
{
  /**
   * Because these strings are compile-time constants, javac inlines them into every reading class,
   * and an edit takes effect there only after those classes are rebuilt.
   */
  static final String TOKEN_ALPHA = "f0619v8";
  static final String TOKEN_BRAVO = "ubup43y";
  static final String TOKEN_CHARLIE = "cu8jqb5";
  static final String TOKEN_DELTA = "pnv7bm";
  static final String TOKEN_ECHO = "0dp87kor";
  static final String TOKEN_FOXTROT = "z7nimz0";
  static final String TOKEN_GOLF = "99t6io";

  /**
   * The long keys keep their full 64-bit values, so assigning one to an int needs an explicit cast
   * and drops the high 32 bits.
   */
  static final long KEY_ALPHA = 2039803062662510478L;

  static final String TOKEN_HOTEL = "cz7xk6";
  static final String TOKEN_INDIA = "n2pq7gp";
  static final String TOKEN_JULIETT = "z89e86so5";
  static final String TOKEN_KILO = "c0rcatdw";
  static final String TOKEN_LIMA = "8tafzd4p5";
  static final String TOKEN_MIKE = "vjcecd";
  static final String TOKEN_NOVEMBER = "3lpc32my";

  static final long KEY_BRAVO = 7035773842103285754L;

  static final String TOKEN_OSCAR = "wkogbn";
  static final String TOKEN_PAPA = "jp35364f";

  static final long KEY_CHARLIE = 8859922157470228514L;

  static final long KEY_DELTA = -47823734943702024L;

  static final String TOKEN_QUEBEC = "ikqs7oh8";

  static final long KEY_ECHO = 4552087346601607157L;

  static final String TOKEN_ROMEO = "q0tqoy";
  static final String TOKEN_SIERRA = "14ip6qi";
  static final String TOKEN_TANGO = "lpkwczisx";
  static final String TOKEN_UNIFORM = "li3zsap";
  static final String TOKEN_VICTOR = "i6qecxyyp";
  static final String TOKEN_WHISKEY = "wujp7mq8g";
  static final String TOKEN_XRAY = "dl7dku";
  static final String TOKEN_YANKEE = "yir0gt2w8";
  static final String TOKEN_ZULU = "ywtak0xfx";

  static final long KEY_FOXTROT = -5550109330962601426L;

  /**
   * The index range is 0 to 40, and TABLE.length is the bound to use in loops. Element writes
   * through this shared reference change what every reader sees.
   */
  static final String[] TABLE = 
    {
      "36j3h4wp", "ratwz34io", "xb3urh", "h6ht99p", "wff7ag7i", "8tv3a71zv", "hix2ch7dt",
      "7i7dz4uxv", "2if146l", "thqc629xy", "uys8ox1t6", "qj527ujn", "wlz7067uy", "vj8fz3fk", "v1dteyf2x",
      "3c7pdzftj", "42ae7j", "t2nifacu", "zfl64tb4", "h3phnq65", "bwm1w4n4", "8wi35t", "e2093ib", "5vhnyf",
      "x68ohw7d", "s8vovq3", "wf1isn8x0", "fg0ouwr", "m3j3mo", "0dtrcx", "djnn5by6c", "vuutmgq", "u8fzygor",
      "lm8g7uk", "hi2ytwph", "ud1z2w", "fi4jght", "dsx46zle6", "ngwu8x", "fdy28tz1", "u66gqp1"
    };

  private StringTable10()
  {
  }
}
