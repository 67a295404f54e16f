/*
 * Declares compile-time String and long constants and one String array in a final, package-private
 * holder whose only constructor is private. The values carry no logic and matter only to the
 * package code that reads them.
 */
package o.valtetro.constants6;

final class PoolDelta {
 /**
  * Keeps the class from being instantiated; no member calls it.
  */
 private PoolDelta() {
 }

 /**
  * Declared before the strings here, but order does not matter for constant variables, which hold
  * their values before any static initializer runs.
  */
 static final long key1 = 2333955993248286438L;
 static final String text1 = "v64lixswi";
 static final String text2 = "20ziuj9";
 static final String text3 = "tyjt7z7w";
 static final String text4 = "6m20gf";
 static final long key2 = -212069109078696041L;
 static final long key3 = -8242232257419540663L;
 static final String text5 = "bvxm5aq";
 static final String text6 = "yudn4btm";
 static final String text7 = "vs22139";
 static final String text8 = "3pwfwis";
 static final String text9 = "vb22kb";
 static final String text10 = "k5ctq7t";
 static final String text11 = "j9qvsolni";
 static final long key4 = 4161946878226803506L;
 static final String text12 = "qw6o8do83";
 static final String text13 = "se7q8i6";
 static final String text14 = "evlj15";
 static final String text15 = "tj8oyz";
 static final String text16 = "yrxb3b01";
 static final String text17 = "su77b7k9";
 static final String text18 = "f7aodi1w";
 static final long key5 = -7649090813730978842L;
 static final String text19 = "hbw01hxxm";
 static final String text20 = "ggtr5p7b";
 static final String text21 = "ajt89jd7";
 static final String text22 = "4rie2qty";

 /**
  * Holds 34 entries, valid indexes 0 to 33.
  */
 static final String[] wordList = {
  "jnh3xaczj",
  "2sn6sf7",
  "s6pjti00",
  "eujetj",
  "9963gc",
  "zobjrz",
  "adpyw1c",
  "kmy76p2x",
  "tkjao7y",
  "3hbcfesx",
  "t1g01k5d",
  "84huexf4",
  "mzzfjq0ml",
  "bkfy5zp",
  "3laxd9",
  "awnobxgq8",
  "pc8qjfj0r",
  "plogsc6vz",
  "vllx999jf",
  "sptmtq3tq",
  "5o07px",
  "jq452h7ue",
  "y5rq1qsy",
  "i4spl1",
  "cixtgqrmq",
  "yoskpc8vt",
  "kbvyattk",
  "3amm9vkc",
  "2uzs56c",
  "vkgfrye",
  "67njwa",
  "9yo4wg6x",
  "ayl6hl6",
  "o5hygt4",
 };
}
