/*
 * Holds fixed lookup data for code in o.valtetro.codec2: a String array, named String constants
 * and long constants, all static and shared by every reader. It has no methods or state of its
 * own, so no call order applies.
 */
package o.valtetro.codec2;

final class ConstTableA {
  /**
   * Has 35 entries, so valid indexes are 0 to 34 and TABLE[35] throws
   * ArrayIndexOutOfBoundsException. final fixes only the array reference, so an element reassigned
   * by package code is seen by all readers.
   */
  static final String[] TABLE = new String[] { "9gsib0o", "tsx1406", "5401u1", "uf4otoq29", "e5knzg", "ddbi6rg1x", "v5xjx6wx9", "zm6jf32j", "c5x9i37y", "frr377", "w9y0zdx", "2qexzn", "3vi4t3r", "dhg0586", "m1g69szub", "hydms5", "7vek4lfl8", "ko7m68ap", "0jpmwpjf4", "deldx5km", "t5t23gat", "ci9ycse", "kzqddmu6", "5oannf", "hunl1z9zp", "nhzfh8", "azkm3v", "givddx4", "1wy1ahkzr", "o5ncw7m", "cgpz08zdr", "cfmfyi", "xkcldb98", "t3mooudw7", "x24ejpil" };

  /**
   * Literal static final Strings and longs are compile-time constants that javac copies into each
   * class using them, so a changed value needs those classes recompiled.
   */
  static final String KEY = "jbpb2l3";

  static final String TAG = "hj65iw3i4";

  static final String LABEL = "l4eiu7fe";

  static final String TOKEN = "j5x6ihr1r";

  static final String MARKER = "bba5soga";

  static final String PREFIX = "iidt5s96";

  static final String SUFFIX = "26qwff1";

  static final String CODE = "pu77au2";

  static final String NAME = "sgmo60vj9";

  static final String HINT = "zrjtpol";

  static final String TITLE = "z3ahzkec";

  static final String ALIAS = "6r4z7yx0e";

  static final String HANDLE = "m9f4c0b";

  static final String SYMBOL = "7wtvmrqp";

  static final String STAMP = "aos78sd";

  static final String BADGE = "rosa9ey";

  static final String CAPTION = "ppzup7yp";

  static final String HEADER = "s18gmj";

  static final String FOOTER = "wwbytji4";

  static final String NOTE = "5s7hlsel";

  static final String TOPIC = "usrx7kj";

  static final String SLUG = "dz5q2hu5";

  static final String PATTERN = "i7w6eti";

  static final String PHRASE = "j8zs76ew";

  static final String WORD = "czn64n";

  static final String TERM = "z1azrtw2c";

  static final String ENTRY = "vwikzr41a";

  static final String ITEM = "sy8v0xhd5";

  static final long SEED = 1926161567802959433L;

  static final long MASK = 4533964197936861169L;

  static final long OFFSET = 1383476305438358403L;

  static final long BASE = 542901164640327418L;

  static final long FACTOR = 4799957429713601722L;

  static final long STEP = -6007103729704908640L;

  static final long BIAS = -904167357466839350L;

  private ConstTableA() {}
}
