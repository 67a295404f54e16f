/*
 * Holds fixed values only: one String array and a run of named long and String constants, with no
 * methods. Other classes in the package read these values directly as KeyTable30.field, and no
 * call order applies.
 */
package o.valtetro.engine;

/**
 * Being final, together with the private constructor below, means the class can be neither
 * subclassed nor instantiated.
 */
final class KeyTable30 {
  private KeyTable30() {}

  /**
   * Holds 35 entries, so valid indexes run from 0 to 34, and index 35 or any negative index throws
   * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference; the entries
   * are ordinary slots shared by every reader in the package. Because the array is not a
   * compile-time constant, the first read of it triggers initialization of this class.
   */
  static final String[] encodedValues = {
    "m4olphsi",
    "spiq55n",
    "48qwz936",
    "e1w8i8",
    "koihb6l0",
    "orcgvs",
    "97t0etal",
    "l1d6k78f",
    "o25xf5v9",
    "xsv1mj",
    "sfv0rt1",
    "bq1brlt",
    "9gutr6gz4",
    "x62ty5n0",
    "y4achau",
    "i94quommd",
    "xmnfuiqm0",
    "0vclyu",
    "pxiao4",
    "5qz55a",
    "k0zg17fwe",
    "r1rfqup",
    "4es1grq",
    "pvpxex5i",
    "j76dzq",
    "9xrs1k",
    "qdxjs9pmd",
    "535hhwr",
    "qwzkx6c",
    "icx5e1081",
    "v23rpcu",
    "ar5qr8c",
    "lvdt44f0",
    "zy6nlfle",
    "9u65xhf"
  };

  /**
   * These are static final primitives with literal initializers, which makes them compile-time
   * constants. javac copies their values into each class that reads them, so a changed value
   * reaches those classes only when they are recompiled too.
   */
  static final long encodedLongFirst = -7925181434182396560L;
  static final long encodedLongSecond = -6532503124796882800L;
  static final long encodedLongThird = -2585940256714583952L;
  static final long encodedLongFourth = -4040465212104692836L;
  static final long encodedLongFifth = -3012469924555253428L;
  static final long encodedLongSixth = 6192599002764863710L;
  static final long encodedLongSeventh = 8930372712685955391L;
  static final long encodedLongEighth = -2056493159405878076L;
  /**
   * The 28 String constants are compile-time constants as well. The ordinal in each name counts
   * only fields of its own type, so encodedFirst and encodedLongFirst are separate fields.
   */
  static final String encodedFirst = "f9tgbj3";
  static final String encodedSecond = "594gglg3d";
  static final String encodedThird = "grxxne";
  static final String encodedFourth = "ykd1tb";
  static final String encodedFifth = "58ftk0rs7";
  static final String encodedSixth = "mquctuh3d";
  static final String encodedSeventh = "ssy4mn32i";
  static final String encodedEighth = "53t3jz";
  static final String encodedNinth = "f6qglmw";
  static final String encodedTenth = "fwmnp03";
  static final String encodedEleventh = "emcr75yc";
  static final String encodedTwelfth = "3z4e1ou5";
  static final String encodedThirteenth = "jp5wafbh";
  static final String encodedFourteenth = "saud2w";
  static final String encodedFifteenth = "58xmbj01";
  static final String encodedSixteenth = "n33qg9u";
  static final String encodedSeventeenth = "ap7ebx";
  static final String encodedEighteenth = "fyp0r6";
  static final String encodedNineteenth = "5dmp4js";
  static final String encodedTwentieth = "xpo179miy";
  static final String encodedTwentyFirst = "cmhstomy";
  static final String encodedTwentySecond = "0n4io6";
  static final String encodedTwentyThird = "ddrqd7br";
  static final String encodedTwentyFourth = "9rlmb2m";
  static final String encodedTwentyFifth = "07nrcn";
  static final String encodedTwentySixth = "ka2aug";
  static final String encodedTwentySeventh = "32jb9qd";
  static final String encodedTwentyEighth = "jfv8mj";
}
