/*
 * Holds twenty-five string constants, eight long constants and a thirty-eight-entry string array
 * for use within this package. It contains no methods beyond its private constructor. The array is
 * declared in the middle of the scalar fields, yet all of them are usable in any order.
 */
package o.valtetro.constants3;

final class StringPoolFoxtrot {
  static final String text1 = "2k5hbobx";
  
  static final String text2 = "iqldx19";
  
  static final String text3 = "uqkmef9m";
  
  static final String text4 = "dmybrs";
  
  static final String text5 = "a42vsm";
  
  static final String text6 = "53v2ge";
  
  static final String text7 = "z1ntgrq";
  
  static final String text8 = "tyt547ss";
  
  static final String text9 = "3luq8kj7";
  
  static final String text10 = "u2vd2ytx";
  
  static final String text11 = "ws6iz34";
  
  static final String text12 = "f8esl347";
  
  /**
   * key1 is the only long field before the array, while key2 to key8 follow it. Their placement
   * relative to the array does not matter.
   */
  static final long key1 = 5171008533174099351L;
  
  static final String text13 = "y96ihnq";
  
  /**
   * Placing this array among the other fields has no effect on initialization. The text and key
   * fields are constant variables, set before any initializer runs. The array itself is built on
   * class initialization, with indexes 0 to 37 from three rows of ten plus one of eight.
   */
  static final String[] encodedTable = { 
      "adb3smye", "o5mbpkb6", "o5bcv0yb", "cm669q", "rcl2oof", "rggzyyng", "6r7xlupr", "12td0abe", "i66d02", "8p6pczg", 
      "4cscea8", "zweg9p6", "wgo3yp", "z8c71x", "qt92mk43", "i7gniga", "hxem7anar", "e0p2sujk", "tynw53c", "3mpi7xd7", 
      "3drv9f", "ruwjb3vs", "9k0uzv", "iwpcobw", "yyg9shjk", "360inn6j5", "klbvhr", "iuex2i1o", "0emmn0xt8", "x30sm14", 
      "4mycc6c", "tf5b67", "o6tbaefe", "jlfwatzuc", "loalozxe", "tjo4vkvqp", "en8rbk", "67ehw4i" };
  
  static final String text14 = "54420rh2u";
  
  static final String text15 = "pyp9u4";
  
  static final String text16 = "t3qucv5k";
  
  static final String text17 = "p88lh9";
  
  static final String text18 = "6cf4js7dt";
  
  static final String text19 = "im4l31h2u";
  
  static final long key2 = -6754758218313901357L;
  
  static final long key3 = -7361028488266309798L;
  
  static final long key4 = 6268005662129442325L;
  
  static final String text20 = "gs0wbzm";
  
  static final long key5 = 9167939558197868773L;
  
  static final String text21 = "dc0ijwp";
  
  static final String text22 = "ypvy1swi";
  
  static final String text23 = "ophnigu";
  
  static final long key6 = -5279780944220267891L;
  
  static final long key7 = -5728998521435953064L;
  
  static final long key8 = -1163590037972742773L;
  
  static final String text24 = "l08t2i0mo";
  
  static final String text25 = "9oxbgp2d2";
  
  /**
   * Private sole constructor, which keeps the class from being instantiated.
   */
  private StringPoolFoxtrot() {}
}
