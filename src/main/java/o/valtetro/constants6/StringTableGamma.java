/*
 * Stores 26 String constants, five long constants and a 35-entry String array as shared values for
 * the package. Readers of the scalar fields compile those values into their own class files, so a
 * change here reaches them only after they are recompiled, whereas reading tableC goes through the
 * field at run time.
 */
package o.valtetro.constants6;

/**
 * Package-private, so only classes in o.valtetro.constants6 can read these fields.
 */
final class StringTableGamma {

  /**
   * A private constructor leaves no way to create an instance from outside the class.
   */
  private StringTableGamma() {}

  static final String textC1 = "r547vk";
  static final String textC2 = "y303e8j8";
  static final String textC3 = "4k7n38kch";
  static final String textC4 = "k7a33b08z";
  static final String textC5 = "6z87stw";
  static final String textC6 = "ybzhvn3";
  static final String textC7 = "lrgn8rq4";
  static final String textC8 = "5xhnhs";

  /**
   * The L suffix is required because the value lies outside int range.
   */
  static final long numberC1 = -6337867023468798728L;
  static final String textC9 = "amncqrw";
  static final String textC10 = "e8te0va";
  static final String textC11 = "nq5h8wo0";
  static final String textC12 = "29pl72f7x";
  static final String textC13 = "11rgvy5";

  static final long numberC2 = -219104230226460299L;

  static final long numberC3 = -5482608173551649776L;
  static final String textC14 = "miehyy";
  static final String textC15 = "qynxu8vs4";

  static final long numberC4 = 557928013704649849L;
  static final String textC16 = "jwlsig";
  static final String textC17 = "m65ez0lx";
  static final String textC18 = "763k5e0h";
  static final String textC19 = "c3lpvm93";
  static final String textC20 = "39rvmaa";
  static final String textC21 = "9u00fpo2";
  static final String textC22 = "5tax9vmk";
  static final String textC23 = "69hnbp5";
  static final String textC24 = "twqt2pje";
  static final String textC25 = "ia8fqs67";

  static final long numberC5 = 9165042925295786349L;
  static final String textC26 = "7ea1ov";

  /**
   * Filled with 35 entries, indices 0 to 34, when StringTableGamma is initialized, which the first
   * read of this field triggers.
   */
  static final String[] tableC = new String[] {
    "jwpu0u",
    "te4srmgls",
    "shgjow",
    "3fubjrpr",
    "bk3j7t",
    "a7tlen",
    "3z3lcrnlp",
    "gsikr8skm",
    "uwlq3um",
    "ryys8yc0s",
    "3no0jr30",
    "p1qywf56",
    "yuq8o2",
    "7utu3bhjd",
    "92up502u",
    "x0i42r8pb",
    "gqh8iwzm",
    "vfnfrz3",
    "k4la6oy",
    "nkigz66vm",
    "hcs15n",
    "btevj84i",
    "5683uo0",
    "l4xl9lmh",
    "nlivnk",
    "4gk2elhq",
    "yoq8dxf9",
    "35nzehpke",
    "mklqnc7w",
    "cr251340",
    "t8kmop",
    "jy0cb7",
    "4w0oywn",
    "xw7k5csn",
    "fzc4ct3"
  };

}
