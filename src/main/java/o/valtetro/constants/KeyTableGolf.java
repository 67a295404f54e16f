/*
 * Serves as a value table: string constants, long constants and a 35-entry string array held in
 * static fields of a final class that has no methods and cannot be instantiated from outside.
 */
package o.valtetro.constants;

final class KeyTableGolf {
  /**
   * Constant variables such as this are folded into the reading class at compile time; after
   * changing one, recompile every class that reads it.
   */
  static final long LONG_1 = 6651256822221675906L;
  static final String STR_1 = "ek7qmq";
  static final String STR_2 = "m3gg0lq";
  static final String STR_3 = "8q2ut5n2";
  static final String STR_4 = "wwk41i";
  static final long LONG_2 = 7935282284988853646L;
  static final String STR_5 = "ajtcu14rz";
  static final String STR_6 = "kso4mo";
  static final String STR_7 = "4gjqjdj4";
  static final String STR_8 = "catav5cz";
  static final String STR_9 = "uar7iv";
  static final String STR_10 = "et0v2w14t";
  static final String STR_11 = "ni238wtt1";
  static final String STR_12 = "zi2t6x";
  static final String STR_13 = "bm4s7j";
  static final String STR_14 = "k8irj7xw";
  static final String STR_15 = "o7kqtbseg";
  static final String STR_16 = "k13hc400";
  static final String STR_17 = "9e7hkklz";
  static final long LONG_3 = -2405169145923267693L;
  static final String STR_18 = "uuuvyl";
  static final String STR_19 = "v0w329km";
  static final String STR_20 = "bktfom";
  static final String STR_21 = "nmw466t";
  static final String STR_22 = "mxp5po";
  static final long LONG_4 = 8942934802796934814L;
  static final long LONG_5 = -3197606477731724665L;
  static final String STR_23 = "9b02lr";
  static final long LONG_6 = -1009074659323749474L;
  static final String STR_24 = "mbqkzflg";
  static final long LONG_7 = 32210294675428899L;
  /**
   * Built when the class initializes, unlike the inlined scalars above; 35 entries, so indices 0
   * to 34 are valid.
   */
  static final String[] valueList = {
    "wg794y90", "g3wa0mo", "s84gpln7j", "anmz0tf", "7dtcqv",
    "glzmwm8", "nc15v9", "8gnum6", "fmyorro", "6qo2qxz",
    "fqqe5q", "dmir8y4", "xjnnv9kp2", "dgebgdl", "1mzv9q1tb",
    "o1pl8uk6s", "hjsqcr5", "70nhpypgl", "2xh2gcg", "pbg034",
    "2hazpo23", "8t1ej7", "p0rmq2qi", "gyu0dcaq", "ya7mrst9c",
    "z5t7sq9", "z5g6vozw", "dx2rbsdsv", "xqa0yk", "ms7651i1a",
    "g6q9rb", "50g24lzbn", "q8meqyq", "6agx63nu", "shzb5jrk4"
  };

  /**
   * Being private, this constructor blocks instantiation from outside the class.
   */
  private KeyTableGolf() {}
}
