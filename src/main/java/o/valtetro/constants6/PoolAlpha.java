/*
 * Groups fixed String and long values with one String array as static members of a class that
 * cannot be instantiated, read through the class name by code in this package. The String and long
 * fields are constant variables that the compiler copies into each class that reads them, whereas
 * the array is built when the class is initialized.
 */
package o.valtetro.constants6;

final class PoolAlpha {
 /**
  * Private and empty, so no instance can be made; nothing in the class calls it.
  */
 private PoolAlpha() {
 }

 static final String text1 = "yb12p2";
 static final String text2 = "azllwj";
 static final String text3 = "p0h1qd";
 static final String text4 = "4zk8dfw1";
 /**
  * Needs the L suffix because the value lies outside the int range.
  */
 static final long key1 = 2352296549956248543L;
 static final String text5 = "8ei9d8rla";
 static final String text6 = "0w1r16";
 static final String text7 = "l6lvy8";
 static final String text8 = "9gfsiuw4a";
 static final long key2 = -9175463879866472391L;
 static final String text9 = "3kyyt3i3";
 static final String text10 = "9djbik";
 static final String text11 = "7n3j1a6gi";
 static final long key3 = -3795443378421719329L;
 static final String text12 = "u90arh";
 static final long key4 = -3554067238326560162L;
 static final String text13 = "l7qvnstu";
 static final String text14 = "bz3zjy";
 static final String text15 = "ao8a8lqzz";
 static final String text16 = "xzk6vtwba";
 static final String text17 = "20nknv5";
 static final String text18 = "30cgy5";
 static final String text19 = "x9h7xfz";
 static final long key5 = 545756907574762697L;
 static final String text20 = "qk7gh6w";
 static final String text21 = "x0e1qbvtp";
 static final String text22 = "59voyxgwl";
 static final String text23 = "30dmgdwwg";
 static final long key6 = -4787629345436406003L;
 static final String text24 = "r91mc4h";
 static final String text25 = "l22ri3";

 /**
  * The trailing comma adds no element, so the length is 37 and valid indexes run 0 to 36.
  */
 static final String[] wordList = {
  "qbfydd2",
  "5iq3oo2",
  "do9oct6g",
  "llcl1uv2",
  "4lsrj2lc",
  "atkmg3",
  "tjgyozotr",
  "d94lyy4c",
  "diqvj0om",
  "4bfwah43",
  "lo1zljd3c",
  "0yqyw6ftf",
  "8e00atcj",
  "yulb3z",
  "abwev4",
  "s9aonjm",
  "szapzsme9",
  "kko95ls",
  "lft01gjh",
  "lmxns0",
  "nvgxtqk5",
  "cfbfzxq",
  "y9m7v6rhi",
  "5mlj5noz",
  "vof9ojg",
  "0vopz9s9",
  "q7vi0q2v",
  "q37ekv",
  "dv5pax",
  "934gy7kp",
  "dr09cc",
  "l91ov63x",
  "cksjzhet",
  "ic8iva35p",
  "bzvkwt",
  "07js2u",
  "xnyiw8",
 };
}
