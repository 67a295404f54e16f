/*
 * Holds a fixed set of long and String constants and one String array for other classes in
 * o.valtetro.constants6, with no methods or state beyond these fields. The long and String fields
 * are compile-time constants that javac copies into each class reading them, while the array is
 * built once when the class is initialized.
 */
package o.valtetro.constants6;

final class StringTableAlpha2 {

  /**
   * The private constructor keeps the class from being instantiated, so its fields are reached
   * only through the class name.
   */
  private StringTableAlpha2() {}

  /**
   * The L suffix makes this a long literal; a value this large does not fit in an int, so it would
   * not compile without the suffix.
   */
  static final long numberA1 = 5437054025237106610L;
  static final String textA1 = "h6y94a";
  static final String textA2 = "8iy21r";
  static final String textA3 = "ztun8rxw8";

  static final long numberA2 = -2319185867338709823L;
  static final String textA4 = "dlbejp";
  static final String textA5 = "6qfyal";
  static final String textA6 = "c4b0q83";
  static final String textA7 = "5ir5obkq";
  static final String textA8 = "lbvdz54";
  static final String textA9 = "j0gn8ygd";

  static final long numberA3 = 6144742911094169702L;
  static final String textA10 = "klulwa3";
  static final String textA11 = "u4yf4y6kx";
  static final String textA12 = "5lzinrv";

  static final long numberA4 = -462131769702617768L;
  static final String textA13 = "xfqwx55on";

  static final long numberA5 = 1024398233284306230L;
  static final String textA14 = "dnkizcnk5";
  static final String textA15 = "ijg8je";

  static final long numberA6 = -6521289930418218807L;
  static final String textA16 = "nw8ro4vk";
  static final String textA17 = "11i38u";
  static final String textA18 = "wlncd2";

  static final long numberA7 = 7208729376815940019L;
  static final String textA19 = "j32skzsoe";
  static final String textA20 = "1vf8c0rj";
  static final String textA21 = "90ztm6";
  static final String textA22 = "jahg84sw";

  /**
   * Holds 30 entries, so valid indices run from 0 to 29; final fixes only the reference, and a
   * write to an element is seen by every reader.
   */
  static final String[] tableA = new String[] {
    "or52oiuni",
    "6i0nk42ee",
    "3jq4d8ki",
    "x5pedv0",
    "bp6wt6",
    "s0ymais",
    "3hkne5sd",
    "u79jsycfs",
    "ni4sd4y0q",
    "1xnaeavwn",
    "zwuafx",
    "ahxhei6",
    "cf09ce",
    "o9rbk8q",
    "tajvtlipr",
    "ddmzv1",
    "z6j93hdb",
    "934lmo",
    "3af7lq",
    "ya5f6iqw",
    "7ayetj5",
    "8ohu2it2",
    "gd4tzrrz",
    "gju8hjfzw",
    "6oaeqp",
    "qv2w5u0dz",
    "ha6k3gf1",
    "mucoeulp",
    "ugn5w0ef",
    "8zy6h5"
  };

}
