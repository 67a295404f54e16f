/*
 * Groups 22 String constants, 7 long constants and a 35-element String array as static fields. The
 * class has no methods, so nothing here computes or changes state, and readers refer to the fields
 * by class name.
 */
package o.valtetro.constants7;

/**
 * Package-private and final, so only code in o.valtetro.constants7 reads these values and nothing
 * subclasses the holder.
 */
final class ConstantsA {

  /**
   * A String field with a literal initializer is a compile-time constant, so the compiler copies
   * its value into each class that reads it; after a value changes here, those readers must be
   * recompiled to see it.
   */
  static final String text01 = "eqzbqkzn";

  static final String text02 = "iz7gcn";

  static final String text03 = "xeql5wn";

  static final String text04 = "wnijcs";

  static final String text05 = "ltira6xkz";

  /**
   * The L suffix is required because this value is far above the int maximum of 2147483647.
   */
  static final long number01 = 6838245975008751385L;

  static final String text06 = "0cxfo8ks";

  static final long number02 = -1045606426526704883L;

  static final String text07 = "jetqfb";

  static final String text08 = "gipt66r";

  static final String text09 = "qb3w7vjh";

  static final String text10 = "u1maqd4i";

  static final long number03 = 8743365244100830684L;

  static final String text11 = "8jfaxs";

  static final String text12 = "ssjyzvb";

  static final String text13 = "zodli8rn";

  static final String text14 = "remoa9b";

  static final long number04 = -3601477431406609196L;

  static final long number05 = 4326459207702570078L;

  static final String text15 = "0t3xle3";

  static final long number06 = 4625738548470832395L;

  static final String text16 = "dxkj43";

  static final String text17 = "unaqzz3z";

  static final String text18 = "tjve7fgqq";

  static final String text19 = "24a68a";

  static final long number07 = -7462014637513452683L;

  static final String text20 = "l3u1fy";

  static final String text21 = "kddw8d";

  static final String text22 = "pbdz7zc0f";

  /**
   * The array is not a compile-time constant: it is built when the class initializes, and final
   * fixes only the reference. Valid indices run from 0 to 34.
   */
  static final String[] table = {
    "beca8v",
    "6v4rs9sr8",
    "hrp4u03z",
    "hsitlw",
    "1xqsw3n",
    "tos7sjoi",
    "nz5k78rnq",
    "ysmu0zy4",
    "kf375b",
    "yj9bv29bk",
    "5kxbv7o",
    "eku07be17",
    "jqrehgg9k",
    "6dfrtwg5",
    "1lsd300",
    "0ovw8zfb",
    "9h96a3",
    "05ko4x2",
    "78p4rs",
    "5pxkid6o1",
    "k3ni96",
    "0bd5fkp33",
    "nr43eauu",
    "8166bwk",
    "vt9546nl5",
    "06fttp9",
    "1jbi2xa6",
    "bvfdp9jmq",
    "5olczj1ft",
    "gnklogd9",
    "mhzdou5",
    "7sb8jlud",
    "ir2iw3g",
    "gckxs3mhy",
    "bmqy2kb"
  };

  private ConstantsA() {}

}
