/*
 * Carries String constants, seven long constants and a String array for the rest of
 * o.valtetro.keys, with no method besides a private constructor. Reading a String or long field
 * here yields a value inlined by javac, so it neither runs nor waits on this class's
 * initialization. Reading encodedTexts initializes the class and returns the one shared array.
 */
package o.valtetro.keys;

/**
 * Package-private table of constants, visible only within o.valtetro.keys.
 */
final class ConstantTable09 {

  static final String encodedText01 = "cb2ghd7g";

  static final String encodedText02 = "x33s0vetw";

  static final String encodedText03 = "jkeet1ms";

  /**
   * Negative long literal whose magnitude is above the int range, so the L suffix is required.
   */
  static final long seedValue01 = -2483016528873664380L;

  static final String encodedText04 = "8p3rdg67";

  static final String encodedText05 = "ngnct313";

  static final String encodedText06 = "8r2a8tqe";

  static final String encodedText07 = "joewmiy";

  static final long seedValue02 = -576779995497533398L;

  static final String encodedText08 = "uhedzv54";

  static final String encodedText09 = "kneho00u";

  static final String encodedText10 = "585nrcnaf";

  static final String encodedText11 = "u8b2qwrbi";

  static final String encodedText12 = "q7sy54nu";

  static final long seedValue03 = 1619756956898095287L;

  static final String encodedText13 = "hqif7jetz";

  static final long seedValue04 = 738433402989711696L;

  static final String encodedText14 = "fk7tid3ji";

  static final String encodedText15 = "yol7nip";

  static final String encodedText16 = "og6scvj6l";

  static final long seedValue05 = 1575715888249539951L;

  static final String encodedText17 = "khhyzj";

  static final String encodedText18 = "dd5jjskr";

  static final String encodedText19 = "pg9d2hg";

  static final long seedValue06 = -6844267342830642834L;

  static final String encodedText20 = "0loe649h";

  static final String encodedText21 = "016rt6e4";

  static final long seedValue07 = -6927466201664301917L;

  static final String encodedText22 = "vkuecno";

  static final String encodedText23 = "uqf49lf";

  static final String encodedText24 = "erhc77";

  /**
   * 32 entries, indices 0 to 31; elements can still be assigned despite final, and any such change
   * is visible to every reader.
   */
  static final String[] encodedTexts = {
      "kc3z15mk9",
      "rpratlh0u",
      "ewf1t7x2",
      "3icnyip",
      "oaas7q",
      "bdb2tsk",
      "o12ayy0t",
      "f0rxgo",
      "qipgbj",
      "244m7l6bj",
      "w3dwt198",
      "mk53efb",
      "1g9hq3",
      "nb952s",
      "j0bhv35",
      "kmuzvy",
      "c73xla93",
      "cycvm6j",
      "cq8ev5g8",
      "9mhjictpv",
      "wnikrc",
      "ntr3n75",
      "r9975s0i",
      "2aj1cvl",
      "vzdaljdyc",
      "ohn3g15w",
      "dzplewvp",
      "vbr8yu",
      "hen0z4af",
      "bipsj4",
      "zm0um12",
      "gg1c0j8"
  };

  /**
   * Private and empty, so nothing outside the class can create an instance.
   */
  private ConstantTable09() {

  }

}
