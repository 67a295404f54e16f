/*
 * Provides seven long keys, a 30-entry string array and twenty-five strings as package-private
 * static constants of a final class that outside code cannot instantiate. The values can be
 * reached from app.constants.tables, and nothing in the class transforms, checks or updates them.
 */
package app.constants.tables;

/**
 * Declared final so no subclass can exist. It serves only as a namespace.
 */
final class ObfuscatedStringTableJ {
  /**
   * The private constructor blocks instantiation from other classes and replaces the implicit
   * default constructor.
   */
  private ObfuscatedStringTableJ() {}

  /**
   * This constant is copied into each reader at compile time, so a change to it requires
   * recompiling those readers.
   */
  static final long keyValue01 = -7273571909812368118L;

  static final long keyValue02 = -3431060724405224501L;

  static final long keyValue03 = -1309906835179499301L;

  static final long keyValue04 = 5739110098876164097L;

  static final long keyValue05 = -2914591077338938735L;

  static final long keyValue06 = -5655038638539711945L;

  static final long keyValue07 = -1298500763090144066L;

  /**
   * Built when the class initializes, this array has 30 entries, indices 0 to 29. The trailing
   * comma adds none, and the final modifier does not stop its elements from being assigned.
   */
  static final String[] encodedTable =
      new String[] {
        "958o3ajhd",
        "1y085w",
        "v2j1vf",
        "2pes2u",
        "rpsg37",
        "fvcr7vf",
        "y2w0ci4o",
        "6afsirsms",
        "09fu6cwi",
        "8u0dzz",
        "kldh293",
        "tsvgbda8",
        "3why82dd",
        "j5f2i5xe",
        "fdf3adnd3",
        "gw72nz4",
        "93bso7r85",
        "xmij3njw",
        "xbgc3pjc",
        "onz0983jg",
        "xlit4fd",
        "5bho3fse",
        "jeru9n89",
        "90h8mp",
        "y39pkczw",
        "lo4t4ljp1",
        "98332d1i",
        "puzkqh4ep",
        "hdjigp",
        "a89snl9c8",
      };

  /**
   * This string constant is interned and inlined into readers, so reading it does not cause this
   * class to be initialized.
   */
  static final String encodedText01 = "pjblxna5o";

  static final String encodedText02 = "91et20wzv";

  static final String encodedText03 = "bibx0snfw";

  static final String encodedText04 = "szo9wxg1r";

  static final String encodedText05 = "1abjxmxp";

  static final String encodedText06 = "wvuzm2ojj";

  static final String encodedText07 = "h9pkmsf";

  static final String encodedText08 = "0829aere";

  static final String encodedText09 = "8phwxtym";

  static final String encodedText10 = "qn1pccd8n";

  static final String encodedText11 = "exlflrkhw";

  static final String encodedText12 = "g7hyfw51t";

  static final String encodedText13 = "yty6p6u6";

  static final String encodedText14 = "lfqn3gbj";

  static final String encodedText15 = "erwlwp";

  static final String encodedText16 = "fwc5m55v8";

  static final String encodedText17 = "a3j3wj";

  static final String encodedText18 = "hemxmy";

  static final String encodedText19 = "9xglov";

  static final String encodedText20 = "5puwv4ph";

  static final String encodedText21 = "uzm5c5bg";

  static final String encodedText22 = "d61nppzca";

  static final String encodedText23 = "1oq706j7";

  static final String encodedText24 = "qjm3pip3";

  static final String encodedText25 = "u2hi54x";
}
