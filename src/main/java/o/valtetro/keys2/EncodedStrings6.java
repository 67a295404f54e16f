/*
 * Declares twenty-seven String constants, six long constants and one String array for other
 * classes in the package, and no code here reads or combines them. The String and long fields are
 * constant variables, so the compiler copies their values into each reader, while the array is
 * fetched from this class at run time.
 */
package o.valtetro.keys2;

final class EncodedStrings6 {
  static final String text01 = "aisuqa";
  static final String text02 = "se63sk";
  static final String text03 = "xcu3va6";
  static final long   key01 = 659979499718849457L;
  static final long   key02 = 8789909255247545447L;
  /**
   * This is a negative long literal whose magnitude exceeds the int range, so the L suffix is
   * required.
   */
  static final long   key03 = -1087427897717245666L;
  static final String text04 = "lle0sta";
  static final String text05 = "b6v5sh4n";
  static final String text06 = "04oz4oex";
  static final String text07 = "2wv98lwf";
  static final long   key04 = -5450146835999790514L;
  static final String text08 = "745c95xa7";
  static final String text09 = "50kivxt0";
  static final String text10 = "2xg130ri4";
  static final String text11 = "60y0jc2r";
  static final String text12 = "23m9av";
  static final String text13 = "xnxlnir9y";
  static final String text14 = "83jdiixe1";
  static final String text15 = "eppcgl";
  static final String text16 = "s8omvha";
  static final long   key05 = 3155111084769700315L;
  static final String text17 = "cvfitq";
  static final String text18 = "v2jag2w";
  static final String text19 = "wd7xas0";
  static final String text20 = "l09n9c5r";
  static final long   key06 = 567034622451914731L;
  static final String text21 = "aemuq63";
  static final String text22 = "p2o2z9s";
  static final String text23 = "e58lssn";
  static final String text24 = "epye0kl7w";
  static final String text25 = "hgq3jfze";
  static final String text26 = "4mh3uon5e";
  static final String text27 = "gcw7c441";
  /**
   * It has 40 entries with indices 0 to 39, and the first read of this field runs the class's
   * static initialization, which builds the array.
   */
  static final String[] encodedTable = {"n7m041w", "eq8167cp", "lscvzf9v", "4nq9jdi", "am11wm", "x5jz3ry", "atuuu306g", "i06txfzg", "6xhg5p", "cv8cn45yt", "bp3ygs2", "0qguw90b", "rpr8fg8", "b4g5gsyh3", "nvo8b2w", "sg9kmjhx", "7vka444k", "yf013ch0", "agmtp37", "n19l04yr", "r7n8cvpu9", "bqg6sj9", "n5x43co", "per52lpqb", "l6r2x2d", "dfscxl06h", "tgh86u2p4", "c6609e3", "nyuwqu", "r9x1hfpax", "501skqol", "jnufum4", "3cdnsr", "7qibwit", "dffdfn", "4jxeuxujv", "ill6k4co", "tqa3bt9", "shajj1hp", "78nnl1wmy"};
  /**
   * There are no instances, because the only constructor is private.
   */
  private EncodedStrings6() {
  }
}
