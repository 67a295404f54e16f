/*
 * Provides twenty-four string constants, five long constants and a thirty-entry string array to
 * code in the same package. There is no behaviour. Text and key values are copied into readers at
 * compile time, while the array is fetched from this class when used.
 */
package o.valtetro.constants3;

final class StringPoolEcho {
  static final String text1 = "hn0wh4";
  
  static final String text2 = "j3ss2ob";
  
  static final String text3 = "fko7eeh";
  
  static final String text4 = "vi7pjd4j";
  
  /**
   * Constant variable whose value is fixed at compile time. The L suffix marks it as a long
   * literal, which its magnitude requires.
   */
  static final long key1 = -3068943706446421013L;
  
  static final long key2 = 5364999668514042782L;
  
  static final String text5 = "ghautz";
  
  static final long key3 = -3873462579964797299L;
  
  static final String text6 = "j44hu0ez";
  
  static final String text7 = "prwfdxm4i";
  
  static final long key4 = 5939886093491907918L;
  
  static final String text8 = "hipfmv3";
  
  static final String text9 = "6fbybny7c";
  
  static final String text10 = "0s206aww";
  
  static final String text11 = "ykgytjx";
  
  static final String text12 = "enxvrp";
  
  static final String text13 = "ned78s";
  
  static final String text14 = "kg82z915";
  
  static final String text15 = "qo6fh0z";
  
  static final String text16 = "q3n8x4";
  
  static final long key5 = 3648422686890744395L;
  
  static final String text17 = "zjxgi3yeo";
  
  static final String text18 = "6bixpi";
  
  static final String text19 = "b9y0gpg";
  
  static final String text20 = "44t3vc48e";
  
  static final String text21 = "hcrplrs3";
  
  static final String text22 = "1jzp97";
  
  static final String text23 = "kluqvvudb";
  
  static final String text24 = "7mkv20p";
  
  /**
   * This array is created during class initialization, which the first read of this field
   * triggers. All readers share the one instance. Three rows of ten give valid indexes 0 to 29.
   */
  static final String[] encodedTable = new String[] { 
      "wnbowmpl", "ebjk11", "gclkfgf", "gmgdkr", "nwpuve8d", "qhxfix", "z7tnaxuol", "cykfhyk", "wwp0vwnt", "v5ux25out", 
      "sdzpjld", "ghhyaz0", "ikfrl5", "amq6gmmhd", "e2kqffv5", "llws7f", "1d486zr47", "fh45ft4j8", "wic48gd", "panpey3x", 
      "4ly0ccv5i", "mgurw5", "4n7e90nye", "1yv2xpza", "ww52z69", "5272xx", "kpldza8", "9u9j4q", "es8f6923", "nekonl8t" };
  
  /**
   * Sole constructor, private, so the class cannot be instantiated or extended.
   */
  private StringPoolEcho() {}
}
