package o.valtetro.constants6;

final class ValueTable {
  private ValueTable() {}

  static final String text1 = "dsyrf7f3l";
  static final String text2 = "iq00si4st";
  static final long number1 = 63391657212242389L;
  static final String text3 = "095xjh";
  static final String text4 = "i8t28k";
  /**
   * This is only 406116845584200657 below Long.MAX_VALUE, so adding more than that overflows to a
   * negative value.
   */
  static final long number2 = 8817255191270575150L;
  static final String text5 = "1t92xd5py";
  static final String text6 = "yj2xlx1f";
  static final String text7 = "9gt1ao";
  static final String text8 = "fy5cqh1";
  static final String text9 = "jxj1dyn";
  static final String text10 = "icidyp4e";
  static final String text11 = "o2ws2f5eg";
  static final String text12 = "rnvg5cfh";
  static final String text13 = "dy6dyg";
  static final String text14 = "qiiwd14";
  static final long number3 = 200844984219847241L;
  static final String text15 = "dt7kx2s";
  static final long number4 = -4661786728894384474L;
  static final String text16 = "ya7eqkoot";
  static final String text17 = "wnbko4s";
  static final String text18 = "echjln";
  /**
   * This is only 126683333191192107 above Long.MIN_VALUE, so subtracting more than that wraps to a
   * positive value.
   */
  static final long number5 = -9096688703663583701L;
  static final String text19 = "hoqdzf";
  static final String text20 = "07lovt";
  static final String text21 = "p6xcq2";
  static final long number6 = -5516465717136810221L;
  static final String text22 = "ewm9rfn1l";
  static final String text23 = "se4kzna";
  static final String text24 = "otp7sq17k";
  static final String text25 = "6b5izoij";
  static final String text26 = "f40164j";
  static final String text27 = "4n9iw5g";
  static final String text28 = "it50kk";
  static final long number7 = -3716691098738883974L;
  /**
   * Forty-two entries, indices 0 to 41. As an array it is not inlined into callers, so editing an
   * entry needs no recompilation of readers.
   */
  static final String[] list = new String[] {
    "jpgjw6xu",
    "uhm6tcyw",
    "rkkyum2gj",
    "740rm1",
    "95upf7er",
    "krde5nw",
    "nd4uj53i",
    "s39fvd0",
    "xfgyka3",
    "lvjothw",
    "iylj2vfp",
    "eat6alb1e",
    "sd35ax8d",
    "v05e9b2",
    "vioe093d",
    "bk852q3",
    "9faafdm",
    "l3t271",
    "mlv2pl",
    "5xito5uo",
    "mtn7wn",
    "lxh436",
    "r9dfyp",
    "gyo240o",
    "wbyrbjlk",
    "hhqwlr",
    "jb60h7ntr",
    "i4ooo9z",
    "h76hn8",
    "9qe9josg",
    "dleo7ceb7",
    "fzgef95",
    "m63mqfhi",
    "c3m4b7",
    "7qyd6t",
    "xobjq0di6",
    "a71qux2",
    "lkmbin7r5",
    "q9m4rcuu3",
    "lul4tg4",
    "6q9n6jgx",
    "d2319q"
  };
}
