/*
 * Provides numbered String and long constants and a 41-element String array as static members of a
 * class that is never instantiated. Code in the same package refers to them by class name. The
 * scalar constants are copied into that code at compile time, and the array is created once when
 * the class is first initialized.
 */
package o.valtetro.constants6;

final class PoolEcho {
 private PoolEcho() {
 }

 static final String text1 = "pef84ifs0";
 static final String text2 = "5b091btl";
 static final String text3 = "xfv3on";
 static final String text4 = "gzme10";
 static final String text5 = "if4f30";
 /**
  * Exceeds the int range, hence the L suffix; the compiler rejects the literal without one.
  */
 static final long key1 = 1025304853349381181L;
 static final String text6 = "ii93k2oy";
 static final String text7 = "jp172f";
 static final String text8 = "r6dyzhqr";
 static final long key2 = 8656585777637511302L;
 static final String text9 = "gj1v9w";
 static final String text10 = "c48wkhn";
 static final String text11 = "pmcux31";
 static final String text12 = "n4mhbk";
 static final String text13 = "h4ytmqir";
 static final String text14 = "xm500zf";
 static final long key3 = -982961735736534358L;
 static final String text15 = "sul6h0dgo";
 static final String text16 = "vmw15bc";
 static final String text17 = "yf85xnx";
 static final String text18 = "tq5uxfx7";
 static final String text19 = "zkgjvr4";
 static final String text20 = "f5z9lt";
 static final String text21 = "txgey7r";
 static final String text22 = "84xjqi804";
 static final String text23 = "l7r448txs";
 static final long key4 = 986669121367371610L;
 static final String text24 = "jwe9qj";

 /**
  * The last index is 40; the trailing comma after the final entry does not add a slot.
  */
 static final String[] wordList = {
  "y3v2yr",
  "bjne0m",
  "uz5tnwb",
  "ist4989ok",
  "h433e6",
  "bnlwju5ju",
  "cqo1nt",
  "q0o2ek",
  "en656f",
  "i2ndsm5",
  "xk6m4f",
  "l53hdr2",
  "chx45okuo",
  "kzj2nu",
  "g62b5z",
  "njjelya",
  "1libhwf",
  "vzcuvz",
  "hos76zp",
  "chn899h7",
  "5h9qui4",
  "01bm8t",
  "j1osglgf",
  "txdalo",
  "pyjljr",
  "bqebwd7e",
  "gzck3rbry",
  "c3l47tgob",
  "kts5qhxj",
  "khr2ku0a3",
  "jls85q",
  "faodnm3",
  "k0wxa5s",
  "bjzz0c2x",
  "67n7o0bb7",
  "nx2l4q",
  "rmeqvbqz3",
  "rq3fxigwb",
  "55fucht13",
  "hxrtfdu",
  "7d91id",
 };
}
