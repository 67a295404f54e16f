/*
 * Groups twenty-six string constants, seven long constants and a thirty-entry string array for use
 * inside this package, with no methods to run. Readers copy the text and key values in at compile
 * time. The array is the only field that is resolved through this class at run time.
 */
package o.valtetro.constants3;

final class StringPoolCharlie {
  static final String text1 = "xastwgmk";
  
  /**
   * The literal is outside int range, so the L suffix is required. The negative sign is an
   * ordinary two's-complement long and carries no special handling here.
   */
  static final long key1 = -7045593734338972601L;
  
  static final String text2 = "nmnp60pds";
  
  static final long key2 = -4714128099996013199L;
  
  static final String text3 = "iwqumw";
  
  static final String text4 = "867l1dj";
  
  static final String text5 = "r3vj8z";
  
  static final String text6 = "1qc8qo8";
  
  static final String text7 = "h3zog1";
  
  static final String text8 = "bfn1j6tgx";
  
  /**
   * Key fields sit between the text fields with no ordering rule. Each name is independent, so
   * adding or moving one does not shift any other field.
   */
  static final long key3 = -8164354804470801798L;
  
  static final String text9 = "utht1l";
  
  static final String text10 = "ynyaoo";
  
  static final String text11 = "osc2lrmfk";
  
  static final long key4 = -3291518784961507370L;
  
  static final String text12 = "chtaybn9v";
  
  static final String text13 = "sxkq7p8";
  
  static final long key5 = -4711320874402550513L;
  
  static final String text14 = "a8vu9gyb2";
  
  static final String text15 = "nudntqe";
  
  static final String text16 = "f3oq8cor";
  
  static final String text17 = "e2cen75s";
  
  static final String text18 = "komwmql";
  
  static final String text19 = "yrfozl0";
  
  static final String text20 = "dxmqjftd";
  
  static final String text21 = "le3j60jk";
  
  static final String text22 = "nuslir";
  
  static final String text23 = "1ah8wqigv";
  
  static final String text24 = "j3ojwy4zw";
  
  static final long key6 = -3557263895830016360L;
  
  static final String text25 = "uf16usl";
  
  static final String text26 = "l8x1womoq";
  
  static final long key7 = 8298628931875874961L;
  
  /**
   * Reading this field forces class initialization, which allocates the array once. Every reader
   * then shares that same instance. Three full rows of ten give indexes 0 to 29, and any higher
   * index throws ArrayIndexOutOfBoundsException.
   */
  static final String[] encodedTable = new String[] { 
      "mazn5gf", "740pmv", "kq7rzi26x", "629xdwzn", "bno9baxi", "pncudeh", "d7805mk9", "j8jagjv", "k1vmr4", "t7d12vnkw", 
      "3ywjvf", "5goryfsn", "j51c9dbki", "hsu5xp", "acef0j2v", "gntaimwz0", "i6wrbtp", "91zn23ntp", "wwzwc6ycx", "ksfl5hef", 
      "di4833", "3d874vwhw", "3gk77s3", "m5c956bh", "u7kp39", "fdw7au", "md4p31550", "nuvkjz", "6x3v8tw", "jpx4gf1u" };
  
  /**
   * This private constructor is the only one, so no instance or subclass can exist.
   */
  private StringPoolCharlie() {}
}
