/*
 * Holds twenty-four String constants, four long constants and one String array for use elsewhere
 * in the package, and nothing in the class computes with them. Because the scalar fields are
 * compile-time constants, reading them does not initialize the class, and an edit here reaches a
 * reader only after that reader is recompiled.
 */
package o.valtetro.keys2;

final class EncodedStrings2 {
  static final String text01 = "nk4y1jo";
  /**
   * The L suffix is required because this magnitude is beyond the int range.
   */
  static final long   key01 = -4242321930855639274L;
  static final long   key02 = -3153081326309549073L;
  static final long   key03 = -2868251463334613826L;
  static final String text02 = "4nql5dpa0";
  static final String text03 = "j1dm470y";
  static final String text04 = "t9bptp";
  static final String text05 = "l61688";
  static final String text06 = "t40gjo";
  static final String text07 = "etcy22";
  static final String text08 = "osoq3j";
  static final String text09 = "5ktn4065";
  static final String text10 = "xb7jhmp60";
  static final long   key04 = -4029705961078626856L;
  static final String text11 = "vx10i42g";
  static final String text12 = "swmf433s";
  static final String text13 = "nxywy9";
  static final String text14 = "jcmwu4x";
  static final String text15 = "cmfj851y7";
  static final String text16 = "lqzxcf4";
  static final String text17 = "lelot67";
  static final String text18 = "7aw491";
  static final String text19 = "jhqvn1q6";
  static final String text20 = "i6jk850r";
  static final String text21 = "chc78qiql";
  static final String text22 = "6aomcg";
  static final String text23 = "d73vw6";
  static final String text24 = "6360a4";
  /**
   * final fixes only the array reference, so every reader would see an element that package code
   * assigns; the 31 entries take indices 0 to 30.
   */
  static final String[] encodedTable = {"lhapscyt", "v2aucp6", "pyf05o22", "zvma2s", "bgwt9j", "jcv66o4", "tyvf9oq", "6gc3qp", "igoirsnbu", "ku081cken", "nh9a2h3t", "v4cywm43", "pk6gnx", "0ziwy8", "sdxhhx", "wms3vk", "y5nfj91", "d9rbqp", "o4erfnah3", "qolk7b", "4bb5aj", "i6yw7vh36", "39l3966", "yd56d30", "gzb1xvmhn", "daiatd10", "2m34cy", "26imei8nz", "bi78eex6h", "fm9esv6", "tbgpfu765"};
  private EncodedStrings2() {
  }
}
