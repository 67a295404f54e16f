/*
 * Holds 25 String constants, 6 long constants and a 32-element String array as package-private
 * static fields. Every initializer is a literal, so no field depends on another, and no code here
 * derives or combines the values.
 */
package o.valtetro.constants7;

final class ConstantsC {

  /**
   * String literals are interned, so equal literals anywhere in the program resolve to the same
   * String instance as this field.
   */
  static final String text01 = "ki4jf8at";

  static final String text02 = "yeceu61";

  /**
   * The value is a plain literal; the class never computes or checks it.
   */
  static final long number01 = 2286605886620275487L;

  static final String text03 = "q0rv97";

  static final String text04 = "4lty81";

  static final String text05 = "4owslz2r";

  static final String text06 = "y6siqq";

  static final long number02 = -7238431692563645717L;

  static final String text07 = "grm0ed";

  static final String text08 = "h9p281nl";

  static final long number03 = 8208762359660942083L;

  static final String text09 = "oswbx19ff";

  static final String text10 = "riilasqyy";

  static final String text11 = "ev92i1";

  static final long number04 = -278111632057015855L;

  static final String text12 = "yfozdbfc8";

  static final String text13 = "msxm3fq";

  static final String text14 = "lfpuw13d2";

  static final long number05 = 1802302256424179944L;

  static final String text15 = "4zkkky";

  static final String text16 = "8vrubr";

  static final String text17 = "gq0gu7uq";

  static final String text18 = "nrz69f6";

  static final String text19 = "zwsh6j0a";

  static final String text20 = "1m8rt7sue";

  static final String text21 = "bldzxva3d";

  static final String text22 = "q2ayau3";

  static final String text23 = "hw2fha";

  static final String text24 = "qzt6k2";

  static final String text25 = "puieues";

  static final long number06 = 7440170585125431397L;

  /**
   * table.length is 32, so the last valid index is 31. The array is created when ConstantsC
   * initializes, not at compile time.
   */
  static final String[] table = {
    "l5efyx4",
    "7y714q",
    "ae1hdy",
    "ej5fa1mv",
    "graiyw7u",
    "ab0d32",
    "iw4nng",
    "k9pgpyq",
    "tjy42k3c1",
    "b22r1e6km",
    "yiekha",
    "9js2zm9v",
    "71kz97ue1",
    "phh56w1t",
    "d9etxc",
    "7y2dso0w",
    "i5w07p",
    "wlzrdi",
    "dwqj54d",
    "ts39oi6",
    "670zz3aze",
    "4igkqsy",
    "98so0poqm",
    "fyhqb5g",
    "74emb04nz",
    "loj0cga",
    "qwxw74na",
    "oa0fg3",
    "sesnnyxq",
    "w98sjq",
    "oajza7v",
    "8xoc27thb"
  };

  /**
   * The private constructor is the only one, so instances can be created only from inside
   * ConstantsC.
   */
  private ConstantsC() {}

}
