/*
 * Defines 28 named strings, four long constants and a 30-string array on a final class with a
 * private no-argument constructor. It groups literal values that code in the package reads by
 * field name, with no methods of its own.
 */
package o.valtetro.constants3;

final class NameStrings {
  /**
   * Compile-time constant: classes that reference it embed "hjo47ak0" in their own class files
   * instead of loading it from NameStrings at run time.
   */
  static final String nameText01 = "hjo47ak0";
  static final String nameText02 = "jt83cr";
  static final String nameText03 = "yy3ukc39";
  static final String nameText04 = "9zpc48csh";

  /**
   * The value lies within the signed long range of -2^63 to 2^63-1, and the literal needs the L
   * suffix to compile.
   */
  static final long nameNum01 = -1156361267119625335L;

  static final String nameText05 = "0splbub";
  static final String nameText06 = "qci2ni";
  static final String nameText07 = "wfi3lt";
  static final String nameText08 = "da002y0to";
  static final String nameText09 = "iaru16";
  static final String nameText10 = "30cvb52ca";
  static final String nameText11 = "o3mbob3d";
  static final String nameText12 = "izhpbhmk";

  static final long nameNum02 = 8159684414066567519L;

  static final String nameText13 = "mul1oof";
  static final String nameText14 = "t14ye0ar";
  static final String nameText15 = "uxexqc";
  static final String nameText16 = "w2hnx1";
  static final String nameText17 = "e8t5r26b";
  static final String nameText18 = "twg44qqw";
  static final String nameText19 = "u7c69eie";
  static final String nameText20 = "i8kbaq";
  static final String nameText21 = "drub2qmcy";
  static final String nameText22 = "53iw2id";

  static final long nameNum03 = -8345740204974758026L;

  static final String nameText23 = "n2c6y6wwn";
  static final String nameText24 = "efch042";
  static final String nameText25 = "2ra6l9";
  static final String nameText26 = "fg66wxe5r";
  static final String nameText27 = "ps0ys3b4";

  static final long nameNum04 = 5427113251609799772L;

  static final String nameText28 = "xrdlsfp";

  /**
   * nameArray holds 30 entries, at indices 0 to 29. The final modifier fixes which array the field
   * refers to, not the contents of its slots.
   */
  static final String[] nameArray = {
    "dqoq83r9m",
    "eh7ljwn",
    "orgzsq",
    "n0iqhk",
    "uys2htj",
    "zvpjlu9zv",
    "dwunq00",
    "994lg0q",
    "fu9ibj7",
    "tiarg6n7z",
    "xfi4pfcz",
    "szlwaq",
    "7372y39",
    "zw3qcnvk",
    "gkhro6df",
    "tpkw0yxyb",
    "xg64324",
    "9qtqpr",
    "bv17vj4",
    "jvmedh1",
    "szyn90",
    "inmcggmj",
    "b0p6xhl",
    "3c87x8r",
    "zwq99wh",
    "ws5xgjgth",
    "akv19l",
    "zo02lgws",
    "bfmsb1",
    "mcj7mu"
  };

  /**
   * Sole constructor; because it is private, no instance of NameStrings can be made outside the
   * class.
   */
  private NameStrings() {}
}
