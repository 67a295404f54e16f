/*
 * Collects four long constants, twenty-seven string constants and one string array as static
 * package-private fields, with no methods, for use by class name within o.valtetro.stubs. The long
 * and String fields are compile-time constants that javac copies into the classes reading them, so
 * after changing a value those classes must be recompiled to see it, while the array is read at
 * run time.
 */
package o.valtetro.stubs;

/**
 * Being final with only a private constructor, the class can't be extended or instantiated and
 * just holds its static fields.
 */
final class StringTableC4 {
  /**
   * The private constructor blocks instantiation from outside; the L suffix is needed since the
   * literal is beyond the int range.
   */
  static final long LONG_A = -816789725720409804L; private StringTableC4() {}
  static final String TEXT_1 = "b7h4uv3s";
  static final String TEXT_2 = "6x00frrk";
  static final String TEXT_3 = "647ulpseb";
  static final String TEXT_4 = "j3l43men";
  static final String TEXT_5 = "kc84xa0kv";
  static final String TEXT_6 = "60azdff";
  static final String TEXT_7 = "yq0ailrvj";
  static final String TEXT_8 = "f2vn0ffd";
  static final String TEXT_9 = "2yok84452";
  static final String TEXT_10 = "l5ef76x8";
  static final String TEXT_11 = "6lrcqvop";
  static final String TEXT_12 = "kh1kjj3h";
  static final String TEXT_13 = "5jtd6se";
  static final String TEXT_14 = "88j389ix";
  static final String TEXT_15 = "8mmqkqj";
  static final String TEXT_16 = "knnewg0rm";
  static final String TEXT_17 = "xqjv3g";
  static final String TEXT_18 = "8k6990e";
  static final String TEXT_19 = "867mx9ge";
  static final String TEXT_20 = "7ee4hdp";
  static final String TEXT_21 = "y7btquw";
  static final String TEXT_22 = "ymttzebt";
  static final long LONG_B = 7111632502308996683L;
  static final String TEXT_23 = "gmvrbq39";
  static final String TEXT_24 = "xi0gba";
  static final long LONG_C = -3217005645937578419L;
  static final long LONG_D = 8399956917387984201L;
  static final String TEXT_25 = "g6n3ogb4l";
  static final String TEXT_26 = "wr0xmljvp";
  static final String TEXT_27 = "gcmllmpi";
  /**
   * Built when the class is initialized, not inlined; with 39 entries the valid indexes are 0 to
   * 38, and index 39 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENTRIES_C = {"b5e03p83d", "6mv3ho", "zh9sb19", "wqfei2r", "j28ut3g1j", "5gmhvf", "9g6u5v", "0c03ybx", "mebgka4uy", "l6ixkr6", "w9be51084", "u2jga9p", "nr5vbo", "t9hssmnh", "11jyztl", "vktav6", "lu4s4mim", "m96gp93fk", "khfodo30l", "9irbzo", "60bi6a2", "s6s71hyx", "npv1qa8", "nd6e4of82", "3poff3v", "017t1b", "7v9ynd", "vbd81n", "grx3wto", "qm9ubjp6", "1sq4yqap", "r3r1t07", "a48f5us", "upf421nc", "m7f3w8de", "p4enzv", "pxlj6vqo", "xz15zoep", "b6vv7gt8"};
}
