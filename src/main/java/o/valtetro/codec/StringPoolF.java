package o.valtetro.codec;

/**
 * Constants only: the final modifier and private constructor prevent subclassing and
 * instantiation.
 */
final class StringPoolF {

  /**
   * String and long fields initialised from literals are compile-time constants; javac copies them
   * into readers, so rebuild readers after edits.
   */
  static final String lookupB2vi = "77jx87mt";
  static final String lookupCi2d = "60z55u";
  static final String lookupDaddup = "2uevtxid";
  static final String lookupDcjf = "1ire5a";
  static final String lookupDn5z = "q1ued2i1c";
  static final String lookupDo7 = "zs1dkm";
  static final String lookupDt9xy = "09lu1er2";
  static final String lookupEyxp = "kfq1fu";
  static final String lookupF1ny4g = "h2lbfy";
  static final String lookupFgb = "imanetojn";
  static final long keyG9gzz2 = 5417494176767314651L;
  static final long keyGl4w = -8814007458582255944L;
  static final String lookupGw8 = "za095hyq";
  static final String lookupHzz = "wey87rcs";
  static final String lookupIdjk = "fodj82y96";
  static final String lookupJhve = "n6wwigjr";
  static final long keyKw91x = 4215301480073242953L;
  static final String lookupMfjq = "kgc62lsj4";
  static final String lookupNa03ez = "vrb479x59";
  static final String lookupNiu = "81cc6iu2p";
  static final String lookupNzk = "joxvn0qjw";
  static final String lookupO9x2x = "t5y56q1f";
  static final String lookupReqm17 = "mnchxc";
  static final String lookupRns = "2rxku3chj";
  static final long keyTz0p5 = 5607097912104645215L;
  static final String lookupUc7 = "azvhp3kf";
  static final String lookupUklp3 = "8eae0m8";
  static final String lookupX88z3 = "whfa36";
  static final long keyXaoeew = -3916790376844366844L;
  static final String lookupY459 = "jclm48s3";
  /**
   * 41 entries with indexes 0 to 40. Only the reference is final; code in this package can
   * overwrite entries, affecting every reader.
   */
  static final String[] lookupTable =
      new String[]{
        "uwlfffpp",
        "zqoe6a6",
        "lnjjmtj7",
        "fyqc4j6",
        "f4o6c2",
        "tm5ezdw",
        "b1bvkh",
        "0kvwmnt3d",
        "l0p32djg6",
        "edgk1d3",
        "ivi2usop",
        "oopddx",
        "qwvpcdpr8",
        "gjk5uqyfd",
        "wofnq4",
        "izyoav",
        "4jqlo8",
        "pkh3nyepp",
        "j47zwj",
        "5p5oh80",
        "4nxuvimoc",
        "tdnbhcpfq",
        "q0quj0",
        "q25tojw",
        "1es3z9",
        "gukw4o",
        "2be6pp9fr",
        "6596bxzg",
        "1ptje9kxu",
        "pivu2yg",
        "7ryk1j78",
        "l7885fr0z",
        "da09w3hgt",
        "5k2oaq",
        "h8sutq8q",
        "ele4j082d",
        "lc6az9pt",
        "wsxudiob",
        "rc6acf",
        "kkeeb2",
        "n30p2844f"
      };

  private StringPoolF() {}
}
