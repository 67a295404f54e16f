/*
 * Groups six long keys, a thirty-entry string array and twenty-eight named strings as
 * package-private static constants. Only classes in app.constants.tables can name these members.
 * Apart from its private constructor, the class has no code, so every value is used exactly as
 * written here.
 */
package app.constants.tables;

/**
 * Declared final and never instantiated, the class acts purely as a namespace.
 */
final class ObfuscatedStringTableB {
  /**
   * The private constructor replaces the implicit default constructor and blocks instantiation
   * from other classes.
   */
  private ObfuscatedStringTableB() {}

  /**
   * The unary minus applies to the long literal. The L suffix is required because the magnitude
   * lies outside the int range.
   */
  static final long keyValue01 = -622673648007841224L;

  static final long keyValue02 = 6260494815583578237L;

  static final long keyValue03 = -4297730778424436001L;

  static final long keyValue04 = 8029591632873920269L;

  static final long keyValue05 = -6393174372896223939L;

  static final long keyValue06 = 2126594942908753322L;

  /**
   * The final modifier pins only the reference. Code in this package can still assign the 30
   * elements, and every reader sees such a write. Any index outside 0 to 29 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable =
      new String[] {
        "g3wzg3",
        "5rw4jo",
        "movnu4",
        "w3pxrc",
        "nploq9uu",
        "81w3ssq",
        "3gy2l48cj",
        "xh83yh5bz",
        "0pkwt3e2",
        "nj0z3glud",
        "t9a1qo",
        "2uio8fwt",
        "gpe6aqjnj",
        "652u2bx",
        "amdwdkc",
        "7f1d6wh",
        "8p1r6z1m2",
        "wcp75ivn",
        "c9irf9vze",
        "kwzm6xa",
        "5pg7y66cn",
        "ymtdz8h2",
        "21bwsxoy",
        "l8ja7o",
        "lii2xr6t3",
        "h70i56xob",
        "dc22gkju",
        "b9tzua",
        "efk4py",
        "uzk1cv4",
      };

  /**
   * The compiler inlines string literal constants like this one into readers, so a read compiled
   * against it does not initialize this class.
   */
  static final String encodedText01 = "qlr81guz";

  static final String encodedText02 = "qabu9t4ze";

  static final String encodedText03 = "w6efbmgy";

  static final String encodedText04 = "q66e1f";

  static final String encodedText05 = "5n3c9399";

  static final String encodedText06 = "76xctugm";

  static final String encodedText07 = "6y77xcsdh";

  static final String encodedText08 = "mfessqd";

  static final String encodedText09 = "t7weuv9";

  static final String encodedText10 = "eoweb7";

  static final String encodedText11 = "24vigc31";

  static final String encodedText12 = "ynuuzsd";

  static final String encodedText13 = "qw96p4l";

  static final String encodedText14 = "cq98wx0nx";

  static final String encodedText15 = "ibvmm06mb";

  static final String encodedText16 = "eywr0wqh";

  static final String encodedText17 = "faxfyavkn";

  static final String encodedText18 = "q0v1h6";

  static final String encodedText19 = "4zf35zg";

  static final String encodedText20 = "ylxagz";

  static final String encodedText21 = "0bwgmsg";

  static final String encodedText22 = "963bqexp";

  static final String encodedText23 = "lqz0m7z6a";

  static final String encodedText24 = "npg6pk1";

  static final String encodedText25 = "sfs1xxma8";

  static final String encodedText26 = "i19mc7d";

  static final String encodedText27 = "aewo3ctp8";

  static final String encodedText28 = "vqfs5sx";
}
