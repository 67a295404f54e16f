/*
 * Holds String constants, four long constants and a String array read by classes in
 * o.valtetro.keys, with no computation. Scalar values are inlined at compile time into each
 * reader. encodedTexts is built once when the class initializes and then shared.
 */
package o.valtetro.keys;

final class ConstantTable08 {

  static final String encodedText01 = "gaiwwcqc6";

  static final String encodedText02 = "ztqfsb";

  static final String encodedText03 = "qjd9hvp8";

  /**
   * The value is outside the int range, so the L suffix is needed for the literal to compile.
   */
  static final long seedValue01 = -7768173723998865053L;

  static final String encodedText04 = "l4k94vm";

  static final String encodedText05 = "fm2vdi4jg";

  static final long seedValue02 = 8401795774873943471L;

  static final String encodedText06 = "83meva";

  static final String encodedText07 = "uquzp2";

  static final String encodedText08 = "38hi06j7k";

  static final String encodedText09 = "dqwjiifbm";

  static final long seedValue03 = -3835132686179950422L;

  static final String encodedText10 = "hd7mpj";

  static final String encodedText11 = "duf5iquo";

  static final String encodedText12 = "qaaeclg3s";

  static final String encodedText13 = "pfu3nsul0";

  static final String encodedText14 = "ehaaku9";

  static final String encodedText15 = "6r2f1w";

  static final String encodedText16 = "15l428";

  static final String encodedText17 = "kfei42";

  static final String encodedText18 = "gw1lltv";

  static final String encodedText19 = "bfeq4249";

  static final String encodedText20 = "98z7mb7";

  static final String encodedText21 = "2ro9bw";

  static final String encodedText22 = "5q6hc7";

  /**
   * Declared after the last String field; order among constant variables does not affect any of
   * their values.
   */
  static final long seedValue04 = 4702248961397259255L;

  /**
   * 35 entries, indices 0 to 34; an index of 35 or above throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTexts = {
      "qalc4cn40",
      "q1pb7jp3",
      "pzoxvg1b",
      "5y2odbvrs",
      "jckp45",
      "caqa58v1",
      "5j0o6nif",
      "chr3fk",
      "5hd85vd",
      "j4ptie3",
      "hzwnbgeg1",
      "toy0uq",
      "dvfmvbmi",
      "z0wwmgkke",
      "91kcjb2",
      "svvr3vr",
      "2y1orp4tm",
      "mbhc4ax",
      "rlhy7nh",
      "rxknw6fkz",
      "ecbwe6z5e",
      "yimq4dmu9",
      "46age1fe7",
      "9pciwq2",
      "x2v1n6i",
      "wlp7ubyi",
      "ry9vb2jn",
      "vrnlm6c",
      "2dfxrshoj",
      "tperwv",
      "z5llc4h9n",
      "n76knga",
      "f9go0pov0",
      "y0oke0",
      "s8ykdaqo9"
  };

  /**
   * Private to stop instantiation of this holder of static fields.
   */
  private ConstantTable08() {

  }

}
