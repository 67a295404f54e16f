/*
 * Provides 28 String constants, 4 long constants and a 33-entry String array, all package-private
 * and static final, with no logic. Values are taken by field name, and the scalar constants are
 * inlined into reading classes at compile time.
 */
package o.valtetro.tables2;

final class RequestHeaders {
  /**
   * The private constructor is the only one, so outside code cannot instantiate the class.
   */
  private RequestHeaders() {}

  static final String key01 = "va1ljbr";
  static final long seed01 = (-7434645241750140397L);
  static final String key02 = "s3fcyz";
  static final long seed02 = (-5442149691419554313L);
  static final String key03 = "n22set";
  static final String key04 = "blc6tw50c";
  static final String key05 = "38u3t1of6";
  static final String key06 = "kf41sxz9";
  static final String key07 = "zzmsop6";
  static final String key08 = "ln26sr";
  static final String key09 = "yb1wzn";
  static final String key10 = "pd3hqpgp";
  static final String key11 = "byajmx81";
  static final String key12 = "cwzt3bnzl";
  static final String key13 = "y85r973";
  static final String key14 = "39yo96s2u";
  static final String key15 = "ipixadx3u";
  static final String key16 = "d7b9h9ym";
  static final String key17 = "95povuz";
  static final String key18 = "b2q8u8pp";
  static final String key19 = "2hg639i9a";
  static final String key20 = "ks9a06";
  static final String key21 = "58crm193";
  static final String key22 = "wrxoy3i4";
  static final String key23 = "oy8uu7j";
  static final String key24 = "o7uc4684c";
  static final String key25 = "tfz82r6b";
  static final String key26 = "lrqljg74y";
  static final String key27 = "5wgfb82k";
  /**
   * The two adjacent long constants are independent values; neither is derived from the other.
   */
  static final long seed03 = (-8647157317471014805L);
  static final long seed04 = (-1451945872292406788L);
  static final String key28 = "ficmsl07";
  /**
   * This is the last declaration, with 33 entries at indices 0 to 32. An index of 33 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordTable = { "qtfehsi", "vnzq6u", "y2cu9re", "7i74rh6", "p6mwey", "e7vs93", "dxh74f", "m41kx8", "dfxnw7y", "gkp802m", "2g1rtj1x", "34gy5f", "8l6igrpsh", "6aow4wxqt", "s7ffkjt", "5rkx8bm", "bxkgwlv", "iaxtb9io", "8npiyjrs", "napxklbh", "u1s41cv3h", "6vfhofkk", "ff951mw", "db9f9j", "94a8vtoa", "9g4hw4iv", "eum8y7b", "9hcdyb9o", "7q67247", "6yvkoy", "kzsp8tn", "6nabjr3", "24kkll"
  };
}
