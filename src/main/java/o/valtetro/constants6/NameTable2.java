/*
 * Holds 23 strings, 5 longs and a 39-entry array as static data reachable only from
 * o.valtetro.constants6.
 */
package o.valtetro.constants6;

final class NameTable2 {
  /**
   * This blocks construction, and since the class is also final, there is no instance or subclass.
   */
  private NameTable2() {}

  /**
   * Equal string literals are interned, so this and any identical literal elsewhere resolve to one
   * String object, though equals is still the right comparison.
   */
  static final String text1 = "kmftcdtx";
  static final String text2 = "k5usc2f";
  static final long number1 = -4490732288272972805L;
  static final long number2 = 2872672328649941447L;
  static final String text3 = "mvmbby";
  static final String text4 = "2volcje";
  static final String text5 = "8akha4d";
  static final String text6 = "iu2isnq";
  static final String text7 = "155vi2c";
  static final String text8 = "mjzvpc";
  static final String text9 = "bj7a5p1";
  /**
   * This needs the L suffix because, at roughly minus 2.2 quadrillion, it lies outside int range.
   */
  static final long number3 = -2248066459813402L;
  static final long number4 = -9168762883127270924L;
  static final String text10 = "kjnpn0sb";
  static final String text11 = "drehx2b";
  static final String text12 = "ns78ylca";
  static final String text13 = "03816shh";
  static final String text14 = "xbqf7h";
  static final String text15 = "mkgvbdnh2";
  static final String text16 = "blx1nt";
  static final String text17 = "8wbogvp";
  static final String text18 = "zz8ff5";
  static final long number5 = -6591340517179285260L;
  static final String text19 = "lon38o";
  static final String text20 = "hi5gzjui";
  static final String text21 = "5yr0e2";
  static final String text22 = "fyopysfk";
  static final String text23 = "45fgumi4a";
  /**
   * Entries run from index 0 to 38. All readers share this one array object, and only its
   * reference is fixed.
   */
  static final String[] list = new String[] {
    "pishnf",
    "ipcywug",
    "xjg7gtx",
    "os89jm",
    "mdqo6n",
    "1qyznc",
    "yk9ckhb9",
    "u6lv5rfp",
    "s8r0obni",
    "x1dzh51vm",
    "exxo8zih",
    "4g8gw9vr",
    "l4y5q7ufo",
    "91nmo86",
    "vs0i90q",
    "cxncls9b5",
    "lvr4ijd",
    "3vn5ebnmu",
    "rjtbicv4",
    "qq5j177j",
    "zwikn3y",
    "ai0voz3hw",
    "q40jgopgo",
    "mfn92n6c",
    "056pwa6",
    "bs1ob8e6",
    "55mmou4wj",
    "4xbcw6hd",
    "i9s1yrh",
    "t3ph9db",
    "633pm6",
    "dbj3di5i",
    "1dgsgfcr",
    "5duong",
    "852rxg",
    "8or1agq",
    "bgarjg",
    "tqn638",
    "gastibs"
  };
}
