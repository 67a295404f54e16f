/*
 * Provides 25 String constants, 7 long constants and a 34-element String array to code in this
 * package, through a class with no methods and no instances. The String and long fields are
 * constant variables, so changing one means recompiling its readers. The array is created at class
 * initialization.
 */
package app.constants.tables;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class ValueTableSix {

  static final String textValue1 = "dp5prmbj";
  static final String textValue2 = "zr2joc5f7";
  static final String textValue3 = "lp75fq";
  static final String textValue4 = "a7q3ihmfa";
  static final String textValue5 = "919gc88uu";
  static final String textValue6 = "k5ohv5f2";
  static final String textValue7 = "nnppzm";
  static final String textValue8 = "gqh046";
  static final long numericKey1 = -5251006884000337244L;
  static final String textValue9 = "pwpsof";
  static final String textValue10 = "etqooautt";
  static final String textValue11 = "e7x683e";
  static final String textValue12 = "46rukzm1";
  static final long numericKey2 = 7593701372008549605L;
  /**
   * Needs the L suffix, since 8862562224573104538 exceeds the int maximum of 2147483647.
   */
  static final long numericKey3 = 8862562224573104538L;
  static final String textValue13 = "nmubbdfc";
  static final long numericKey4 = 8103117040436957617L;
  static final long numericKey5 = -4513732871388315024L;
  static final String textValue14 = "lzf9kh";
  static final String textValue15 = "a0a2jkt9";
  static final String textValue16 = "hsxyfufuj";
  static final String textValue17 = "huq7fheat";
  static final String textValue18 = "wfh0v2m2h";
  static final String textValue19 = "6gavb2";
  /**
   * Holds 34 elements at indexes 0 to 33. A loop bounded by valueArray.length stays valid if
   * elements are added or removed.
   */
  static final String[] valueArray = {
     "zqubau", "l54ee7j", "ux4czuc", "ko4ej9fy3", "5d56byhc", "uy2ej6y1", "nft6w9bqg", "ondhzug",
     "1d6gea", "fba852gr", "u96h8r1", "z63h9v", "62x6diqd", "fam21w", "k7me4nf", "86k086bgj",
     "wbzqzgk", "fmsd9m", "g0g2d1", "f298jy2dc", "nwqzg2h", "xg5v3hk9d", "n5e7rbk3", "ap3erix",
     "gpfs1riw", "b3ydzr", "gxnq0mqi1", "fsrda7p", "yswehx", "8xmin4", "56jgrgj2g", "9fx3ol30",
     "qf6m8l", "z5rlj8"
  };
  static final String textValue20 = "o8367ew6";
  static final String textValue21 = "6qbsez";
  static final long numericKey6 = -7031331839445367520L;
  static final String textValue22 = "jbm7u8y";
  static final long numericKey7 = 1749902488605580010L;
  static final String textValue23 = "zbc3tl36h";
  static final String textValue24 = "jz28zqo";
  static final String textValue25 = "2imyaw2";
  
  private ValueTableSix() {
  }
}
