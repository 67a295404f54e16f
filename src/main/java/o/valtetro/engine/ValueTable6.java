/*
 * Keeps a String array and interleaved named String and long constants as static fields, with no
 * methods. Other classes in this package read them directly, and no order of access is needed.
 */
package o.valtetro.engine;

/**
 * A final class with only a private constructor, so nothing can instantiate or extend it.
 */
final class ValueTable6 {
  private ValueTable6() {}

  /**
   * Provides 38 entries, at indexes 0 to 37, and any out-of-range index throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the elements.
   * Unlike the scalar fields, this array is read at run time, and the first access initializes
   * ValueTable6.
   */
  static final String[] encodedTokens = {
    "w41bkw",
    "oakwij",
    "l8dqsf0",
    "pn5bnd1",
    "65j2e7",
    "veyuy9",
    "f2uhxim6",
    "v86emny",
    "8w57kv2",
    "hyucm8mh6",
    "pv0zee",
    "2kjsi1",
    "q5l9bw",
    "x2iw9zo",
    "2r9e04au9",
    "v5nt0i1aa",
    "nuecd9",
    "a3tita",
    "gehz0bzk",
    "54hu4fg",
    "x3igzq",
    "y1zd1kcc4",
    "wsvhsok1l",
    "39esflb",
    "m1d5dqeqx",
    "xw6ojg9k",
    "op7m97q",
    "acuty5",
    "d2xsihyk",
    "ote42az",
    "9px382m1a",
    "rrrwofp",
    "3x1wam",
    "nid3wmlj",
    "a8advmnc",
    "j8rlaz",
    "b5a4zu8",
    "95mh7hrhq"
  };

  /**
   * The String and long constants are interleaved in declaration order. Each type keeps its own
   * ordinal sequence, 25 Strings and 6 longs, so the position of a field in the file does not
   * match the ordinal in its name.
   */
  static final String encodedFirst = "agx1zx8";
  /**
   * Compile-time constants such as this one are inlined into callers, so changing a value here
   * takes effect in a calling class only after that class is recompiled.
   */
  static final long encodedLongFirst = 2470909348497816077L;
  static final String encodedSecond = "7778da";
  static final long encodedLongSecond = -8185424274935813563L;
  static final long encodedLongThird = 3823564869702229234L;
  static final String encodedThird = "hr9ypxe";
  static final String encodedFourth = "dm8x09o";
  static final long encodedLongFourth = -6906778973376644312L;
  static final long encodedLongFifth = 3197894024164288733L;
  static final String encodedFifth = "z8pwn6";
  static final String encodedSixth = "y27cmao";
  static final String encodedSeventh = "pmolac4iw";
  static final String encodedEighth = "rra7dp";
  static final String encodedNinth = "y2e019";
  static final String encodedTenth = "qy2dktc";
  static final String encodedEleventh = "t74f46fc";
  static final String encodedTwelfth = "je9k6ltt";
  static final String encodedThirteenth = "pmo0hw5";
  static final String encodedFourteenth = "4dhebz3";
  static final String encodedFifteenth = "mwehzxabv";
  static final String encodedSixteenth = "jy812btpn";
  static final String encodedSeventeenth = "bxceu3t";
  static final String encodedEighteenth = "3wtom8xd";
  static final String encodedNineteenth = "kxkskz";
  static final String encodedTwentieth = "gouaig";
  static final String encodedTwentyFirst = "9oydqyoxu";
  static final String encodedTwentySecond = "qehtxxa";
  static final String encodedTwentyThird = "01suqba";
  static final String encodedTwentyFourth = "8kwdjf";
  static final String encodedTwentyFifth = "xjwyzey58";
  static final long encodedLongSixth = 3733731419952948486L;
}
