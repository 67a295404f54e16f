/*
 * Stores 28 string constants, 4 long constants and a 41-element string array for other classes of
 * o.valtetro.config. With no methods and a private constructor that is never called, the class
 * serves only as a namespace for these static fields.
 */
package o.valtetro.config;

final class StringTableOne {
  /**
   * Equal string constants are interned, so comparing this value with == against the same literal
   * elsewhere gives true. Each compiled reader holds its own copy of the text.
   */
  static final String STRING_CONSTANT_1 = "qcl1xsav";

  static final String STRING_CONSTANT_2 = "v70o466";

  static final String STRING_CONSTANT_3 = "osf08rtkl";

  static final String STRING_CONSTANT_4 = "tz3g0yx";

  static final String STRING_CONSTANT_5 = "z5kner";

  static final String STRING_CONSTANT_6 = "pn3872ct";

  static final String STRING_CONSTANT_7 = "s3w8n6f";

  static final String STRING_CONSTANT_8 = "aj2ms3b6";

  static final String STRING_CONSTANT_9 = "xjj0onbl";

  static final String STRING_CONSTANT_10 = "8zjezlj";

  static final String STRING_CONSTANT_11 = "zpra492";

  static final String STRING_CONSTANT_12 = "24ldz1wgu";

  static final String STRING_CONSTANT_13 = "w52c9gd";

  static final String STRING_CONSTANT_14 = "2wm11am";

  static final String STRING_CONSTANT_15 = "aaeu8e";

  static final String STRING_CONSTANT_16 = "nsvwh70pc";

  static final String STRING_CONSTANT_17 = "dy6w7y0";

  static final String STRING_CONSTANT_18 = "au98s8ft";

  static final String STRING_CONSTANT_19 = "9agkds1";

  static final String STRING_CONSTANT_20 = "mns2w31qd";

  static final String STRING_CONSTANT_21 = "pccs97";

  static final String STRING_CONSTANT_22 = "4a2z6c";

  static final String STRING_CONSTANT_23 = "q7tzm55";

  static final String STRING_CONSTANT_24 = "lxsn9m";

  static final String STRING_CONSTANT_25 = "1vkvy6aa";

  static final String STRING_CONSTANT_26 = "q8clzbp";

  static final String STRING_CONSTANT_27 = "7g6yyg8w";

  static final String STRING_CONSTANT_28 = "o5y7hdo";

  /**
   * All four values exceed int range, hence the L suffix. None is Long.MIN_VALUE, so Math.abs
   * returns a non-negative result for each; for example, it returns 7627175255200824102 for
   * LONG_CONSTANT_3.
   */
  static final long LONG_CONSTANT_1 = 8104583492039192696L;

  static final long LONG_CONSTANT_2 = -3820551947186522076L;

  static final long LONG_CONSTANT_3 = -7627175255200824102L;

  static final long LONG_CONSTANT_4 = 1440287241035632788L;

  /**
   * Allocated during class initialization, which the first read of this field triggers; reading
   * the constants above does not. Indexes 0 to 40 are valid, and index 41 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedStrings = new String[] {
      "q38xq3q","fjbq3tjl0","0g80yx","emphj3","xftat7t","ycuejoeca","6lbeh590"
      ,"rlemwwal4","9ken96","cdu929dyx","d28x3m9b3","udwdd1bs","ze5kem"
      ,"lv2n5bba","dpmogr","dznzqf","jvdy0k1ft","ugvkhrg6e","r3vipw","97bmch"
      ,"bzfesd4zj","jlgpg9","fsu2k53","3c1wqs","2w4eh8xs","g7528j","9758m1oi9"
      ,"3kskj4","hrnd7r","pyrvgq","x6a4xroul","00796y","lrhu4v33p"
      ,"20qd62p3j","d6f44ri","kjlzlgii","hfpghgzw","r6jm3n8","c339ui"
      ,"sovpqa07e","ajnnlto9"
  };

  private StringTableOne() {}
}
