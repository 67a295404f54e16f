/*
 * Declares 27 string and 8 long constants plus the 35-entry lookupNames table, with no methods and
 * nothing reassigned after class loading. The values are literals, so reading them needs no setup
 * and no particular order.
 */
package o.valtetro.keys3;

/**
 * Cannot be extended or instantiated. Only code in o.valtetro.keys3 can read these members.
 */
final class NetworkConstants {

  /**
   * Each literal-initialized string here is a compile-time constant that is inlined into reading
   * classes. Editing it without recompiling those classes leaves them with the old text.
   */
  static final String stringConstant1 = "cw0vtlm";
  static final String stringConstant2 = "5r3sv5";
  /**
   * The L suffix makes this a long. At roughly 7.8 × 10^18 it is well outside int range, so an int
   * cast would discard the upper 32 bits.
   */
  static final long longConstant1 = 7758458478496532093L;
  static final String stringConstant3 = "l54xbah";
  static final String stringConstant4 = "g5vuj929";
  static final long longConstant2 = 2208073511182366127L;
  static final String stringConstant5 = "jqg7h1iu";
  static final String stringConstant6 = "gie8sjv";
  static final String stringConstant7 = "ec16qbfz";
  static final String stringConstant8 = "697tfh";
  static final long longConstant3 = -6610808528593675513L;
  static final String stringConstant9 = "lrku3z";
  static final String stringConstant10 = "eam1lwzex";
  static final String stringConstant11 = "f3yp7okf";
  static final String stringConstant12 = "0196al1";
  static final String stringConstant13 = "h5uegisrh";
  static final String stringConstant14 = "wr97idin";
  static final String stringConstant15 = "42o73vt";
  static final String stringConstant16 = "8sde0rc8";
  static final String stringConstant17 = "lr00xqjke";
  static final String stringConstant18 = "q2gqjy6z";
  static final String stringConstant19 = "m79q2va7";
  static final String stringConstant20 = "72cbl5";
  static final String stringConstant21 = "737nj4";
  static final long longConstant4 = -5507772718653047251L;
  static final long longConstant5 = 8524723887264256867L;
  static final String stringConstant22 = "1e0zl9op";
  static final String stringConstant23 = "snmbthli";
  static final String stringConstant24 = "9uu0ugnji";
  static final long longConstant6 = -6410084741012099206L;
  static final String stringConstant25 = "apal5a";
  static final long longConstant7 = 1013922498690997787L;
  static final String stringConstant26 = "75si7x4hz";
  static final String stringConstant27 = "94l7job70";
  static final long longConstant8 = -3808099946002204730L;

  /**
   * The array contents are created during class initialization, which reading only the constant
   * fields above does not trigger. The 35 entries sit at indices 0 to 34 in listed order.
   */
  static final String[] lookupNames = {
    "c3q2d5lo",
    "f7hez7",
    "i1qfyp",
    "jdc3ews7",
    "gs8jco",
    "myvtppf",
    "7ky0h4f",
    "a7jx55y2",
    "ppqv1re8n",
    "sta3285",
    "0j0uppydy",
    "w6d5mrd",
    "r0r3vc",
    "wybbnxmqj",
    "z0eka7",
    "6788p1oa",
    "0h85h23t4",
    "o4un3o",
    "bb2vrtq",
    "2op8r2jc",
    "y9ztmqz",
    "r6xhvsm",
    "f5bmvq4",
    "kabalq",
    "0luqp8pz",
    "035jgb1v",
    "bewjm4agk",
    "myu3p5",
    "f7as7u",
    "bh26hpm",
    "lh2w35s8n",
    "69oie2",
    "lungf3pi",
    "49vub1",
    "bvfssuc"
  };

  private NetworkConstants() {}
}
