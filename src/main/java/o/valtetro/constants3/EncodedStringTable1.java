/*
 * Holds fixed string and long values for the package: six long constants key01 to key06
 * interleaved with string constants text01 to text26, and one array textTable of 33 strings.
 * Nothing here computes, so any meaning comes from whatever code reads these fields.
 */
package o.valtetro.constants3;

/**
 * Final and package-private, so the class cannot be subclassed and only classes in
 * o.valtetro.constants3 can name its fields.
 */
final class EncodedStringTable1 {

   /**
    * The sole constructor is private, so no instance can be created and every member is read
    * through the class name.
    */
   private EncodedStringTable1() {}


   /**
    * The L suffix is required because 3206028147210240829 exceeds the int maximum of 2147483647;
    * without it the literal would not compile.
    */
   static final long key01 = 3206028147210240829L;

   static final String text01 = "1ra3ys5";
   static final String text02 = "ysin9nov";
   static final String text03 = "0h96pbi";
   static final String text04 = "y5x8vrzh2";
   static final String text05 = "vevfb8";
   static final String text06 = "afjpdvyxo";

   static final long key02 = 2565308767083239007L;

   static final String text07 = "p8k85f7a";
   static final String text08 = "tj2tyfy8b";
   static final String text09 = "p8kbpjn";
   static final String text10 = "allwwpzj3";
   static final String text11 = "0kw5m0cjd";

   static final long key03 = -1926766802979050748L;

   static final String text12 = "0fiezz";
   static final String text13 = "vpkn0q9";
   static final String text14 = "96rtzdl";
   static final String text15 = "dbipxb";
   static final String text16 = "2ia9nmi3t";
   static final String text17 = "mucapz9v";
   static final String text18 = "ljt7zsnq";
   static final String text19 = "o7mg99d";
   static final String text20 = "q64j5flm";
   static final String text21 = "ddnh5ldyu";
   static final String text22 = "aemrpyh";
   static final String text23 = "1egtjpzz8";

   static final long key04 = 8805308944107431385L;

   static final String text24 = "bgqcjz8o";

   static final long key05 = 332343253881892314L;

   static final String text25 = "y06ys69u4";
   static final String text26 = "l9l799dbc";

   static final long key06 = 3953860876115221676L;


   /**
    * Unlike the fields above, this array is not a compile-time constant and is built when the
    * class is initialized. Valid indexes run from 0 to 32, and any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] textTable = {
      "u498vwdq",
      "f0n9sm",
      "3xh9a0n",
      "a6wohj",
      "cjo3q99lr",
      "euzxhmtq",
      "t1opynx",
      "aqx621x8",
      "xsq8sh2",
      "e3brznn",
      "9pj27i4gf",
      "k85jq9qga",
      "p06wzby2y",
      "njgp3emwc",
      "xnkfgutyo",
      "aa52njb6",
      "eazun6loj",
      "d8wvov",
      "umt0gw6k",
      "gya5zdc6x",
      "044vcgvg",
      "e6h5ijyg",
      "pyxf5kb",
      "idbotl",
      "ly864o",
      "kxnl529w",
      "jmh5b3",
      "b8v2x7xe",
      "pcewyok",
      "l5sy53",
      "bbpzrjr9",
      "mjka6fln",
      "pqb6xxr54",
   };
}
