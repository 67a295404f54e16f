/*
 * Holds 25 string constants, seven long constants and a 38-element string array as static fields
 * of a final class with no methods. Values are read through the class name. The strings and longs
 * are fixed at compile time and inlined into readers, while the array is created when ValueStrings
 * is initialized.
 */
package o.valtetro.constants3;

final class ValueStrings {
  /**
   * A constant variable: javac places "zmf3hu147" directly into each reading class, so an edit
   * here takes effect only after those classes are recompiled.
   */
  static final String valueText01 = "zmf3hu147";
  static final String valueText02 = "91fe3b9";

  /**
   * valueNum01 and valueNum02 are declared together but are independent constants; their order has
   * no effect on either value.
   */
  static final long valueNum01 = 2470269549333373569L;
  static final long valueNum02 = -687121444293749056L;

  static final String valueText03 = "8gu3qvi";
  static final String valueText04 = "qi5vure";
  static final String valueText05 = "pfij1w1";
  static final String valueText06 = "e26j5r";

  /**
   * This negative value fits in a signed long, and the L suffix is required because it lies
   * outside the int range.
   */
  static final long valueNum03 = -7382133631788946629L;

  static final String valueText07 = "p0eimb";
  static final String valueText08 = "rf5lycw";

  static final long valueNum04 = -3735819644610710171L;

  static final String valueText09 = "2kmynus6";
  static final String valueText10 = "2hxyern";
  static final String valueText11 = "vlv4yqud";
  static final String valueText12 = "8x14w9hd8";
  static final String valueText13 = "01ip74d3q";
  static final String valueText14 = "8b9ll64l4";

  static final long valueNum05 = -5518055066532731469L;

  static final String valueText15 = "j2z4i5ca";
  static final String valueText16 = "asehn0rb2";

  static final long valueNum06 = -2567710419705375519L;

  static final String valueText17 = "rfeohb9a6";
  static final String valueText18 = "jca8i20k";
  static final String valueText19 = "bp72eh";
  static final String valueText20 = "r8uap1u";
  static final String valueText21 = "jg2j18r";
  static final String valueText22 = "33rhuwoy";
  static final String valueText23 = "y3csr163";
  static final String valueText24 = "f1o2928";
  static final String valueText25 = "40f3hwba";

  static final long valueNum07 = -2002024309247968270L;

  /**
   * valueArray has 38 entries at indices 0 to 37; "hpzutot" is at index 0 and "1df6afs" is at
   * index 37, and index 38 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] valueArray = {
    "hpzutot",
    "rz2cif",
    "d5rgetzny",
    "grdcimx",
    "m3gjk6r",
    "py8r86",
    "hq9vion",
    "ynobk4r",
    "xhhm17q",
    "dl95fb",
    "j9h5q8",
    "j9x65ghs",
    "7b5kb07fj",
    "rev76r8",
    "kc3us2x",
    "pj3hf0k",
    "v0c2ylc",
    "x51mui",
    "siyl1vl8",
    "t115uk6ga",
    "lzlm43gq",
    "t43tkr",
    "95700i",
    "zenj49",
    "vd5mck1",
    "2ujoy4kks",
    "nx2ng6itd",
    "vq1pcd9o3",
    "pr6on6h",
    "ncoxflipd",
    "7sjlqwfwc",
    "54iyeg5",
    "kslxogj1",
    "i0bd88bsb",
    "nlq0h8",
    "w6yrun",
    "hepxwy4qs",
    "1df6afs"
  };

  /**
   * Private sole constructor; the class exists only to hold its static fields.
   */
  private ValueStrings() {}
}
