/*
 * Supplies twenty-four string constants, five long constants and a thirty-two-entry string array
 * as static members; it performs no lookup itself, and nothing here relates the fields to one
 * another.
 */
package o.valtetro.lookup;

/**
 * Cannot be extended, and the private constructor below blocks instantiation, so access is purely
 * static.
 */
final class LookupTable6 {
  private LookupTable6() {}

  static final String TEXT_1 = "qmzgknniq";
  static final String TEXT_2 = "xmwt0lz";
  static final String TEXT_3 = "lofc9sk2";
  static final String TEXT_4 = "rnr04zx";
  /**
   * Reading a constant like this does not initialize LookupTable6, because javac inlines
   * compile-time constants into the caller.
   */
  static final long NUMBER_1 = -5844771200974987298L;
  static final String TEXT_5 = "4897b6t";
  static final String TEXT_6 = "m6khu5b";
  static final String TEXT_7 = "cnskbh0vs";
  static final String TEXT_8 = "xtf84xb0";
  static final String TEXT_9 = "f4oybq";
  static final String TEXT_10 = "aio0cj8";
  static final String TEXT_11 = "a7umtdxm";
  static final String TEXT_12 = "kptiyu";
  static final String TEXT_13 = "d14caf15";
  static final String TEXT_14 = "0ghqw19";
  static final String TEXT_15 = "ypjlbywv";
  static final long NUMBER_2 = 4000059300164769565L;
  static final String TEXT_16 = "eyylncc8f";
  static final String TEXT_17 = "9y2jks";
  static final String TEXT_18 = "l93y3makj";
  static final long NUMBER_3 = -2844020683608137365L;
  static final String TEXT_19 = "20q91ovmp";
  static final String TEXT_20 = "x2yeedf1r";
  static final String TEXT_21 = "5rk2ezzj";
  static final long NUMBER_4 = 3740001855104154116L;
  static final String TEXT_22 = "5rj718";
  static final String TEXT_23 = "xj510uwy";
  static final long NUMBER_5 = 3438455645633048436L;
  static final String TEXT_24 = "tl71t2y9";

  /**
   * Unlike the constants above, the array is created in the static initializer, which runs on
   * first use of this field; valid indexes are 0 to 31, and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedKeys = {
      "j11yphm",
      "iusjb74zh",
      "hh4n4xy",
      "rcbm8sedk",
      "7vchxnok",
      "4j0r9b",
      "s5a2osz",
      "22ri1jf",
      "l3u9o9",
      "uib34ilo",
      "9z66op",
      "o3ipguw30",
      "1hjqavz75",
      "q29jy71",
      "7e8lfe3f",
      "hd2azs",
      "vwk21dq",
      "ozjs6zjqb",
      "9y1sd9ogh",
      "jf9xp65j",
      "vh1o9q36",
      "o6fjg2lc",
      "2qe0xk6",
      "llwf4vqrz",
      "32ow6xk8",
      "dtcqqqku",
      "lp8veztt",
      "u5sjeiz",
      "cd1lkzlfp",
      "heb5rl",
      "m9s2rn1",
      "4glzitd1"
  };
}
