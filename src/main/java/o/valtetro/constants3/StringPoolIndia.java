/*
 * Holds twenty-six string constants, eight long constants and a thirty-three-entry string array
 * for other classes in this package. Nothing here runs at run time except building that array. The
 * text and key fields are compile-time constants, so the array is the only field whose read
 * reaches this class.
 */
package o.valtetro.constants3;

final class StringPoolIndia {
  static final String text1 = "xms47e";
  
  static final String text2 = "i5pqvgz";
  
  static final String text3 = "p9cniix4w";
  
  static final String text4 = "kb8o0tn";
  
  static final String text5 = "991u36";
  
  static final String text6 = "xc63s99";
  
  static final String text7 = "fneuufub4";
  
  /**
   * The long fields are constant variables of type long. Their literals need the L suffix because
   * each lies outside int range.
   */
  static final long key1 = 2486483319594208884L;
  
  static final String text8 = "75c5bo";
  
  static final String text9 = "z88kotxd";
  
  static final String text10 = "7i4no4v";
  
  static final String text11 = "ydu5kj5m6";
  
  static final String text12 = "zmxi60";
  
  static final String text13 = "kwk6m1ind";
  
  static final String text14 = "738uf32";
  
  static final long key2 = 4181913107454668770L;
  
  static final String text15 = "b87k7l2";
  
  static final long key3 = -854908311353171028L;
  
  static final String text16 = "1rfpes1";
  
  static final String text17 = "5ec8zrx";
  
  static final String text18 = "50ug3kgu";
  
  static final String text19 = "w6a7tbc";
  
  static final String text20 = "zj8fwy";
  
  static final String text21 = "egsu9xca5";
  
  /**
   * key4 through key7 are declared consecutively. Their order has no effect, because each is a
   * constant variable read by name.
   */
  static final long key4 = -6282808720356778755L;
  
  static final long key5 = -662860066359099189L;
  
  static final long key6 = 779580114362979878L;
  
  static final long key7 = 8315179044380762919L;
  
  static final String text22 = "adevj2hkv";
  
  static final String text23 = "0xzr2t8kc";
  
  static final String text24 = "44zif6y49";
  
  static final String text25 = "pssmqx";
  
  static final long key8 = -6402755210454270621L;
  
  static final String text26 = "zhs4ct";
  
  /**
   * The array is allocated during class initialization, which the first read of this field
   * triggers, and is shared by every reader. Three rows of ten plus a last row of three give
   * indexes 0 to 32.
   */
  static final String[] encodedTable = new String[] { 
      "8b9xn9", "kvg7ut9j2", "0qepcx9rz", "wkjsh6", "n4a01uza", "6zd1wr6", "uc8w97", "7rxg8dfk", "47n1cf", "2twl4jj", 
      "7qrvyg", "grpbgjscx", "0xph0kr50", "ygt9d7nq7", "59avja4", "005ko1oxg", "2z6j4680a", "cx9bq3qg5", "17lf8lu", "uiyy9zh9r", 
      "q51m2cw", "tl1d2ne", "hib4vg", "mds07tev", "df9xku2", "wgabmx6", "tx5wdqu7c", "r1vuf1", "q2coxtai", "lyr70u1mn", 
      "omzw5dzd6", "83rz8iyj6", "zumdmz" };
  
  /**
   * Sole private constructor, so no instance or subclass can be created.
   */
  private StringPoolIndia() {}
}
