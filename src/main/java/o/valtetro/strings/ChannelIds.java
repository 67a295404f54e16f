/*
 * Holds twenty-two String constants, four long constants and one String array as static fields for
 * code in the o.valtetro.strings package; the class has no methods and is never instantiated.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class ChannelIds {

  /**
   * As a static final String set from a literal, this is a compile-time constant that javac copies
   * into each class that reads it, so those classes must be recompiled after a change.
   */
  static final String text01 = "md23p2l";
  static final String text02 = "v7tgql66l";
  static final String text03 = "9uvfom3";
  static final String text04 = "q108rotsk";
  static final String text05 = "0arhi79";
  static final String text06 = "p5ycft";
  static final long number01 = 7167939004372292794L;
  static final String text07 = "28asgmyh";
  static final String text08 = "pv0dbsn1";
  static final String text09 = "tm3yiiku5";
  static final long number02 = -5658649071928648502L;
  static final String text10 = "946caa2";
  static final String text11 = "et7o393";
  static final String text12 = "xqm3w5nnw";
  static final String text13 = "n3bq54zk";
  static final String text14 = "hv4k06w5f";
  static final String text15 = "am0oee";
  static final String text16 = "y632o74z";
  static final long number03 = -8798488642510184961L;
  static final String text17 = "plny5cpj";
  static final String text18 = "ytwpbu";
  static final String text19 = "rimgqy7d";
  static final long number04 = 510646914340040924L;
  static final String text20 = "c2p5x7tat";
  static final String text21 = "cqujiwi";
  /**
   * Holds 41 non-empty strings at indexes 0 to 40; final fixes only the reference, so a write to
   * an element is seen by every reader.
   */
  static final String[] wordList = {"p212pv", "e7ieg2uy", "jd7yadq0", "tutx9q8f", "01ojkytb", "v6037lq4", "6clwgwh7", "x6hdlc9jb", "mb85o2", "6vwvnody0", "gr0tnoiu2", "o0x7ufpb1", "nvk9sn93", "h9a6bm0e", "2qiy0g", "76c4x23", "wn4dqtm", "vuw7ob", "4cq2ynd6", "ckmvyl", "ov958yks", "f6utd0k5c", "k5hrqo", "rzahu1cf", "b8hans5s", "ejt6xka", "fe59mtz", "m7vdk7", "2t75e3eir", "y5trnq", "ko053az", "yjv8hta", "4u04oobnb", "5cwtq9d", "jmdzlj", "u01ftnxsw", "ebpja3do", "kymel1i2a", "cn24am6", "399ps1nrq", "1ybmarr2"};
  static final String text22 = "umgkboz5i";

  private ChannelIds() {}
}
