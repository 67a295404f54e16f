/*
 * Keeps 27 named strings, 5 named longs and one 32-element string array as static members of the
 * config package. The class has no methods and only supplies values, each written as a literal in
 * the source with none derived at run time.
 */
package o.valtetro.config;

/**
 * Package-private holder of constants. Only classes in o.valtetro.config can read these fields,
 * and the private constructor keeps the class from being instantiated.
 */
final class StringTableA
{
  /**
   * Each String field here is a compile-time constant, so the compiler copies its text into every
   * class that reads it. Editing a value only takes effect in those callers once they are
   * recompiled too.
   */
  static final String STRING_1 = "hdo5o8";
  static final String STRING_2 = "zztrc82l";
  static final String STRING_3 = "sj3178";
  static final String STRING_4 = "snjtt3u4h";
  /**
   * Like every long in this class, the value lies far outside the int range of plus or minus
   * 2147483647, so the L suffix is needed for the literal to compile.
   */
  static final long LONG_1 = 6299915782849611561L;
  static final String STRING_5 = "wvkj5pmm1";
  static final String STRING_6 = "fa492nusp";
  static final String STRING_7 = "pe4bj918";
  static final long LONG_2 = -2166072767125175751L;
  static final String STRING_8 = "yigo8p6oi";
  static final String STRING_9 = "xybyqql";
  static final String STRING_10 = "uqz66mo";
  static final String STRING_11 = "3dycrzuj";
  static final String STRING_12 = "iru4l26b";
  static final String STRING_13 = "htf8r4";
  static final String STRING_14 = "8lxlzu7";
  static final String STRING_15 = "eddrcnfnj";
  static final String STRING_16 = "1a95002";
  static final String STRING_17 = "kbo76k121";
  static final String STRING_18 = "8tpyfvw";
  static final String STRING_19 = "lmupbboe0";
  static final long LONG_3 = 1839785574533021999L;
  static final String STRING_20 = "wky2rfo5v";
  static final String STRING_21 = "pwkuzpy";
  static final long LONG_4 = -7064447560290861352L;
  static final String STRING_22 = "mljyfs";
  static final String STRING_23 = "wupfdx";
  static final long LONG_5 = -7279804129718308123L;
  static final String STRING_24 = "raa9kr1d";
  static final String STRING_25 = "8d8s84m";
  static final String STRING_26 = "z7v8j6q8";
  static final String STRING_27 = "v0ed10";
  /**
   * Unlike the scalar fields, ENTRIES is not a constant variable: it is built in the static
   * initializer, and the first read of it triggers initialization of the class. Valid indices run
   * from 0 to 31. final fixes only the reference, so all readers share one array whose slots
   * remain assignable.
   */
  static final String[] ENTRIES = { "zlp03mbi", "4zf59q5", "oqq9z3a5b", "jqugqm", "ct04of7hj", "7pd7en", "a882d4", "caiqip1oe", "ac32j9y2", "7n7rfqm", "j2gul0me6", "71n1y08", "25azr8vg", "mr3vy6", "m8xzhqjgz", "tm8jy237x", "07tgmwo49", "vcwguo6", "n5edec0g", "bajt0hw", "2iceox", "of9xxh", "ggzm1mv", "48ab58d", "n7knuk", "pkof94", "2o7d276", "4xu6j8rjg", "f0dwin", "93ful3k03", "eu83k3t", "ci7nii3d" };
  
  private StringTableA() {}
}
