/*
 * Keeps 22 string and eight long constants plus a 36-element string table as static package
 * members, with no method of its own; the order of the declarations carries no meaning, since no
 * field is computed from another.
 */
package o.valtetro.keys3;

final class LayoutKeys {
  /**
   * Compile-time constant: its text is inlined into each using class, and equal literals anywhere
   * in the program share one interned String instance.
   */
  static final String textKey1 = "v0wmdn7k";
  
  static final String textKey2 = "9rpf83c";
  
  static final String textKey3 = "nf8j382";
  
  static final String textKey4 = "v6cdat";
  
  static final long seedKey1 = 8538324450413998209L;
  
  static final String textKey5 = "gn6wu1upl";
  
  static final String textKey6 = "2mbez1vqf";
  
  static final String textKey7 = "x61puecn";
  
  static final long seedKey2 = -5638839404598690383L;
  
  static final String textKey8 = "y8l6xrk25";
  
  static final String textKey9 = "idrn9ix9d";
  
  static final String textKey10 = "1pkw6t";
  
  static final String textKey11 = "2040di";
  
  static final long seedKey3 = 5379217777340596722L;
  
  static final long seedKey4 = 3651589597312909402L;
  
  static final long seedKey5 = 8569614268666426064L;
  
  static final long seedKey6 = 2808792243714216756L;
  
  static final String textKey12 = "jyndns";
  
  static final String textKey13 = "m0ezmq35";
  
  static final long seedKey7 = 841080539188721817L;
  
  static final long seedKey8 = -6525712496930252389L;
  
  static final String textKey14 = "gonc0v";
  
  static final String textKey15 = "mh31r7";
  
  static final String textKey16 = "6h6c5jtv";
  
  static final String textKey17 = "7nd7xbz7";
  
  static final String textKey18 = "4a4czx7";
  
  static final String textKey19 = "pjixjw1w";
  
  static final String textKey20 = "ynasm7jx3";
  
  static final String textKey21 = "4km1jzwp";
  
  static final String textKey22 = "lrv3ztg";
  
  /**
   * Ten entries per row, so the fourth row starts at index 30 and the last index is 35; since only
   * the reference is final, stored elements can still be replaced.
   */
  static final String[] textTable = {
      "f96396dng", "e0wbthi", "633zl638", "1b4uss", "3sc4lqwi", "kxksxm01", "a3p1dbkc", "5x63iae1b", "pn1srq", "cb9iexyhz", 
      "l3k80bvl", "spv1iy2o", "maxfpjjc", "ui66b1l", "u5brzhcii", "hlrthh44d", "xm2q8m2", "yiz3hbc", "alm74a", "wu8yw12", 
      "nocxx3z", "59835qek", "kjuq8oju1", "enmsilyu4", "u4x5qzsa", "z062b8xi", "dopqdi6", "57acnj", "dhiie6o", "1r4gglm3s", 
      "em9b9a", "62fa6i", "6b1l7txkc", "x6n4r7x6b", "7ocxkhm6", "5qc8sdjc2" };
  
  /**
   * Private no-argument constructor keeps the class from being instantiated.
   */
  private LayoutKeys() {}
}
