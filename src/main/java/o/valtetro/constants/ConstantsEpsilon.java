/*
 * Holds literal text values, signed 64-bit constants and a 34-entry word array for use inside the
 * package. The class is final with a private constructor, so its members are reached only
 * statically, and no field depends on another.
 */
package o.valtetro.constants;

final class ConstantsEpsilon {
  static final String text1 = "7fx1rz1";
  static final String text2 = "0if0ihjc";
  static final String text3 = "nohyji";
  static final String text4 = "l6ck8a";
  static final String text5 = "775s4v9x";
  static final String text6 = "rbkkk7er5";
  static final String text7 = "vkzb9g86q";
  static final String text8 = "yrnw8d9ej";
  static final String text9 = "4096pra";
  /**
   * Changing any String or long constant here requires the using classes to be recompiled, because
   * the compiler copies constant values into them.
   */
  static final long number1 = -1657727346254624403L;
  static final String text10 = "cj2ynwu";
  static final long number2 = -7783453847907937448L;
  static final String text11 = "xxthgoi";
  static final long number3 = -920415997656075957L;
  static final long number4 = -6462486144740207071L;
  static final String text12 = "a6jar6w";
  static final String text13 = "xbl1runhh";
  static final String text14 = "nshue2c";
  static final String text15 = "qujgga82";
  static final String text16 = "5vw5zgd46";
  static final String text17 = "mtg0kokg";
  static final String text18 = "g4jb7fh";
  static final String text19 = "durzx7z";
  static final String text20 = "vrhhga6";
  static final long number5 = 1129617887444835446L;
  static final String text21 = "wjd0ftdq";

  /**
   * Private and never invoked, it stops the compiler from adding an implicit constructor that
   * package code could call.
   */
  private ConstantsEpsilon() {
  }

  /**
   * Built in the static initializer when the class is first initialized. Valid indices are 0 to
   * 33; a larger index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = new String[]{
      "9jc94z",
      "5z56njvo",
      "qwr6m6",
      "38a8jtp",
      "xff5jh",
      "6wkv9e",
      "okb42o",
      "hknzjbko",
      "vphbqn",
      "lerhl33",
      "wt7n0z",
      "jg5w1yqd",
      "vj1m25gy0",
      "metbjrb",
      "hsz2a0o",
      "1e0pyl7",
      "ipjcaibfr",
      "o5y814un",
      "7v11h3qr",
      "8xpvdt",
      "wa983ab",
      "3spwzng8",
      "7mjoh4bu",
      "ay7g0y7f",
      "86kymi",
      "g7prrd",
      "74rroxph",
      "18w53r",
      "vgv7wusmw",
      "hnev7o3",
      "nju18b",
      "8kjoxqwc5",
      "a66y3bkgk",
      "xp9v3s75b"
  };

  static final String text22 = "nht70ir";
  static final String text23 = "2g0nw0u7";
  static final String text24 = "69eq5s";
  static final long number6 = 477456500601895152L;
  static final String text25 = "qm4pzixx4";
  static final String text26 = "s4bwtnt";
  static final String text27 = "nb340mu4w";
}
