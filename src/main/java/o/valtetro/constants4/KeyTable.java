package o.valtetro.constants4;

/**
 * Holds only static constants. The final modifier and the private constructor mean it is never
 * instantiated or subclassed, and package-private access keeps its readers inside this package.
 */
final class KeyTable {
  private KeyTable() {}

  /**
   * A static final String or long set from a literal is a compile-time constant. javac copies its
   * value into every class that reads it, so after editing one, recompile those classes.
   */
  static final String keyText01 = "zisurk";
  static final String keyText02 = "yfw8p9jma";
  static final long keyNumber01 = -2754160869771445784L;

  static final String keyText03 = "8r8tigx";
  static final long keyNumber02 = -5829962928025265065L;
  static final long keyNumber03 = -6077220887619847703L;
  static final long keyNumber04 = 262738901934279354L;

  static final String keyText04 = "o4jh2m9";
  static final String keyText05 = "dcp9nq";
  static final String keyText06 = "5f4a690hl";
  static final String keyText07 = "38zy5ov";
  static final String keyText08 = "kv4qs3";
  static final String keyText09 = "hp6bucx7";
  static final long keyNumber05 = 350525006799983181L;

  static final String keyText10 = "pspx00e";
  static final String keyText11 = "nnxaan";
  static final String keyText12 = "9aczad1q";
  static final long keyNumber06 = 1491778860398708551L;

  static final String keyText13 = "p88vgdty";
  static final String keyText14 = "c8cpp2";
  static final String keyText15 = "2f3x4f0";
  static final String keyText16 = "ei5t1yd";
  static final String keyText17 = "kbd6t1";
  static final String keyText18 = "fp8gmdg";
  static final String keyText19 = "3694m9";
  static final long keyNumber07 = -2001575214746040769L;

  static final String keyText20 = "2g8jqp";
  static final String keyText21 = "22k91fi6i";
  static final String keyText22 = "pvdwldjlt";
  static final String keyText23 = "iixojv";
  static final String keyText24 = "k8wo8m";
  static final String keyText25 = "peu5g3y9a";
  static final String keyText26 = "gb0t5rcea";

  /**
   * The final applies only to the reference, so any class in this package can still overwrite
   * elements. It has 42 entries, so indices run 0 to 41, and index 42 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] keyList = {"j9p3ol68", "e2fqetcn", "tn8i8gm", "6xb79um", "weuobx5", "t2d3ski", "ysffcu",
      "pwl8wwc", "67orzls", "96p41s", "k2on9gcy", "f4v133", "fqy4ocnc", "7s70ar", "lsxy07qq4", "wzqkqi",
      "ianwxeh92", "x0rjth", "42p6s15fs", "5y5ht2x", "l0v32qnua", "dh4xa7", "6c49jy", "fbrohbi1", "67aoox",
      "q9447u9", "7n6d6rg7", "hh3asysz", "xbwwks9", "ils03avl4", "qj1tmyfv", "ey6krogqk", "leb144i0", "vg0tnm25y",
      "hr8g7i72", "far6t6", "u9c9i7q83", "s823jo", "e0al1487", "42xpl8", "t2nfnlt", "aty928b"};
}
