/*
 * Declares package-private string and long constants and one string array; readers in the same
 * package use them as static fields, with no methods involved.
 */
package o.valtetro.constants;

/**
 * Holds package-private constants for o.valtetro.constants. The private constructor below means
 * the class is never instantiated.
 */
final class KeyConstants {
  static final String text1 = "7mnqvpvqm";
  /**
   * As compile-time constants these values are inlined where they are read, so an edit here
   * reaches a reader only after that reader is rebuilt too.
   */
  static final long seed1 = -6812674064864117377L;

  static final long seed2 = -4233367681786883716L;
  static final String text2 = "qi1uszo";

  static final String text3 = "nj7q5yh";
  static final long seed3 = 5746663026195704996L;

  static final long seed4 = 6763152127725208428L;
  static final String text4 = "fzmbtsw";

  static final String text5 = "ihjcxw0h";
  static final long seed5 = -4553927745051425811L;
  static final String text6 = "0kzrun";
  static final String text7 = "v50wtgu9";

  static final String text8 = "5caohif";
  static final String text9 = "1dsz8y5";

  static final String text10 = "zjrk7v7";
  /**
   * At 40 entries in four rows of ten, indices run 0 to 39. The array object is created when
   * KeyConstants initializes and is shared by every reader; final fixes the reference, not the
   * contents.
   */
  static final String[] entries = {
      "qbpa28", "6lbm1itp", "gtfmkskhj", "jmgsvsd", "zy8zxm75", "x5ol6jcyo", "mg6eiv2", "zeu9p1", "dlqxtmj", "brtaw38",
      "mkr4h9", "il33dker", "vdueov53w", "kp6ybfdg", "dm1of6", "xiy1wv", "9n208k", "5pmzqe", "cwtgv5nh", "r21zhva",
      "r4bfss", "3gkgd0r", "1w696j", "l4ulean", "cas5eb", "rla3w9en8", "un564o777", "l4a4at", "o2rxzzyjx", "arwqcmvdz",
      "ou5j3gw", "mvbgxya", "xx13ui6", "f0lf3a", "2mixk1d", "vf7sa1tk", "cnci6d", "hzf4nr7k9", "jtmsj0rnm", "uyykqo1l"
  };

  static final String text11 = "kesl9d";

  static final String text12 = "b0ige7wy";
  static final String text13 = "3dh04yc0";

  static final String text14 = "mgyo746jx";
  static final String text15 = "7zmoqhlo";

  static final String text16 = "gzqbsjq";
  static final String text17 = "yqlahb";

  static final String text18 = "okwoaq9";
  static final String text19 = "zt1mbk9";

  static final String text20 = "o6fo01o";
  static final String text21 = "n16dqyrw";

  static final String text22 = "b8yj9aqo";
  static final long seed6 = 5456486666548764092L;
  static final String text23 = "k2wjqh5q";

  static final String text24 = "4zw9i2";
  static final String text25 = "1r0e2upm";
  static final long seed7 = -8254575246116606820L;

  /**
   * A negative literal like this is unary minus applied to a positive long literal, so its
   * magnitude must itself fit within Long.MAX_VALUE.
   */
  static final long seed8 = -7316516637693891245L;

  private KeyConstants() {
  }
}
