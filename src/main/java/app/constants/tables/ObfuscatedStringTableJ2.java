/*
 * Keeps 25 string constants, 5 long constants and a 38-entry string array as package-private
 * statics, with no code that combines or changes them.
 */
package app.constants.tables;

final class ObfuscatedStringTableJ2
{

  /**
   * Sole constructor and private, so the class is never instantiated.
   */
  private ObfuscatedStringTableJ2() {}

  static final String textJ1 = "tk01hkju9";

  static final String textJ2 = "a5ticc";

  static final long keyLongJ1 = 5186596509593414948L;
  static final String textJ3 = "ex10zwmch";

  static final String textJ4 = "568qld";

  static final String textJ5 = "1jl8r8";

  static final String textJ6 = "ttnekp";

  static final String textJ7 = "hcchak9";

  static final String textJ8 = "u97mj8i";

  static final String textJ9 = "rz3wg0d";

  static final long keyLongJ2 = 8014951114373931080L;
  static final String textJ10 = "i0zcgnbaz";

  static final String textJ11 = "0rhxxtyz";

  /**
   * Even this smaller value exceeds the int maximum of 2147483647, so the L suffix is required for
   * it to compile as a long.
   */
  static final long keyLongJ3 = 788794171016600L;
  static final String textJ12 = "hxvp8td7o";

  static final String textJ13 = "imyiqg7";

  static final String textJ14 = "c6a1wpktq";

  static final String textJ15 = "iqeifgv";

  static final String textJ16 = "kq9sveee";

  static final String textJ17 = "7e64zjcl";

  static final String textJ18 = "hgvllkwnx";

  static final String textJ19 = "3f1snj";

  static final String textJ20 = "rke1nil";

  static final long keyLongJ4 = -1895868012327748234L;
  static final String textJ21 = "qnkqdx2kw";

  static final String textJ22 = "o06p25rjv";

  static final String textJ23 = "oc8vhp";

  static final String textJ24 = "2am0h0dzu";

  static final long keyLongJ5 = 3844777219076475347L;
  static final String textJ25 = "yd83dypu";

  /**
   * Created during class initialization and shared by all readers. Valid indexes run 0 to 37, and
   * final fixes the reference while its elements stay writable.
   */
  static final String [] encodedTableJ = {
    "2a0hzaoaj", "fc3ucibs", "os28y60", "yu0ddged", "i1kpgpj9", "dexdptmu4", "crj83812w",
    "8y2ljkkxm", "rpv9a09", "akqhphw", "3rh8z3psc", "rv35f7iw", "gbnrmn4m", "bo5jlx",
    "osksqpqr", "2hrcxqiv", "v0g6re2o", "dee6lbdb", "52s17l", "mrw14qi", "u9itn2m3l", "lgu09pwp7",
    "irsutj0", "h6ezk48u", "gbj37b2", "rb1ydrn", "zrkvo5", "65gkmyg9n", "18ehrcd8", "nqazoox",
    "ts8mf3x3", "pvtcn6ar", "nmdn3y0c", "q597lqk84", "j1fnfb72n", "xij4k3j", "600mccthl", "8f23oh"
  };
}
