/*
 * Provides String and long constants and a 30-element String array as static fields of a final
 * class that can't be instantiated and is visible only within its package. The scalar fields are
 * compile-time constants placed on both sides of the array. Only the array needs class
 * initialization before use.
 */
package o.valtetro.constants6;

final class PoolJuliet {
 private PoolJuliet() {
 }

 /**
  * Like every long here, it needs the L suffix because it exceeds the int range.
  */
 static final long key1 = 8171196856839618799L;
 static final String text1 = "m0p76z7w";
 static final String text2 = "azb8cus4";
 static final String text3 = "pp6qb8phz";
 static final String text4 = "ybkd8imv";
 static final String text5 = "8m9ewy";
 static final String text6 = "canszv";
 static final long key2 = 4580082575044673339L;
 static final String text7 = "k3rsx03o8";
 static final String text8 = "20qazuf6";
 static final String text9 = "q4si4cyn5";
 static final long key3 = 5715947487911821686L;
 static final String text10 = "zzld2oqa";
 static final String text11 = "vkw8u9o";
 static final String text12 = "v5dh3u";
 static final String text13 = "l0c6o0m";
 static final String text14 = "l1ae0f";
 static final long key4 = -466370810114251964L;

 /**
  * Indexes run 0 to 29; index 30 throws ArrayIndexOutOfBoundsException.
  */
 static final String[] wordList = {
  "bcojeig",
  "rjnodqs0",
  "ylux84gn",
  "82urd1",
  "uc8o2klif",
  "i9lw639j",
  "lcj4j2",
  "njiif64y",
  "ro0at1sq0",
  "lwrrtutw",
  "l9kxkl",
  "fdcik9",
  "ez0os4ml0",
  "lsr6uk",
  "b3iexfr",
  "2ytm49ume",
  "qmr1s4xhd",
  "t6mpzh",
  "ounpsko0m",
  "6mc9et5",
  "qigfuwh4",
  "0a5ooez",
  "z8dvv4f",
  "myzg72x",
  "79z1gaa",
  "5bxjen",
  "ljsc8px6",
  "x69duxeb",
  "hjk82w",
  "x3aj14tc",
 };
 static final String text15 = "tmied5qf9";
 static final String text16 = "oytrwiz3i";
 static final long key5 = -2960384717199526816L;
 static final String text17 = "ig49j39";
 static final String text18 = "y31ciyb";
 static final String text19 = "tapjzx26x";
 static final long key6 = -4959052574459749974L;
 static final String text20 = "bmc1u4s0";
 static final String text21 = "rh2ez03kh";
 static final String text22 = "mtd6t6";
 static final String text23 = "i60qqpj";
 static final String text24 = "m4xjdlhea";
 static final String text25 = "6ap33wwzq";
 static final String text26 = "a8xg20h1d";
 /**
  * The array above does not affect this field's value or when it becomes available.
  */
 static final String text27 = "ff7kuv8lr";
}
