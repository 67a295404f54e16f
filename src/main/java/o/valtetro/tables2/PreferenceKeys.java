/*
 * Collects package-private String constants, a few long constants and one 42-entry String array,
 * all static final, without methods. Values are read by field name. Reading a String or long does
 * not trigger class initialization, but reading wordTable does.
 */
package o.valtetro.tables2;

final class PreferenceKeys {
  /**
   * A private constructor ensures the class cannot be instantiated from outside; only its static
   * fields matter.
   */
  private PreferenceKeys() {}

  static final String key01 = "g1e8r7k6j";
  static final String key02 = "98jgs8a";
  static final String key03 = "pb2sozoa";
  static final long seed01 = (-4891323347469007949L);
  static final String key04 = "x7wit7468";
  static final long seed02 = (-2660447262150471192L);
  static final String key05 = "qz3mlb";
  static final String key06 = "kehkpf2br";
  static final String key07 = "q40p1uz";
  /**
   * Positive values here are written without parentheses, while negatives elsewhere are
   * parenthesized; both forms are equal constant expressions.
   */
  static final long seed03 = 5563650476389323970L;
  static final long seed04 = 1257191564941862468L;
  static final String key08 = "c9gigk2";
  static final String key09 = "awzw8i3f";
  static final String key10 = "mgpxvv";
  static final String key11 = "aoi7s6j";
  static final String key12 = "yc5yre4";
  static final String key13 = "zepuivaog";
  static final String key14 = "9my9ee";
  static final String key15 = "i37ysu";
  static final String key16 = "6ojtbly";
  static final String key17 = "jps7c91";
  static final String key18 = "iojyu8i";
  /**
   * There are 42 entries, indices 0 to 41, created during class initialization. The array object,
   * unlike the scalar constants, is not inlined into reading classes.
   */
  static final String[] wordTable = { "xz5h5m", "s7o0oe5", "iyvhus", "wgrlm0w", "c6bt5dd2", "j6kby85s", "3rm41td", "y2f5s9jgw", "cwlbcyee", "bgr7o2jt", "svpkkn47v", "nqd2t4", "vdq7bqb8m", "ben7ydr", "7s8cql7u", "pgp7nwfq", "a12l5arzm", "nwtu5ur4i", "v5o1djz", "tyykwa", "2fzxmx", "3ci7hax", "vy6lcf3t5", "2qnhpp", "xhuwi7xgi", "nw5dn9cl", "vl7v68", "b86g1p", "c34rxp", "mhulmx1s", "uruadq", "et5es2z", "gde2hvs5w", "cglqzr93r", "rwq4oigw", "zqt8ff1", "1l6stl", "jgtgbn", "1r121200r", "njqix2q5q", "m1h5qbai1", "imyqvu5o"
  };
  static final String key19 = "m1as6vid";
  static final String key20 = "4498i7m";
  static final String key21 = "g89a6x8j";
  static final long seed05 = 7138394308452587291L;
  static final String key22 = "g5obqeax";
  static final String key23 = "fy9ifdrzy";
  static final String key24 = "r28p3d3gs";
}
