/*
 * Holds fixed values for other code in the same package: six long and twenty-two String
 * compile-time constants plus one String array. There are no methods and no instances, and nothing
 * here changes after class initialization.
 */
package o.valtetro.constants2;

/**
 * Constant holder, package-private and final; only o.valtetro.constants2 can read it.
 */
final class ColumnKeys {
  /**
   * A static final long with a literal initializer is a constant variable, so javac copies its
   * value into every class that reads it; after editing a value, recompile those readers too or
   * they keep the old number.
   */
  static final long longKey1 = -3898513367058907643L;

  static final long longKey2 = 8975893171078131715L;

  static final long longKey3 = 7998949684386071416L;

  static final long longKey4 = 8633190226705217106L;

  static final long longKey5 = 9163372084725260712L;

  static final long longKey6 = 7785103907654849345L;

  static final String textValue1 = "7ygpf6";

  static final String textValue2 = "vg1dvh1l";

  static final String textValue3 = "tc28o7nd1";

  static final String textValue4 = "t0ezcbqb";

  static final String textValue5 = "3osyagb";

  static final String textValue6 = "7jkjd2";

  static final String textValue7 = "czza2ry";

  static final String textValue8 = "fkrmokgv";

  static final String textValue9 = "ckui7vgl2";

  static final String textValue10 = "y7puujk";

  static final String textValue11 = "wwbioi";

  static final String textValue12 = "0070qr";

  static final String textValue13 = "gwno0ha1";

  static final String textValue14 = "c1ee91";

  static final String textValue15 = "tyjhcy";

  static final String textValue16 = "8v1khiyi";

  static final String textValue17 = "0ljdt5nkg";

  static final String textValue18 = "57s0wt4i";

  static final String textValue19 = "1ocj63y78";

  static final String textValue20 = "s8oery";

  static final String textValue21 = "hlwg3gy";

  static final String textValue22 = "43e6xj";

  /**
   * An array is never a constant variable, so it is built when the class initializes, and the
   * first read of this field triggers that; its 35 entries take indices 0 to 34, and index 35
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = new String[]{"hnw2w2kvt", "b66g6wsbz", "vcvxlpv9h", "0vmqcl62f", "14wwt4ta", "85ptroxz", "irmuil", "pzq1qcka", "74chgpl8k", "r1m6eyzqj", "u6im7weq", "a6bubs", "xqlvnew8", "2nlhxc3ju", "8xjgxaorz", "kjpnj8d2y", "k4bhwbx55", "1icq0vciy", "acngco5", "uplv3r3nj", "prum3vc", "inbawb", "4hfcpscvg", "xrrcoz", "h12wchy5", "9ts2qy2d", "9hn3qbl", "ssz5mhiv", "ngf04fo", "srybsn52", "oediz8g90", "mkrytcf3g", "60tjpoetk", "nrib7unp", "bje60dt8"};

  /**
   * Without this, the default constructor would take the class's package access and let
   * same-package code create pointless instances.
   */
  private ColumnKeys() {
  }
}
