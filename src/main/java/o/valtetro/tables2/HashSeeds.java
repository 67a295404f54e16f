/*
 * Declares package-private constants: long values, String values and a 41-entry String array, with
 * nothing computed at run time beyond building that array. Any class in the package reads them
 * directly by field name, and no call order is involved.
 */
package o.valtetro.tables2;

final class HashSeeds {
  /**
   * The sole constructor is private, so no instance can be made from outside the class.
   */
  private HashSeeds() {}

  /**
   * This long constant is inlined into reading classes, so edits take effect only after those
   * classes are recompiled.
   */
  static final long seed01 = (-8644517142513887156L);
  static final long seed02 = 5422786429898570834L;
  static final String key01 = "rj8sap3";
  static final String key02 = "jo157mj70";
  static final String key03 = "bl8gznj";
  static final String key04 = "c8d7i0xzx";
  static final String key05 = "ckfaslh";
  static final long seed03 = 5840294648759297295L;
  static final String key06 = "nedsggw4m";
  static final String key07 = "9v3ofwh";
  static final String key08 = "jv6lc1";
  static final String key09 = "aeg33tju1";
  static final long seed04 = 2945076622924606061L;
  static final String key10 = "9e09ne";
  static final String key11 = "ci4dt2v";
  static final String key12 = "vlbmls2kp";
  static final String key13 = "4pxqji";
  static final String key14 = "dvgzum7zm";
  static final String key15 = "eoiwp07";
  static final String key16 = "b2gvevo";
  static final long seed05 = 3588166065413866462L;
  static final long seed06 = 3147068636412193147L;
  static final long seed07 = 4967462683420829487L;
  static final String key17 = "x5xvn5";
  static final long seed08 = (-4159929575870602922L);
  static final String key18 = "0g6ncp";
  static final String key19 = "lr9k599zj";
  static final String key20 = "zdh1fp8";
  static final String key21 = "04p7kf";
  static final String key22 = "5avlm3vx";
  /**
   * There are 41 entries, indices 0 to 40. Because Java's % keeps the sign of its left operand, an
   * index taken modulo 41 works for 100 (giving 18), but -5 % 41 is -5, which is out of bounds
   * here.
   */
  static final String[] wordTable = { "tchlpo", "bzpg3s8uq", "96aax7n3", "ny7oi2ih", "p6vnvmtn", "0enr90uy", "xi1vg8y", "xpxibp6pu", "8akgwr7kh", "2cgi5i2z", "xl2id83e", "abz0yfh", "qmuhi4n8", "5hzxbzw0", "wrn0ymg0m", "0hs06p", "2on3av4w", "31ys2k", "zt6fn94ix", "t1hvjkm", "sqvk5aoka", "bfaxhcfl", "72w73pknh", "b3mbcrou8", "o7l5ztp9", "hwronr103", "ilakz1", "xpxbqon", "4erud7", "ase7eo", "mqs7yro", "zb5pxh", "1wi0vqttn", "0p9dci", "w2xt0wq", "ecxbzk7", "do0k1xfl", "y0okt67r7", "9w5rc74j", "wgbv89f7a", "045sjcf"
  };
  /**
   * Fields after the array are still compile-time constants, so their textual position relative to
   * wordTable has no effect on their values.
   */
  static final String key23 = "vbclykq";
  static final String key24 = "e8hyrkwp";
  static final String key25 = "esnoajn0";
  static final String key26 = "83r2j475";
}
