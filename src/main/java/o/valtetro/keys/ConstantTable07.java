/*
 * Offers String constants, four long constants and a String array to other classes in
 * o.valtetro.keys, with no logic. Field names such as encodedText01 also occur in the other
 * tables. Callers therefore name the class to pick which value they mean.
 */
package o.valtetro.keys;

final class ConstantTable07 {

  static final String encodedText01 = "3zjs6oh";

  static final String encodedText02 = "b5g2s3f";

  /**
   * Negative long constant; the minus sign applies to a positive literal that must itself fit
   * within Long.MAX_VALUE.
   */
  static final long seedValue01 = -4379416575404289093L;

  static final String encodedText03 = "uy8yoj";

  static final String encodedText04 = "0kx1jxpb7";

  static final String encodedText05 = "w10paljj";

  static final long seedValue02 = 4951416007175402200L;

  static final String encodedText06 = "f7cuo0";

  static final long seedValue03 = 7134334478279695467L;

  static final String encodedText07 = "mqrs0yy4";

  static final String encodedText08 = "x3wknmtip";

  static final String encodedText09 = "flyrllip2";

  static final String encodedText10 = "phbosac1c";

  static final String encodedText11 = "gbal6i6";

  static final long seedValue04 = -4013308372348605335L;

  static final String encodedText12 = "9a3eac";

  static final String encodedText13 = "1hjuwo676";

  static final String encodedText14 = "g36wmitrq";

  static final String encodedText15 = "6mj1v538";

  static final String encodedText16 = "7yujs05";

  static final String encodedText17 = "lyvr06vx";

  static final String encodedText18 = "63yxsm6";

  static final String encodedText19 = "qqwop9";

  static final String encodedText20 = "e69eomp6";

  static final String encodedText21 = "503ox93x";

  static final String encodedText22 = "s5fnzjip";

  /**
   * 38 entries, indices 0 to 37; final fixes the reference only, so element assignments made
   * elsewhere in the package are seen by all readers.
   */
  static final String[] encodedTexts = {
      "p8viklk",
      "0gma7f",
      "3o87ly5",
      "t0s6y0tvp",
      "42zu7um",
      "0guxds5l",
      "tzi354y",
      "iw0mcg",
      "m3bqghfr3",
      "jjic2t",
      "6in0986r3",
      "ysstvey",
      "1fg8klb",
      "xyu169",
      "exi47c9p5",
      "88mhn0",
      "q58kylf",
      "uyhcdxujv",
      "umilp1",
      "tokmj39l8",
      "818rg2hib",
      "9hxdqif",
      "hhfqrbp",
      "w9h7my4sa",
      "gm3xb5gb",
      "4d9aryqr",
      "yut9yt4",
      "vszpbr1",
      "1d4mb24",
      "c3e98t5",
      "jgvr7f",
      "v52huv0",
      "4xr5li81a",
      "4sjypdvh",
      "s0hgrw6ez",
      "9guidemmt",
      "7en7s3",
      "e3e8so1"
  };

  /**
   * Empty private constructor: no instances, and no subclasses since the class is final.
   */
  private ConstantTable07() {

  }

}
