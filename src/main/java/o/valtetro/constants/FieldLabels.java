/*
 * Keeps a fixed set of string and long values plus one string array for use within its package;
 * nothing here runs beyond field initialization.
 */
package o.valtetro.constants;

/**
 * Constant holder visible only inside o.valtetro.constants. The String and long values are inlined
 * into readers when those readers are compiled.
 */
final class FieldLabels {
  static final String text1 = "5wemxd";
  /**
   * A long literal of this size needs the L suffix; without it the number would be read as an int
   * and fail to compile.
   */
  static final long seed1 = 5793190797193494045L;
  static final String text2 = "kvk6pm";
  static final String text3 = "xg8sx2aj1";

  static final String text4 = "0vw1s9ezq";
  /**
   * Only the array is read at runtime, and indexing it makes FieldLabels initialize, which reading
   * the inlined fields does not. It holds 33 entries, indices 0 to 32, and final leaves the
   * elements themselves assignable.
   */
  static final String[] entries = {
      "n45usb", "k5446uo", "16upa6f", "4rywlr", "vjva37g", "4megehe", "dzh0b1", "7uxj1z8qh", "ravb9vj", "ke349zs4",
      "1razxurk", "hwvpu6ho", "2g1lddrh", "7kb3si", "ln2byk5v", "55b8myf", "vcjb5r", "t35bqvwjx", "e39pbi", "b990we",
      "yn1ag441o", "4ywmfn1", "ab1fjem", "3u695ofb", "v02xlj7eb", "p7054t", "iv5c7h", "ri3rx39v", "3cx6hb5x", "pppl7d",
      "wbt8aemc", "go0tafq9o", "9yhp57"
  };

  static final String text5 = "pkmty4m";
  static final String text6 = "fqu7b1p";
  static final String text7 = "g46d4h1p9";

  static final String text8 = "2yamsm1";
  static final String text9 = "jr98qq11m";
  static final String text10 = "dkkx9h8x4";
  static final String text11 = "teojq2ej0";
  static final long seed2 = 6143260889262211427L;

  static final long seed3 = -4551374159677870793L;
  static final long seed4 = 4026550743764611945L;
  static final long seed5 = 36964991914952936L;
  static final String text12 = "arw6mql1t";
  static final String text13 = "rq24qnd";

  static final String text14 = "08l8qa";
  static final String text15 = "iirdtw";
  static final String text16 = "mmi7p6326";
  static final String text17 = "3k0urq1";
  static final String text18 = "gjotki6l8";
  static final String text19 = "4cbva8a68";
  static final long seed6 = 919571830849575994L;
  static final String text20 = "72acn6w";

  static final String text21 = "e37dmj";
  static final String text22 = "kpscd0rm5";
  static final long seed7 = -593117130485431565L;

  static final String text23 = "irpg2k";
  static final String text24 = "2j5dr4pth";
  static final long seed8 = -2260524542567245599L;

  /**
   * The private constructor replaces the default public one, so FieldLabels is only ever used
   * through its static members.
   */
  private FieldLabels() {
  }
}
