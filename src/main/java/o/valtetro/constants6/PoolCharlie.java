/*
 * Keeps a set of fixed String and long values and a String word array for other classes in this
 * package, with no behaviour of its own. Because they are static final with literal initializers,
 * the scalar fields are resolved at compile time. The array object exists once per loaded class
 * and is shared by every reader.
 */
package o.valtetro.constants6;

final class PoolCharlie {
 private PoolCharlie() {
 }

 static final String text1 = "h2703d3b";
 static final String text2 = "ng0076j";
 static final String text3 = "stc9lg";
 static final String text4 = "kgmkyuf";
 static final long key1 = 4456403545340510259L;
 static final String text5 = "r1lqvji";
 static final String text6 = "8t86mt";
 static final long key2 = 1626501052032691564L;
 static final String text7 = "jallcqc";
 static final long key3 = 4057899668836654099L;
 static final String text8 = "of23dp";
 /**
  * A negative long literal that stays within the signed 64-bit range, whose minimum is
  * -9223372036854775808.
  */
 static final long key4 = -8004208135747153468L;
 static final String text9 = "q1llffv3t";
 static final String text10 = "rlar7upk5";
 static final String text11 = "8r5ho6x4";
 static final String text12 = "2b5odkaj";
 static final String text13 = "tittmu3";
 static final String text14 = "nmg2l0w";
 static final String text15 = "ps4fde";
 static final String text16 = "eu9u1v8h";
 static final String text17 = "5a2896a";
 static final String text18 = "imekle9p";
 static final String text19 = "sn7sg93";
 static final String text20 = "ek45l01r";
 static final String text21 = "2i6nxu";
 static final String text22 = "bdyl06";
 static final String text23 = "271ipaew";
 static final String text24 = "p09klcbe7";
 static final String text25 = "52y3j9sh3";

 /**
  * Has 36 entries, so wordList.length is 36 and the last index is 35.
  */
 static final String[] wordList = {
  "twymyh",
  "00z0l3",
  "gt5dxez",
  "c7knhymel",
  "0qyb137m",
  "zs5b0u",
  "hf7jii88",
  "5cdauiw7",
  "c1h4ef4wy",
  "30umz3x",
  "4ijpx3",
  "v4wjdubu3",
  "g7uxrb",
  "dlhsf5d",
  "wuy483u4r",
  "kpwuy5ay",
  "srj53dtyj",
  "xps6z0fi",
  "554ya7eo",
  "8nv5ie8d",
  "11l9kb3ve",
  "ynj68l9",
  "0ms7wf",
  "rqqdq8",
  "jokfeo14d",
  "sgqonl91",
  "gi6z7etpx",
  "105ujw",
  "tqiv6ix",
  "k6a0ww7fn",
  "ir7mtbz",
  "zcfmkem",
  "p1eeqt5e",
  "if8vttxz",
  "xtn4ln8",
  "gsa0ceo",
 };
}
