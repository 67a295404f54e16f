/*
 * Supplies twenty-three string constants, four long constants and a thirty-nine-entry string array
 * to code in the same package, with no behaviour of its own. The class is final and
 * package-private, and its only constructor is private, so it can be neither instantiated nor
 * subclassed.
 */
package o.valtetro.constants3;

final class StringPoolBravo {
  static final String text1 = "7o2w8skag";
  
  /**
   * This is a constant variable, so its value is inlined into each reader at compile time.
   * Changing it has no effect on readers until they are recompiled.
   */
  static final long key1 = 2750055044287009859L;
  
  static final String text2 = "xwlo8qiku";
  
  static final String text3 = "k1fu1f06u";
  
  static final String text4 = "zjq6hcdu";
  
  static final String text5 = "wz3n96g0c";
  
  static final String text6 = "pmillypwv";
  
  static final String text7 = "tw9gruvkx";
  
  static final String text8 = "yxrjwwz2";
  
  static final String text9 = "ywkveari";
  
  static final String text10 = "bco2zb18";
  
  static final String text11 = "ziaumsdnx";
  
  static final long key2 = -3254028691054209365L;
  
  static final String text12 = "eqc6oof";
  
  static final String text13 = "wisy6e";
  
  static final String text14 = "94j94ay1";
  
  static final long key3 = -3152202264341672739L;
  
  static final String text15 = "miyaidh";
  
  static final String text16 = "hfu823r";
  
  static final String text17 = "cp6wnr";
  
  static final String text18 = "50srbd911";
  
  static final String text19 = "ejacq6hs";
  
  static final String text20 = "wwzd3qs7n";
  
  static final String text21 = "mt2gjj";
  
  static final String text22 = "mmkjbst";
  
  static final String text23 = "xyxg7iv";
  
  static final long key4 = 2762238655289159799L;
  
  /**
   * Unlike the scalar fields, this array is created during class initialization, so an edit here
   * reaches readers without recompiling them. Three rows of ten plus a last row of nine give
   * indexes 0 to 38.
   */
  static final String[] encodedTable = new String[] { 
      "ind1admrt", "vbu00d", "6r8aaxnlv", "77n7t09", "oci947b", "6mor0an8", "ltbivu5k", "4s7ap3w", "zc2iim", "1949zhstk", 
      "ko8ff1xl", "okdhdm", "ct59bd2il", "iwx7urfyr", "tqqosh4lt", "ecfhdhn9r", "096glw", "v8u0fci0", "rn8bejgc", "f11qqymzs", 
      "ucvjkvds", "35mywk", "pdx0se9", "p3p1as16h", "1q0w3e8g", "6u1y7a", "gmgykfp", "hymewa9", "tk1kkf4x", "ysyg5a", 
      "n6f6o0ye", "zbupvul", "eg186vqd", "tptv2f", "3uy52nr6", "huwu1fuow", "kfk4n19vj", "5hrf2f", "0kz3kcn9" };
  
  /**
   * This is the sole constructor, and it is private, so the class cannot be instantiated from
   * outside.
   */
  private StringPoolBravo() {}
}
