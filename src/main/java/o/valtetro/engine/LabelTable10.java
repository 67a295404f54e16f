/*
 * Stores constants only: a String array followed by named String and long fields, with no methods
 * or instances. Callers elsewhere in o.valtetro.engine read the fields statically, and no call
 * order applies.
 */
package o.valtetro.engine;

/**
 * The private constructor and the final modifier together mean there are no instances and no
 * subclasses.
 */
final class LabelTable10 {
  private LabelTable10() {}

  /**
   * Contains 30 entries, indexed 0 to 29, and any index outside that range throws
   * ArrayIndexOutOfBoundsException. Only the reference is final; the slots themselves are shared,
   * writable array elements. Reading this field initializes the class, because an array is never a
   * compile-time constant.
   */
  static final String[] encodedLabels = {
    "bm33sta5b",
    "din6qr8c",
    "cpx0u0iy5",
    "118ku7a0g",
    "xvqvykh8f",
    "6rp9exf",
    "34kg3qt9v",
    "naps77",
    "xp4rtv7",
    "6eigec9",
    "hcln4kmw",
    "xylhwn",
    "hyie6ev",
    "fbv3s5f",
    "4hzhggqqh",
    "pc83gr9",
    "cs2wgc",
    "w3vyqhq",
    "uetthq0c",
    "ti28mbm",
    "tjxtwgv5",
    "tk0cd8",
    "unks5sf",
    "c3qfxu",
    "cm9ce84",
    "lejvevx0",
    "jvw38yup5",
    "plkw4ll",
    "mpftq1v",
    "upovnbe1"
  };

  /**
   * The 25 String fields are compile-time constants that javac inlines into every class that reads
   * them, so those classes must be recompiled to see an edited value.
   */
  static final String encodedFirst = "hbaivuh";
  static final String encodedSecond = "a5z45kkk";
  static final String encodedThird = "o6odhl";
  static final String encodedFourth = "hu93rn";
  static final String encodedFifth = "9btmdquqh";
  static final String encodedSixth = "1ma4hxp";
  static final String encodedSeventh = "1xabavy8f";
  static final String encodedEighth = "f5koa2z";
  static final String encodedNinth = "f0wi88a";
  static final String encodedTenth = "1915zfit";
  static final String encodedEleventh = "5iwnovf";
  static final String encodedTwelfth = "4we25mzlu";
  static final String encodedThirteenth = "z413k6kx5";
  static final String encodedFourteenth = "qe4l2w";
  static final String encodedFifteenth = "5vd2z8up";
  static final String encodedSixteenth = "uelc7k5z";
  static final String encodedSeventeenth = "2cjljj0a0";
  static final String encodedEighteenth = "ssfab1sl";
  static final String encodedNineteenth = "b8oavu9g3";
  static final String encodedTwentieth = "ql8mhz";
  static final String encodedTwentyFirst = "yo9ak42";
  static final String encodedTwentySecond = "5axhndxbn";
  static final String encodedTwentyThird = "80r281";
  static final String encodedTwentyFourth = "zgzxjy";
  static final String encodedTwentyFifth = "dgrmxl";
  /**
   * The 7 long constants are declared after all the Strings, and their ordinals restart at First
   * because numbering is kept per type. Like the Strings, they are inlined at compile time.
   */
  static final long encodedLongFirst = -8161373424988766325L;
  static final long encodedLongSecond = 5985843639258682289L;
  static final long encodedLongThird = 1182904800232753022L;
  static final long encodedLongFourth = -4027949828899386554L;
  static final long encodedLongFifth = 1534211212066824826L;
  static final long encodedLongSixth = -4801531316649835720L;
  static final long encodedLongSeventh = 3310457398537457706L;
}
