/*
 * Exposes a String array and named long and String constants as package-level static fields; the
 * class has no behaviour of its own. Reading a scalar constant is resolved at compile time, while
 * reading the array goes through this class at run time.
 */
package o.valtetro.engine;

/**
 * Cannot be instantiated, because its only constructor is private, and cannot be extended, because
 * it is final.
 */
final class NameTable20 {
  private NameTable20() {}

  /**
   * Has 41 entries, so indexes 0 through 40 are valid and any other index throws
   * ArrayIndexOutOfBoundsException. The final modifier pins the array reference only, and each
   * element stays an ordinary slot visible to every class in the package.
   */
  static final String[] encodedNames = {
    "a90n3kx",
    "d86mdy",
    "btuj4e",
    "w7gaits",
    "3qf2rmx6",
    "y110tp",
    "392t6d55f",
    "opzfsdn1t",
    "361prbbu",
    "cu96yus",
    "k6701o",
    "7tkgeu",
    "mum1tx",
    "u5512vb",
    "cw253onks",
    "mao6l4",
    "wptnprgb",
    "037uw49",
    "isy0tq",
    "pwmozuc",
    "hgtxt9",
    "xdlqamfo",
    "yg696sqdk",
    "lozv2mz",
    "1p9fc1",
    "me4svo",
    "9kqaura",
    "37rcfop",
    "g55uau",
    "e4krjox",
    "y8qvb5v",
    "5zpd0rzqk",
    "4qro1y9uz",
    "54fjde",
    "3bmqcq",
    "yxs6a11y6",
    "ye4ixyz",
    "tireuprx",
    "ui6rlplko",
    "hv8gf2",
    "kvfazzyi"
  };

  /**
   * The first two long constants come before the Strings, and the other five come after them.
   * Ordinals continue across that gap, so encodedLongThird follows encodedLongSecond even though
   * 24 String fields sit between them.
   */
  static final long encodedLongFirst = 3827114944071643891L;
  static final long encodedLongSecond = 6983610117371004623L;
  /**
   * The 24 String constants, like the longs, are constant variables that javac copies into each
   * referencing class, so editing one here requires recompiling those callers.
   */
  static final String encodedFirst = "qt8ycpe";
  static final String encodedSecond = "2ponvmuy";
  static final String encodedThird = "mlmdsxx9";
  static final String encodedFourth = "o3kzd88";
  static final String encodedFifth = "2foymt";
  static final String encodedSixth = "ecfjxpbna";
  static final String encodedSeventh = "xa3u8y";
  static final String encodedEighth = "v892n3d";
  static final String encodedNinth = "7jhofx0o";
  static final String encodedTenth = "16dwepykj";
  static final String encodedEleventh = "al22hg";
  static final String encodedTwelfth = "w9lbhp";
  static final String encodedThirteenth = "w4g7gg3a";
  static final String encodedFourteenth = "8oijcq14";
  static final String encodedFifteenth = "xwob21";
  static final String encodedSixteenth = "akqw0dr";
  static final String encodedSeventeenth = "r5p8s4p";
  static final String encodedEighteenth = "vbbtotx";
  static final String encodedNineteenth = "k5e30y3";
  static final String encodedTwentieth = "5b2p9u";
  static final String encodedTwentyFirst = "y1dxa26b";
  static final String encodedTwentySecond = "di1q9sy3";
  static final String encodedTwentyThird = "ekklug";
  static final String encodedTwentyFourth = "o12x6n";
  static final long encodedLongThird = -6348710217887621134L;
  static final long encodedLongFourth = -2092745889440449104L;
  static final long encodedLongFifth = -3700912686162727726L;
  static final long encodedLongSixth = 5792853982020320105L;
  static final long encodedLongSeventh = -3396989366918847162L;
}
