/*
 * Defines numbered String and long constants and a String array as static members of a
 * package-private class that cannot be instantiated. Every String and long field, before or after
 * the array, is a constant variable inlined into the classes that read it. The array is created
 * once at class initialization and shared by every reader.
 */
package o.valtetro.constants6;

final class PoolIndia {
 /**
  * Private so that no instance can exist; nothing in the class calls it.
  */
 private PoolIndia() {
 }

 static final String text1 = "yq5gyvk";
 static final String text2 = "rjmzeg";
 static final String text3 = "jtt4u8x";
 static final String text4 = "txgzqm";
 static final String text5 = "8hqjxbm";
 static final String text6 = "9djgri3";
 static final String text7 = "qpka2bo1g";
 static final String text8 = "d35vypwes";
 static final String text9 = "0p7ty877";
 static final String text10 = "ead6ge";
 static final String text11 = "itcoxxcu2";
 static final String text12 = "sdmce3tl";
 static final long key1 = -3999429777264883320L;
 static final String text13 = "ac31s4";
 static final long key2 = 4236811228820167719L;
 static final String text14 = "v6vfesu";
 static final String text15 = "43wfx2";
 static final long key3 = -3464044750943857973L;
 static final String text16 = "ktuits";
 static final String text17 = "q98vqjew0";
 static final String text18 = "b7d6iu4";
 static final long key4 = -964931465876051876L;
 static final long key5 = 3129601029526801065L;
 static final String text19 = "bnjez7ku";
 static final String text20 = "2yfyby7d";

 /**
  * Has 41 entries, indexes 0 to 40; the trailing comma adds none.
  */
 static final String[] wordList = {
  "6bfkazfjj",
  "ucpzo7g",
  "gccsb7j",
  "htxanaego",
  "m2mrzao",
  "1b1fe5",
  "093bbk",
  "r9btituw",
  "xqi4frfjh",
  "ivtx46ry",
  "9hhx42",
  "9ouefc",
  "s5vzxc",
  "254ezzho7",
  "dpptyaz62",
  "ryi3o1ll",
  "k2p9p1",
  "f6f4au7",
  "7juzhur",
  "fy85l3zmg",
  "cpbvki",
  "cydwi69f",
  "43sjei",
  "euevqvwp0",
  "tzavny",
  "rkbc8m",
  "68cfeyoo6",
  "3u9tpm",
  "65zfx5",
  "xxsx5vp2",
  "7c3ieb5",
  "wz051m",
  "5ld06x8",
  "5dludl6",
  "8k60wg",
  "1egyjh",
  "jxxhml24r",
  "f6nvfr",
  "ay4udzqz",
  "b7dbqeoii",
  "z0nrrm",
 };
 /**
  * Its place after the array does not delay this value, since constant variables are resolved at
  * compile time.
  */
 static final String text21 = "gthbkolyy";
 static final String text22 = "5fbrnah4u";
 static final long key6 = 8391831924716487365L;
 static final String text23 = "4uqezi";
 static final String text24 = "8zqtyagt";
 static final String text25 = "effgzwa12";
 static final long key7 = 4882604513689775136L;
 /**
  * A change here reaches other classes only once they are recompiled, because the value is copied
  * into them.
  */
 static final long key8 = 8904788384754346765L;
 static final String text26 = "90bsjx";
 static final String text27 = "hheofjby";
}
