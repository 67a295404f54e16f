/*
 * Defines twenty-two String constants, five long constants and a 34-entry String array for other
 * classes in the package to read by name. As in the sibling tables, the values are literals fixed
 * at compile time rather than computed.
 */
package o.valtetro.constants6;

final class ConstantTable5 {
  static final String text01 = "h7c6xdme";
  static final long   number01 = 6364971571706949364L;
  static final String text02 = "6zfvug9s";
  static final String text03 = "6q25jt";
  static final long   number02 = 5902899934379232186L;
  /**
   * This value sits near the bottom of the long range, so arithmetic on it can wrap around
   * silently with no error raised. For example, subtracting a positive number larger than about
   * 1.7e16 wraps.
   */
  static final long   number03 = -9206480444907125652L;
  static final String text04 = "hessjks4";
  static final String text05 = "z8n9251q";
  static final String text06 = "a3q7vvs";
  static final String text07 = "5cp2wb";
  static final String text08 = "w1o3g3th";
  static final long   number04 = 1469332044440229742L;
  static final String text09 = "uawffut";
  static final String text10 = "h5v2mud";
  static final String text11 = "g40dh8o";
  static final String text12 = "is0w6k";
  static final String text13 = "s68nom6";
  static final String text14 = "zp3eutp";
  static final String text15 = "y7uxlfh8c";
  static final String text16 = "l31wj1cb";
  static final long   number05 = 4390704089115083038L;
  static final String text17 = "wq34ytlf2";
  static final String text18 = "2iuhnhngd";
  static final String text19 = "oh12x0zqp";
  static final String text20 = "xyaftks";
  static final String text21 = "o6uxu1i";
  static final String text22 = "bv92v6g2";
  /**
   * The array has 34 elements, with indices 0 to 33. It is the only member whose creation waits
   * for class initialization.
   */
  static final String[] textTable = {
      "la674b", "z2l04sd", "o5513jrps", "gny1cs", "xbs8u3nk", "96gwo3",
      "elk57h", "ivkb5z", "rjopl4d", "ra92tnhby", "07s0c4", "g7j0a0",
      "wsvgcb", "vxphyf3", "u2n94sg", "1ei5f4m", "i0298nx", "232yrp",
      "q2qniz69", "fokav1zr", "9o794m000", "k62syqy", "x6sjyr", "5xnk7h4a8",
      "6knuug", "ejws3nzm6", "3vswau7y5", "q6s829v", "tjn886h", "tg8igwa0s",
      "kibyr5a3k", "2lhdnb6g", "zap5yt0o", "ju6asz",
  };

  private ConstantTable5() {}
}
