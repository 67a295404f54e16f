/*
 * Holds twenty-seven String constants, six long constants and one String array, all
 * package-private and static, for use elsewhere in o.valtetro.strings; the private constructor
 * keeps the class from being instantiated, so the fields are reached only through the class name.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class FlagStrings {

  /**
   * Equal String literals are interned, so this value is the same object as any identical literal
   * elsewhere and compares equal with == as well as with equals.
   */
  static final String text01 = "lzk0iit1";
  static final String text02 = "qecjz2";
  static final String text03 = "bj8r85";
  /**
   * This signed 64-bit value is negative as written, and it needs the L suffix because it lies
   * outside the int range.
   */
  static final long number01 = -6601362731512464430L;
  static final String text04 = "h7hkc899";
  static final String text05 = "zrm2oht";
  static final String text06 = "1z90nfa";
  static final String text07 = "1rnsdhao8";
  static final String text08 = "esht74n";
  static final String text09 = "ydgmufg";
  static final String text10 = "m2sh7w";
  static final String text11 = "944srzx";
  static final String text12 = "rrh006rj";
  static final String text13 = "y1uvhcsl5";
  static final String text14 = "z6oi27s";
  static final String text15 = "cm1asz6q";
  static final long number02 = 1234528728905353407L;
  static final long number03 = -2400267854367466122L;
  static final String text16 = "rbrvyg3";
  static final String text17 = "ns8z83bk";
  static final long number04 = -5828562938113785957L;
  static final String text18 = "pwdhhhlj";
  static final String text19 = "cgv78y";
  static final String text20 = "qt5j0v0aw";
  static final String text21 = "yh7ttr62k";
  static final String text22 = "3kttz1ma";
  static final String text23 = "8bcx7av";
  static final long number05 = -6658513437516380506L;
  static final String text24 = "8eihgae";
  static final String text25 = "eq8uv4";
  static final long number06 = 6549479738725753564L;
  static final String text26 = "50qbhuu09";
  static final String text27 = "j1nxqn6";
  /**
   * Its 39 elements sit at indexes 0 to 38, and each is a non-empty literal; an index of 39 or
   * above throws ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {"f04j5ycn", "3asm8rll", "y94fgz", "uf0cfkjk", "g33g7864d", "34hgkjyvr", "ijuzfs1p2", "jiu86ktkt", "6dtav7laj", "229s65", "sdf51qsm2", "4mbw1j4o", "x5y14wj", "0ukwlrvdn", "nhh4d9l", "vhfo37fdp", "e2iyht1x", "ekzyoohqz", "v7yqcyf2", "08x83rfw", "qv391vdn", "kayr3ysq", "2ozbf9bl", "pjw8vbgr", "v9b5kmfzo", "ysak8y", "b2i7je0p", "cmu70t9t", "ads9z9ra", "5n5nso87", "avqepn", "yzatjkq", "odihuusg", "amsla78", "y91tvp", "jieb4m7", "211ixhz", "ke2zb8fwu", "v0zjtqx2"};

  private FlagStrings() {}
}
