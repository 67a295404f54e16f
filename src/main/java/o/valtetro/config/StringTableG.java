/*
 * Holds 26 named strings, 6 named longs and a 35-element string array for the config package. Each
 * value is a literal, with no computation or methods attached.
 */
package o.valtetro.config;

final class StringTableG
{
  /**
   * Reading this or any other scalar field compiles to its inlined value and does not initialize
   * the class.
   */
  static final long LONG_1 = -4315180522453916671L;
  static final String STRING_1 = "itaw99v";
  static final String STRING_2 = "2o4lb1";
  static final String STRING_3 = "c3tvgib";
  static final String STRING_4 = "pddgqohhp";
  static final String STRING_5 = "0hnbgkp6";
  static final String STRING_6 = "eok36e";
  static final String STRING_7 = "6h2krl";
  static final String STRING_8 = "iu6tv70z";
  static final String STRING_9 = "sl4qi2";
  static final String STRING_10 = "7ef2ha";
  static final String STRING_11 = "11nrllnt6";
  static final String STRING_12 = "069cfqn3";
  static final String STRING_13 = "sw2u18sh";
  static final String STRING_14 = "5ljmaf";
  static final String STRING_15 = "mw1rjhxt";
  static final String STRING_16 = "qhznbrvz";
  static final String STRING_17 = "4rxxwu9t";
  static final long LONG_2 = -2993372232726337822L;
  static final long LONG_3 = -3584821094659423207L;
  static final long LONG_4 = 5580576207814286564L;
  static final String STRING_18 = "tvqb44t4a";
  static final String STRING_19 = "qqdit97";
  static final String STRING_20 = "9lqvee7j";
  static final String STRING_21 = "i3qcx9127";
  static final String STRING_22 = "njkfi4tkg";
  static final String STRING_23 = "bsck5o9";
  static final long LONG_5 = -8750041258487474656L;
  static final String STRING_24 = "p9mtoz30";
  static final String STRING_25 = "wp6wzlx";
  static final String STRING_26 = "9u8r24hr0";
  static final long LONG_6 = -4561188656616850124L;
  /**
   * This is the only field needing run-time setup. The class initializer allocates these 35
   * strings, indexed 0 to 34, and the first reference to ENTRIES from another class triggers it.
   * One shared array backs all readers, and its slots stay writable.
   */
  static final String[] ENTRIES = { "4vq1xyy", "1h82v33", "t6vdl3lf", "6v1vzx4x", "fca3nh", "azxppc", "94ahep8b", "605z8sj", "2gwl7ssnx", "ywrqj2y", "50whhbd4", "57uw4i1or", "9ao2vxmhp", "zagzzgr", "k8q01d", "4xnpqworn", "coec7c", "lhkdfl4t", "nivulia", "19k0l4s5", "tha5to", "qtdv43rh5", "a6313h3", "7ueh8xan", "gwf1gb", "opfbe2", "71z7n29y", "bneagoldg", "emb3hwb", "o2n0lz", "1pwjnmhcb", "8byy40", "tuxtjto5", "juzm9j6h", "f3abqefd6" };
  
  /**
   * Declaring this private constructor removes the implicit public one, so the class cannot be
   * instantiated.
   */
  private StringTableG() {}
}
