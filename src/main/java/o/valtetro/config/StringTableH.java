/*
 * Carries 26 named strings, 4 named longs and a 40-element string array as static package-private
 * values. It has no methods, so it only supplies data to other classes in o.valtetro.config.
 */
package o.valtetro.config;

final class StringTableH
{
  static final String STRING_1 = "5aiz8g";
  static final String STRING_2 = "o6j0n3i5";
  static final String STRING_3 = "efmtel";
  static final String STRING_4 = "ykggknhqw";
  static final String STRING_5 = "tgclgtee";
  static final String STRING_6 = "wwu6as";
  static final String STRING_7 = "iyu29xa";
  static final String STRING_8 = "w251g1dq";
  static final String STRING_9 = "p3ooyqlw";
  static final String STRING_10 = "fua08a";
  static final String STRING_11 = "ls266nb";
  /**
   * Every long here is a literal with an L suffix. Callers receive the value inlined at compile
   * time, so a changed value needs those callers recompiled.
   */
  static final long LONG_1 = 1814106965271894406L;
  static final long LONG_2 = -7517084709213745172L;
  static final String STRING_12 = "7w7gqgev";
  static final String STRING_13 = "ialczi8de";
  static final String STRING_14 = "csa7nru";
  static final long LONG_3 = 8382949738018929516L;
  static final String STRING_15 = "tkqlv353a";
  static final String STRING_16 = "mimraio";
  static final String STRING_17 = "3hzcbcf";
  static final String STRING_18 = "5vaa1n";
  static final String STRING_19 = "qvyrlxcyg";
  static final String STRING_20 = "2bp3s9x";
  static final String STRING_21 = "03j3xf1l7";
  static final String STRING_22 = "iinct60s";
  static final long LONG_4 = -50765905120885431L;
  static final String STRING_23 = "oz27722t";
  static final String STRING_24 = "38sy0pb";
  static final String STRING_25 = "lre9b9ak";
  static final String STRING_26 = "kb9xq8u";
  /**
   * Indices 0 to 39 are valid. The array is allocated during class initialization, and since final
   * pins only the reference, an element reassigned by one class is seen by all others.
   */
  static final String[] ENTRIES = { "ld7aow", "cxlzecops", "kklmnod", "th7x6wh6", "fazbwyt", "053fyp", "nb6sjbm3", "2a510wop", "5uyhb3vac", "flnjes", "imobzzavw", "fxba25n", "r6aah5c5", "g5e36e", "j5639k", "thzmk5t", "ph0ft9", "eojla1gq6", "l4h1aco", "jvpp0sbd", "she5ihga5", "g2bocosj", "j3kbgd", "86wzepopm", "2vymdv7", "f61ek1", "m6ovoky", "997zkyq", "5kilgtz2g", "rzvsjm", "noicxf6", "hx8fylrru", "eas2sr", "m5xa8m0oc", "vw861yc", "q1lfvuv0", "77f13dgu", "9ogox89kb", "n6fhyvfzb", "lf7mvx" };
  
  /**
   * This is the only constructor, private and unused, so StringTableH has no instances.
   */
  private StringTableH() {}
}
