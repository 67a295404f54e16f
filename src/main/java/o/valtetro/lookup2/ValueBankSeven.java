/*
 * Stores 26 String constants, 7 long constants and a 33-entry String table as fixed static data
 * with no methods. Fields are read directly, so no initialization call or ordering is required of
 * callers.
 */
package o.valtetro.lookup2;

final class ValueBankSeven {
  /**
   * All longs here exceed int range, so each needs the L suffix. Negative ones, like number02,
   * apply unary minus to a positive literal.
   */
  static final long number01 =

      9174365059900478720L;
  /**
   * As a constant variable, text01 is inlined at compile time into classes that reference it. Such
   * references do not initialize ValueBankSeven, and a changed value needs those classes rebuilt.
   */
  static final String text01 =

      "un40fr";
  static final String text02 =

      "4821mt39";
  static final String text03 =

      "ts574yo";
  static final String text04 =

      "cakebv8";
  static final String text05 =

      "t5aywz";
  static final String text06 =

      "1r0wjsa2";
  static final String text07 =

      "321c9ccz";
  static final String text08 =

      "dqmskj66";
  static final String text09 =

      "vb8jlo";
  static final long number02 =

      -3336107499703569377L;
  static final String text10 =

      "82qlrdv4";
  static final String text11 =

      "e5my4cl";
  static final long number03 =

      9026690840383387008L;
  static final String text12 =

      "37fls9j4g";
  static final String text13 =

      "savllmdy3";
  static final String text14 =

      "2oj9r05ho";
  static final String text15 =

      "sig9rij7i";
  static final long number04 =

      3067304856285370685L;
  static final String text16 =

      "xptc8t51";
  static final String text17 =

      "duy26303a";
  static final String text18 =

      "eg5yx3xy";
  static final String text19 =

      "rgdh1nheu";
  static final String text20 =

      "vl2qsoopd";
  static final long number05 =

      6655384013141658175L;
  static final String text21 =

      "wt8l80w73";
  static final String text22 =

      "4vjeswpi6";
  static final String text23 =

      "2zt18p3";
  static final long number06 =

      9008008551755492076L;
  static final String text24 =

      "hkz3722sb";
  static final String text25 =

      "evw11xj";
  static final String text26 =

      "pdz9bk01a";
  static final long number07 =

      -5703697737074306630L;
  /**
   * This field is not a constant expression, so its first access runs class initialization, which
   * allocates the array once. Indexes 0 to 32 are valid; others throw
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] table =

      new String[]{"0u879f1m", "24mla1",
        "d4s3shfq4", "0pisn6rus", "qif7vq5",
        "adgqkpsmz", "97xllr", "7uzyu56",
        "z6i960m", "bigoxg", "sgjthzbop", "r723so",
        "bv48z9", "xdmizbqvz", "gsz9wtz",
        "ro8bjaie2", "ruhxquck", "rb9sr5",
        "tem9oxoz", "obtgb2t", "imopj1qp",
        "7yjjpxxd", "4dni5xd", "1iv3g1",
        "90h4tv9uz", "10pj0pqv5", "tw0er1",
        "2yhepe", "usz92k", "2xhs69bf",
        "spzha7u", "j7jqx4qqw", "zqe1bek"};

  /**
   * A private, sole constructor means the class exists only to carry static fields.
   */
  private ValueBankSeven() {
  }
}
