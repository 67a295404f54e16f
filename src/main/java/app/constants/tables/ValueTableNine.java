/*
 * Declares 28 String constants, 4 long constants and a 42-element String array as package-private
 * statics, with no methods or instance state. Readers in this package get the String and long
 * values copied in at compile time. Only access to valueArray causes the class to initialize.
 */
package app.constants.tables;

/**
 * textValue and numericKey are numbered separately, so textValue2 directly follows numericKey1 and
 * neither sequence has gaps.
 */
final class ValueTableNine {

  static final String textValue1 = "z3soytfc";
  static final long numericKey1 = -2820988412546872462L;
  static final String textValue2 = "wgn72cc";
  static final String textValue3 = "jo9t79f8";
  static final long numericKey2 = -3537476725137237131L;
  static final String textValue4 = "6n3xpb";
  static final String textValue5 = "thfgsl";
  static final String textValue6 = "26lg4z4";
  static final String textValue7 = "9k2fiv6z";
  static final String textValue8 = "qal95i";
  static final String textValue9 = "tvb7ym";
  static final String textValue10 = "d8frcpo";
  static final String textValue11 = "a5eaq0j";
  static final String textValue12 = "samk6ym95";
  static final String textValue13 = "3y4281e";
  static final String textValue14 = "88o2ycmt";
  static final String textValue15 = "1eamxpkx";
  static final String textValue16 = "ii6rqd";
  static final String textValue17 = "gaadmq39e";
  static final String textValue18 = "5k0olm2tl";
  static final String textValue19 = "ry8mkgthz";
  static final String textValue20 = "hn1mhu";
  static final String textValue21 = "fglv999nq";
  static final String textValue22 = "eipdff";
  /**
   * Indexes run 0 to 41. An index of 42, or any negative index, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueArray = {
     "4l15h1tl", "2mmjg8m0", "1u4utoopc", "r6mzr9tdf", "d1amcw3oe", "seq2j2jj", "fwf41f4x",
     "eaieuk", "nb0t8qw", "bztzb179", "wvvysig", "fo1mpyfih", "jb1mibvyy", "yfqdca", "5te6e6mo6",
     "uzata722", "3hlyy6j", "194cwxnk", "nacozvunf", "qx9er7yf", "e5r448o", "17i4dg", "fw0i9gh",
     "vvnsqoscg", "o2jda4", "a7deqhsi", "br6e04p", "5dgelwnfk", "gcogjec", "e0qzds", "mfp83tozd",
     "rjb4ppg53", "p3hft8p", "3l1puaom1", "awb9tkozd", "7fkv1200", "nltgdat7", "c89o65b7",
     "3xlcw5f", "ml5e6f", "u2ief6", "5qgrgr"
  };
  /**
   * This constant is declared after the array, yet it gets its value at compile time, so its
   * position does not affect when it is available.
   */
  static final String textValue23 = "0m0c9fcq";
  static final long numericKey3 = 1116984155299616728L;
  static final String textValue24 = "99y0c5y4h";
  static final long numericKey4 = 3247928942037985231L;
  static final String textValue25 = "2b0x80r1";
  static final String textValue26 = "7rl86c73p";
  static final String textValue27 = "oy00v4i";
  static final String textValue28 = "5a5s1t";
  
  private ValueTableNine() {
  }
}
