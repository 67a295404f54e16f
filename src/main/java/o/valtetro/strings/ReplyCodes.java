/*
 * Collects twenty-eight String constants, four long constants and a 38-element String array as
 * package-private static fields for code in o.valtetro.strings; there are no methods, so every use
 * is a direct field read.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class ReplyCodes {

  /**
   * Unlike the other classes, this one opens with a long rather than a String; like every long
   * here, it needs the L suffix because the value exceeds the int range.
   */
  static final long number01 = 7693004350724430166L;
  static final String text01 = "tua3c4in";
  static final long number02 = 5798729700066117181L;
  static final long number03 = 4573415634753211738L;
  static final String text02 = "zedqfqjw";
  static final String text03 = "1o6ack67j";
  static final long number04 = 5728827646643259355L;
  static final String text04 = "41dtzcv";
  static final String text05 = "9o807qw";
  static final String text06 = "3jgwmb";
  static final String text07 = "m1h4ery0s";
  static final String text08 = "5v0v3y";
  static final String text09 = "5ypcywlem";
  static final String text10 = "b3r4cg214";
  static final String text11 = "2efuuy0h";
  /**
   * Indexes run from 0 to 37; code that computes an index into this array must keep it in that
   * range or get ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {"ek9hwh", "7s3cxud3", "1156oabg0", "k8vqhbib", "5473jip9a", "uuj14v", "jqfrqga", "nvt0njel", "ttvdc9", "bcsvzq", "0c7sh0o", "rvzrko84n", "35v6ygn", "2mr9o869", "hspw14", "9mrevg", "0c1yxi", "bgaz9l", "iwqbj97t", "84679l", "2cyleams", "1vt08go", "phduwop", "p5uhllfyi", "9fhx0v", "jylb9rbmk", "hh9usn2g", "51hoigu5", "pa6yi3xwy", "ey2qonq", "wlspi7fc8", "5pjwz2l", "fp5x1ys", "75pkuw9j9", "t050qq", "dvb31e", "7swbni", "wcylvr"};
  static final String text12 = "n3iywe";
  static final String text13 = "sii77xb0";
  static final String text14 = "e7y0nl";
  static final String text15 = "wfqwha1dd";
  static final String text16 = "cjg3ja4ba";
  static final String text17 = "8pm2c0h";
  static final String text18 = "3e24i6klq";
  static final String text19 = "p6l19p";
  static final String text20 = "jz6qmdbiz";
  static final String text21 = "qgbjn13a";
  static final String text22 = "f4bwyve3c";
  static final String text23 = "pqaolq0hx";
  static final String text24 = "49m2uxy";
  static final String text25 = "jbwszqfbw";
  static final String text26 = "gtajyl";
  static final String text27 = "vncffa";
  /**
   * This is the last String constant; the text fields are numbered from text01 with no gaps,
   * twenty-eight in all.
   */
  static final String text28 = "ezurcs9ji";

  private ReplyCodes() {}
}
