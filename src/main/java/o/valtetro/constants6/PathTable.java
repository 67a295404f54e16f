/*
 * Stores 28 strings, 6 longs and a 41-entry array for code in this package, with scalar fields
 * placed both before and after the array.
 */
package o.valtetro.constants6;

final class PathTable {
  /**
   * The constructor is private, so the class stays a holder of static values and is never
   * instantiated.
   */
  private PathTable() {}

  static final String text1 = "qq3x4e";
  static final String text2 = "e6ffrej4";
  static final String text3 = "tj2h9c";
  static final String text4 = "8uy4k3";
  static final String text5 = "7jtqef";
  static final String text6 = "jbmgo4";
  static final String text7 = "yejggzs";
  static final long number1 = -2507191795996751655L;
  static final String text8 = "8dnqrd";
  static final long number2 = -6958168635987674549L;
  static final String text9 = "y04en6a";
  static final long number3 = -312835231985596166L;
  static final String text10 = "mrcin3zdf";
  static final String text11 = "qbpsfya";
  static final String text12 = "rc0yjsb2";
  static final String text13 = "9vdd5wyxm";
  static final String text14 = "jrl17u";
  static final String text15 = "obiwbt";
  static final long number4 = 7743911355281720659L;
  static final String text16 = "lmhz25g";
  /**
   * Holds 41 entries, indices 0 to 40. It is not a constant expression, so reading PathTable.list
   * before the class is initialized runs the class initializer that builds it.
   */
  static final String[] list = new String[] {
    "xdq7oq",
    "ay7zryx67",
    "cghh0h",
    "p0m33or",
    "3o2h1k",
    "4mfl8onyk",
    "fb7ifvo0",
    "3dg16tzk",
    "h3u0g9yd",
    "xzut9g",
    "u7mnbdu",
    "0mmh5v",
    "8jn647",
    "6bv0uc",
    "e9okjo",
    "unv81sk2u",
    "eorkokco",
    "s96bek3",
    "p3q1gy",
    "fdmumih2",
    "8h3a7svob",
    "ijszdquel",
    "1j34uoh",
    "8hav59zee",
    "uy3j58",
    "aofhcb2z",
    "zs4fwy5",
    "au87cr9",
    "tiu6p8",
    "ksmc7cl7",
    "6w1zfp",
    "bgvnv7l0b",
    "jfwlrwip",
    "5m1nto",
    "jfhrbjv",
    "4su31yh2m",
    "22j5rf",
    "uke9dvg3p",
    "cf8ewqyut",
    "kylvcqaq",
    "0qeyzu"
  };
  /**
   * Although declared after the array, this is still a compile-time constant, so its value is
   * inlined into readers and reading it does not initialize the class.
   */
  static final long number5 = -1926332986386137911L;
  static final String text17 = "b9376c9wx";
  static final String text18 = "szgrlxi4f";
  static final String text19 = "oyh3bc";
  static final String text20 = "hqipjuz1w";
  static final String text21 = "zleuaszr6";
  static final String text22 = "2yp8lrbdn";
  static final String text23 = "8nwolb2";
  static final String text24 = "jrqu2d";
  static final String text25 = "4m8hgk";
  static final long number6 = -6135380180680269676L;
  static final String text26 = "9ekh25";
  static final String text27 = "gt5pfnu1p";
  static final String text28 = "tne6lh";
}
