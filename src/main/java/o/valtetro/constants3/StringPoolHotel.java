/*
 * Supplies twenty-eight string constants, four long constants and a thirty-eight-entry string
 * array to code in the same package. There is no behaviour. Readers inline the text and key values
 * at compile time, and they fetch the array from this class during execution.
 */
package o.valtetro.constants3;

final class StringPoolHotel {
  static final String text1 = "54vc4y";
  
  static final String text2 = "up6vt3m";
  
  static final String text3 = "724eyo7ed";
  
  /**
   * Constant variable, so reading it does not trigger initialization of this class.
   */
  static final long key1 = -3028083094346877171L;
  
  static final String text4 = "a254ehvw";
  
  static final String text5 = "izpr9qw";
  
  static final String text6 = "eti3xjkym";
  
  static final long key2 = 5643659728166220969L;
  
  static final String text7 = "2yfqbo";
  
  static final String text8 = "0uspwqg";
  
  static final String text9 = "qbmzs9y5k";
  
  static final long key3 = -2002743528857800077L;
  
  static final String text10 = "caoeys";
  
  static final String text11 = "sbawv5";
  
  static final String text12 = "fb18ywpi1";
  
  static final String text13 = "wfjywg";
  
  static final String text14 = "czjrlit";
  
  static final String text15 = "2eg1jl4";
  
  static final String text16 = "3v9zcwb";
  
  static final String text17 = "jyssvkp";
  
  static final String text18 = "kdole2";
  
  /**
   * The array sits between text18 and text19, but this does not change when those fields get their
   * values. Constant variables are fixed before any initializer runs. The array is built at class
   * initialization, with indexes 0 to 37 from three rows of ten plus one of eight.
   */
  static final String[] encodedTable = new String[] { 
      "9x0m6o2ur", "6tr79fr5n", "ajdbv9d", "enfp69", "treddl113", "oxakpuk", "w4gjqljx", "0ujreumb", "wvkct6", "59q2gtdth", 
      "5gjxlt9", "7mm3kuhfb", "aj2xrl", "1fudn1ife", "oyt6j4rh", "4j5t8mvxx", "7yoh2d", "048wduuh", "2r0i962", "rjdd3v5f", 
      "b0opdjfd", "r1rayvi", "9zw7zs5oc", "m231khino", "o9tzaml", "n62sx68", "a8vdn7o4", "29bxmbg", "gvxbjpz22", "w5ijsszb", 
      "bvyaej", "ez1fy0vgp", "qapb4g", "hgofkfz", "hl38rvs9", "omebu4", "a9bxpz", "jtsjxa6" };
  
  static final String text19 = "iedmra0a";
  
  static final String text20 = "trfvuomzl";
  
  static final String text21 = "3rew6223j";
  
  static final String text22 = "ibws2uzgq";
  
  /**
   * key4 is the only long field after the array, and it is independent of it.
   */
  static final long key4 = -8160701504919246065L;
  
  static final String text23 = "uodv58";
  
  static final String text24 = "d2v6w51hc";
  
  static final String text25 = "e0ujjhpv";
  
  static final String text26 = "rx4rmkyaz";
  
  static final String text27 = "8ajs8vk7";
  
  static final String text28 = "cdtli72";
  
  /**
   * This private constructor is the only one, so the class cannot be instantiated.
   */
  private StringPoolHotel() {}
}
