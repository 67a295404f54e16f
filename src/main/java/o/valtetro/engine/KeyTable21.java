/*
 * Stores package-wide literals in static fields: eight long keys, twenty-two string tokens and a
 * thirty-four-entry TABLE. A private constructor blocks instances, so callers read the fields
 * directly.
 */
package o.valtetro.engine;

final class KeyTable21
{
  /**
   * These field names repeat those in ConstantTable4 and StringTable10 with different values, so a
   * caller must qualify each with KeyTable21 or use a static import that does not clash.
   */
  static final String TOKEN_ALPHA = "7teg9381";

  static final long KEY_ALPHA = 7710067833313369061L;

  static final String TOKEN_BRAVO = "ro3df3";
  static final String TOKEN_CHARLIE = "0djx506l0";
  static final String TOKEN_DELTA = "s48z1erc6";
  static final String TOKEN_ECHO = "5tkrl03";
  static final String TOKEN_FOXTROT = "8zl843j";
  static final String TOKEN_GOLF = "ytgqtb4";
  static final String TOKEN_HOTEL = "h7pw1g";

  static final long KEY_BRAVO = -6187062858821494831L;

  static final String TOKEN_INDIA = "eiohh5ai";
  static final String TOKEN_JULIETT = "cxdu0dln8";

  static final long KEY_CHARLIE = 7806157194033671274L;

  static final String TOKEN_KILO = "khsoen";

  static final long KEY_DELTA = 1207432059372749883L;

  static final String TOKEN_LIMA = "60q9o4148";
  static final String TOKEN_MIKE = "rq35v5xpn";
  static final String TOKEN_NOVEMBER = "ffpzas03z";
  static final String TOKEN_OSCAR = "3mjd3z";

  static final long KEY_ECHO = 105325433712693539L;

  static final String TOKEN_PAPA = "jt9dhw7";
  static final String TOKEN_QUEBEC = "hcbwdw";
  static final String TOKEN_ROMEO = "q7pdh4in";

  static final long KEY_FOXTROT = -4512519670445188951L;

  static final long KEY_GOLF = 4690616386197134148L;

  static final String TOKEN_SIERRA = "se7fkc";

  static final long KEY_HOTEL = -358556196044161096L;

  static final String TOKEN_UNIFORM = "3kf2jsnjc";
  static final String TOKEN_VICTOR = "6zs8vrwwd";
  /**
   * Declaration order does not affect lookup by name, so TANGO after VICTOR is reached the same
   * way as the others.
   */
  static final String TOKEN_TANGO = "9kk0mn6gx";

  /**
   * Entries are reached by position, with indexes 0 to 33. The array itself is shared and its
   * elements stay writable despite final.
   */
  static final String[] TABLE = 
    {
      "1qy0cmxkx", "v0ve00", "ibckc9", "49wngf", "4dz8xl", "lhw0be", "3bkp9bxm", "1h5cwj",
      "88gwj0", "tnvi81g", "w9rhnd", "067qp0", "aunh32q0", "xd77af5", "hmy2yqy", "ivhjihicl",
      "q3v7w6g", "gr1a5avws", "razxnmq6o", "p0boju", "7357zqd", "utf7q8b47", "riuytrl", "5ekj6a6ki",
      "ucq1dnd", "5i2u1i4t8", "dcgobr", "4r1gv1", "0kqalptkh", "ozwsed36", "6hnr1ggzy", "9zi9g1q",
      "zp9p0ip", "ywt4ercgc"
    };

  private KeyTable21()
  {
  }
}
