/*
 * Holds fixed values for code in o.valtetro.keys3: 22 strings, 5 longs and the 35-entry
 * lookupNames table. There are no methods and no reassignable fields, so nothing here depends on
 * call order, and readers take the fields directly.
 */
package o.valtetro.keys3;

final class ErrorConstants {

  /**
   * Every string and long in this class has a literal initializer, which makes it a compile-time
   * constant that javac copies into each class reading it. After editing one, recompile those
   * readers, or they keep the old value.
   */
  static final long longConstant1 = -5354338073394730138L;
  static final String stringConstant1 = "8lka967";
  static final String stringConstant2 = "htf6yq";
  static final String stringConstant3 = "xxb94b";
  static final String stringConstant4 = "4x4sm5";
  static final String stringConstant5 = "3gy6he";
  static final String stringConstant6 = "2qpxjzpe3";
  static final long longConstant2 = 3227423582906426429L;
  static final String stringConstant7 = "07qfn1714";
  static final String stringConstant8 = "d8kjqg5";
  static final String stringConstant9 = "qqdgcsp";
  static final String stringConstant10 = "3483it";
  static final long longConstant3 = 5472604786655076373L;
  static final String stringConstant11 = "pzfby78uq";
  static final String stringConstant12 = "c8ajqjg";
  static final String stringConstant13 = "d9pu55";
  static final String stringConstant14 = "iejgilo";
  static final String stringConstant15 = "ag6njjv";
  static final String stringConstant16 = "mwavblmm3";
  static final String stringConstant17 = "vgeun1ss";
  static final String stringConstant18 = "4nq3m4";
  static final long longConstant4 = 1318741929560117559L;
  static final String stringConstant19 = "4dgd5r6";
  static final String stringConstant20 = "ffnl6v";
  static final long longConstant5 = 158737450781248903L;
  static final String stringConstant21 = "hw0pt939";
  static final String stringConstant22 = "ryul8tqt";

  /**
   * Entries keep their written order, so indices run from 0 to 34. Index 35 throws
   * ArrayIndexOutOfBoundsException, and inserting a name shifts each later index by one.
   */
  static final String[] lookupNames = {
    "p0fxd1",
    "ctaqt9",
    "4cxohov",
    "d89m0u",
    "5vo3eg1pv",
    "26emnx",
    "qanzkvg",
    "8xfiypgi",
    "1blmsw",
    "ishcr9v",
    "uq12e2",
    "l1y1uz6m6",
    "1f8o500",
    "4mzua82",
    "g96lfx6",
    "e76oc3zr",
    "0vi1x7j",
    "y8ij8b",
    "9ppzzl8k5",
    "0w026df7n",
    "8ok9j7",
    "zbid23f7",
    "9w3a7ybv",
    "trjgi3n15",
    "rnqpl7ae",
    "owzerf",
    "es8cidw",
    "d568qljxj",
    "gq57qk",
    "bhhemi",
    "5x2ls2wf",
    "7k9u4r",
    "3pbsua",
    "plogmh",
    "zg7p8uh"
  };

  private ErrorConstants() {}
}
