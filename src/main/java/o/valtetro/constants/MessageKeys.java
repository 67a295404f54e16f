/*
 * Collects package-private static constants (strings, longs and one string array) for code in the
 * same package; the class holds data only.
 */
package o.valtetro.constants;

final class MessageKeys {
  static final String text1 = "scs4nly";
  static final String text2 = "7vk1nbic2";

  static final String text3 = "g6dzevb";
  static final String text4 = "996o9w5s3";

  static final String text5 = "ebdt0ac";
  static final String text6 = "nftsdv";
  /**
   * Each long constant carries the L suffix because it exceeds the int range; like the strings,
   * these values are inlined into readers at compile time.
   */
  static final long seed1 = 4455650317652696829L;
  static final String text7 = "j3kfcmh0n";

  static final String text8 = "hxu1ra";
  static final String text9 = "fn5kpj8h";

  static final String text10 = "vedorvag";
  static final String text11 = "kcmdtq34";
  static final String text12 = "hw4vjl";
  static final String text13 = "nk2abf";

  static final String text14 = "6dihuv";
  static final String text15 = "3cwsrnacx";
  static final String text16 = "rkefn2";
  static final String text17 = "r35j079so";
  static final long seed2 = -4397872081577424578L;
  static final long seed3 = 6739606106123007078L;
  static final String text18 = "ofvc66";

  static final String text19 = "0mdut425";
  static final String text20 = "3jvfj5xi";
  static final long seed4 = -5290234882916358296L;

  static final String text21 = "q0sf4cus";
  static final String text22 = "tl3zbeh";

  /**
   * Thirty strings, 9, 10, 10 and 1 per row, so indices run 0 to 29 and the single last-row entry
   * sits at index 29. The array is shared at runtime, and final guards only the reference.
   */
  static final String[] entries = {
      "c6bm5qov", "24etbpdo", "n7q691", "n251m0ni", "ttqz6zmp", "7tbynwgq", "hlpfhkqgk", "xcxrmx0np", "18iw9c",
      "u7peft", "44avt22", "gbt8yw4e", "dxnrzao3f", "afwnd3bn", "9ze5j7ejl", "glbfbew", "2hkuyt", "fahx1w9o", "lfi20ebr",
      "rz5j551c", "vyqkp4", "64dwlhme", "m4rfpii", "h0dfiveoy", "doxfgc5kh", "44dsv2", "7hykwk", "tt0e0q63i", "b8gkfl",
      "zlpjld"
  };

  private MessageKeys() {
  }
}
