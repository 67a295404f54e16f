package o.valtetro.keys;

/**
 * A final class with package access holding only static fields.
 */
final class StringTableDelta {

  static final String stringConstant1 = "axamew";

  static final String stringConstant2 = "c1ygua";

  /**
   * Long constants are inlined like the strings, so a changed value reaches only classes compiled
   * afterwards.
   */
  static final long longConstant1 = 5090152457640243634L;

  static final String stringConstant3 = "hbnf9s";

  static final String stringConstant4 = "vc0d5ga";

  static final String stringConstant5 = "0g9tmi";

  static final String stringConstant6 = "253fjuq";

  static final long longConstant2 = 5955502556269477613L;

  static final String stringConstant7 = "l7k54rx";

  static final String stringConstant8 = "bibryj0hm";

  static final String stringConstant9 = "igbqjww1";

  static final String stringConstant10 = "nuaane3";

  static final long longConstant3 = -3354884189091821962L;

  static final long longConstant4 = -777887104695099697L;

  static final long longConstant5 = -8882381470477593247L;

  static final String stringConstant11 = "220wbhqrm";

  static final String stringConstant12 = "6lq7aivea";

  static final long longConstant6 = -7266100883270772476L;

  static final String stringConstant13 = "1d6j6w0";

  static final String stringConstant14 = "6yzi72l";

  static final String stringConstant15 = "k1h4qcr";

  static final String stringConstant16 = "z1sy2erx";

  static final long longConstant7 = -3886752990231710786L;

  static final String stringConstant17 = "dxu4q9yoj";

  static final String stringConstant18 = "y35nby61";

  static final String stringConstant19 = "vw3j09cx1";

  static final String stringConstant20 = "5ef4d7";

  static final String stringConstant21 = "9j4b61la";

  static final String stringConstant22 = "x0u5js1wn";

  static final String stringConstant23 = "7gxlfr65f";

  static final String stringConstant24 = "g9r0kj";

  static final String stringConstant25 = "16sd4nj";

  static final String stringConstant26 = "a1yr0sv";

  static final String stringConstant27 = "ufwvbk15";

  static final String stringConstant28 = "7zrj5j";

  /**
   * There are 39 entries, indexes 0 to 38. Code that reads by position breaks silently if an entry
   * is inserted or removed mid-list, since later indexes shift.
   */
  static final String[] encodedStrings = {
    "ncicc9l",
    "oh1ydvic",
    "g321f9g",
    "w0vfy7",
    "op3qt4",
    "bjove3",
    "y752ekb",
    "a9kxm40f",
    "o26app",
    "ps8njlp",
    "fe1upjia",
    "jy0luriy",
    "93eow9",
    "kv3l4beoy",
    "sv6eyan",
    "5zu5omd8m",
    "ur43v7",
    "dfp7y2g7",
    "7wczjr",
    "qh16yf",
    "ys24jxa",
    "879nak74",
    "rki5nh",
    "kcdbyz",
    "gtal5y3k",
    "ibry5m",
    "2ypamz",
    "5kpue7mjp",
    "fmvtdj6bk",
    "iledcvh6w",
    "8t94d4u",
    "oahbl6",
    "ww83em",
    "n8bw9vv",
    "kpqlvj",
    "6f6m38df",
    "fybbfm9m1",
    "24z5968gr",
    "6qg8a97m"
  };

  /**
   * Prevents construction; every member is static.
   */
  private StringTableDelta() {}
}
