/*
 * Holds fixed String and long values placed on both sides of a String array, all static in a final
 * class with a private constructor, for use by code in this package. The fields before and after
 * the array are constant variables inlined where read, so their position relative to the array has
 * no effect on their values.
 */
package o.valtetro.constants6;

final class PoolHotel {
 private PoolHotel() {
 }

 static final String text1 = "58c5s5g";
 static final long key1 = -1613458948996188760L;
 static final long key2 = -6723535362252734430L;
 static final String text2 = "9xt2fbf";
 static final long key3 = 8158085505721050445L;
 static final String text3 = "r4tfe6z26";
 static final String text4 = "jabvxd8fn";
 static final String text5 = "n98jnwkv5";
 static final String text6 = "1rvotkwab";
 static final String text7 = "kvv6o6";
 static final String text8 = "67khjvmi";

 /**
  * Has 39 entries, indexes 0 to 38, and is built when the class is initialized.
  */
 static final String[] wordList = {
  "78wjifnx",
  "wgcfltvny",
  "njixbijg0",
  "0711glw",
  "7jwp50c",
  "nxjyzoj",
  "kifeqf73",
  "iru7ugqo",
  "k2vk57",
  "ssad0cy",
  "bihsdu",
  "we3mejrrt",
  "raywy1c",
  "avqarh",
  "4nphpqcn",
  "jl2fqxn",
  "ycqpnyzzg",
  "5lmzx1h",
  "18tsetl",
  "l20teg",
  "pzvk5fjrl",
  "tnh6pxlgx",
  "0hf291ddr",
  "yjix0qb",
  "hfxhziz0u",
  "g6gtx7",
  "ed4vme4",
  "xcoa4c0",
  "8jurtheq",
  "lzmv3gwxp",
  "tlzskzx",
  "hm8dv5e",
  "z26pbf0",
  "qmldd247",
  "wplw5z",
  "gkyfzk",
  "mi87wnre",
  "x502fe2",
  "qnduaaps3",
 };
 /**
  * Declared after the array, yet as a compile-time constant it is usable even before the array is
  * created.
  */
 static final String text9 = "td7jww9";
 static final String text10 = "0dllgf";
 static final String text11 = "gy1kb89im";
 static final long key4 = 8952420384797421010L;
 static final long key5 = 84801599262009073L;
 static final String text12 = "g3ao1ztl";
 static final String text13 = "31zqnajm";
 static final long key6 = -1805876016704733037L;
 static final String text14 = "wlxqvf";
 static final String text15 = "0yn03v4";
 static final String text16 = "7e4u4jcug";
 static final String text17 = "akn3ys";
 static final String text18 = "hd77kd2";
 static final String text19 = "lcb1jd2lp";
 static final String text20 = "qijmty";
 static final long key7 = -2577730153018391149L;
 static final String text21 = "oopwjdvx";
 /**
  * A positive long that needs the L suffix, since it is outside the int range.
  */
 static final long key8 = 7610280572785644388L;
 static final String text22 = "gbc2cil";
}
