/*
 * Supplies fixed lookup values: 23 String constants, 8 long constants and a 35-entry String table.
 * There are no methods, shared state or call order, so readers just access fields by name or
 * index.
 */
package o.valtetro.lookup2;

/**
 * Package-private, so only classes in o.valtetro.lookup2 can read these constants.
 */
final class ValueBankEight {
  /**
   * A static final String set from a literal is a compile-time constant, so javac copies the
   * literal into each class that reads it. Changing the value therefore requires recompiling those
   * readers.
   */
  static final String text01 =

      "kwvv68y";
  static final String text02 =

      "6v1jueu";
  static final String text03 =

      "uo31869";
  static final String text04 =

      "4b5wyu9s";
  static final String text05 =

      "kcl5oe6ob";
  static final String text06 =

      "26oergp1";
  static final String text07 =

      "7xpjlqmrj";
  static final String text08 =

      "r7ygai0z";
  static final String text09 =

      "xlt1me";
  static final String text10 =

      "wvlnex";
  /**
   * The L suffix is required because every long here exceeds int range.
   */
  static final long number01 =

      1504544660454602352L;
  static final long number02 =

      5191541442966029957L;
  static final String text11 =

      "5z1c9jw50";
  static final long number03 =

      8055020434228636916L;
  static final String text12 =

      "btqxw3k";
  static final String text13 =

      "ky7exk3";
  static final String text14 =

      "hcyx68";
  static final String text15 =

      "bv2wc46rw";
  static final String text16 =

      "mrhroh";
  static final long number04 =

      8303237636292358106L;
  static final String text17 =

      "wamqt3";
  static final String text18 =

      "4saibaz";
  static final String text19 =

      "2uhua5h";
  static final String text20 =

      "xt21hgas";
  static final String text21 =

      "sw4f83g";
  static final long number05 =

      -1212991703492296848L;
  static final long number06 =

      -3589126644420370115L;
  static final long number07 =

      1773952766048945031L;
  static final String text22 =

      "i0vyaa";
  static final String text23 =

      "gq7h7y";
  static final long number08 =

      2463339258258260713L;
  /**
   * This is not a compile-time constant, so the first read initializes the class and builds the
   * array once. Indexes 0 to 34 are valid; any other throws ArrayIndexOutOfBoundsException.
   */
  static final String[] table =

      new String[]{"2k9ogr", "krgxg5",
        "2crotc", "glugc9", "08noxt", "242fucufg",
        "ravw3b", "rsikoi", "f9dmi23m",
        "vlkfsufw5", "wputs3jvb", "ts6f4p1t5",
        "mw4wuxr", "lp74mifzl", "qvo63f",
        "l17eelsw8", "v2qxs670s", "qscx939p6",
        "60brx3ngf", "dalk9uflx", "txmulg",
        "w1d5umor", "uxqhvrw", "482axi0",
        "mbdj5muh", "l93u02s9", "xws1siiu5",
        "hiroxcu91", "1zv9c5747", "wvyhfgz",
        "dt23f0s", "kr72kp", "uppoc4d7r",
        "s08foi", "by90fc4x"};

  /**
   * This is the sole constructor and it is private, so no instance can be created outside this
   * class.
   */
  private ValueBankEight() {
  }
}
