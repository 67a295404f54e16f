/*
 * Supplies package-private constants under two naming schemes in one class: keyText and keyNumber
 * fields with keyList, and a second group of token, keyLong and tokenArray1 fields lower down. The
 * second group is indented deeper but is still made up of members of KeyTable. All String and long
 * fields are compile-time constants that are inlined into the classes reading them. The two arrays
 * are the only values created when the class initializes, and they are built in textual order,
 * keyList first.
 */
package o.valtetro.constants4;

final class KeyTable {
  /**
   * The only constructor is private, so KeyTable is never instantiated and is used only for static
   * field access.
   */
  private KeyTable() {}

  static final String keyText01 = "zisurk";
  static final String keyText02 = "yfw8p9jma";
  /**
   * Every keyNumber value exceeds the int range, so each needs its L suffix. Because they are
   * constant variables, changing one means recompiling every class that reads it; a class that is
   * not recompiled keeps the old inlined value.
   */
  static final long keyNumber01 = -2754160869771445784L;

  static final String keyText03 = "8r8tigx";
  static final long keyNumber02 = -5829962928025265065L;
  static final long keyNumber03 = -6077220887619847703L;
  static final long keyNumber04 = 262738901934279354L;

  static final String keyText04 = "o4jh2m9";
  static final String keyText05 = "dcp9nq";
  static final String keyText06 = "5f4a690hl";
  static final String keyText07 = "38zy5ov";
  static final String keyText08 = "kv4qs3";
  static final String keyText09 = "hp6bucx7";
  static final long keyNumber05 = 350525006799983181L;

  static final String keyText10 = "pspx00e";
  static final String keyText11 = "nnxaan";
  static final String keyText12 = "9aczad1q";
  static final long keyNumber06 = 1491778860398708551L;

  static final String keyText13 = "p88vgdty";
  static final String keyText14 = "c8cpp2";
  static final String keyText15 = "2f3x4f0";
  static final String keyText16 = "ei5t1yd";
  static final String keyText17 = "kbd6t1";
  static final String keyText18 = "fp8gmdg";
  static final String keyText19 = "3694m9";
  static final long keyNumber07 = -2001575214746040769L;

  static final String keyText20 = "2g8jqp";
  static final String keyText21 = "22k91fi6i";
  static final String keyText22 = "pvdwldjlt";
  static final String keyText23 = "iixojv";
  static final String keyText24 = "k8wo8m";
  static final String keyText25 = "peu5g3y9a";
  static final String keyText26 = "gb0t5rcea";

  /**
   * keyList has 42 entries, so indexes run from 0 to 41. The final modifier fixes the reference
   * but not the elements.
   */
  static final String[] keyList = {"j9p3ol68", "e2fqetcn", "tn8i8gm", "6xb79um", "weuobx5", "t2d3ski", "ysffcu",
      "pwl8wwc", "67orzls", "96p41s", "k2on9gcy", "f4v133", "fqy4ocnc", "7s70ar", "lsxy07qq4", "wzqkqi",
      "ianwxeh92", "x0rjth", "42p6s15fs", "5y5ht2x", "l0v32qnua", "dh4xa7", "6c49jy", "fbrohbi1", "67aoox",
      "q9447u9", "7n6d6rg7", "hh3asysz", "xbwwks9", "ils03avl4", "qj1tmyfv", "ey6krogqk", "leb144i0", "vg0tnm25y",
      "hr8g7i72", "far6t6", "u9c9i7q83", "s823jo", "e0al1487", "42xpl8", "t2nfnlt", "aty928b"};

    /**
     * The token and keyLong fields share no name with the keyText group, so both sets can live in
     * this class. The sibling classes repeat names such as keyText01 and token1, so reads must be
     * qualified, as in KeyTable.token1.
     */
    static final String token1 = "jx3wb3";

    static final String token2 = "18pfgylqd";

    static final String token3 = "ovcm75e8";

    static final String token4 = "g0vc50wb0";

    static final long keyLong1 = 7324881888530306682L;

    static final String token5 = "978yuwxff";

    static final String token6 = "er4z46";

    static final String token7 = "xds6csv";

    static final String token8 = "7jtc13dz";

    static final long keyLong2 = -7128041911241328311L;

    static final String token9 = "lvdb30";

    static final long keyLong3 = -4936048280116045753L;

    static final String token10 = "7zo752y8g";

    static final String token11 = "s79df17";

    static final String token12 = "dh9i7r6";

    static final String token13 = "l0hamjt1";

    static final String token14 = "zv6q9bctt";

    static final String token15 = "amrxbo";

    static final String token16 = "4p0smf6";

    static final String token17 = "l1fnvw";

    static final long keyLong4 = 7803834503277307442L;

    static final String token18 = "720urlnt";

    static final long keyLong5 = -7690649614402522769L;

    static final String token19 = "38cxnocs";

    static final String token20 = "ynkei2";

    static final String token21 = "yl5a2aq8l";

    static final String token22 = "xa39v9ni";

    static final long keyLong6 = 5113189394020399814L;

    static final String token23 = "1lhvga4w";

    static final String token24 = "ih1dxihu";

    static final String token25 = "eg3082";

    static final String token26 = "opanztg4y";

    static final String token27 = "zi9kvu4x";

    static final String token28 = "3g35aiyn";

    /**
     * tokenArray1 has 37 entries, so indexes run from 0 to 36. It is created after keyList,
     * because static initializers run in declaration order.
     */
    static final String[] tokenArray1 = {"uzppgql", "o32bqnb", "s0ix1cr", "r365u7", "g0xq7no0", "e0ig6tsyu", "psek6v9", "plq1nqhaw", "8e9t0f43", "jwybsgv4", "p2gdsi84", "4krwu4d", "hiupjrhr", "1jeurwtk", "wkw0w3l", "0ayj7xe3", "1x8tqi", "bhdg9lgwm", "buq97rp", "h9w5jw", "8ioas2", "az5texw", "8j4m24", "qq7mjz7ds", "evtdlor", "xw7ga9", "cxy5e84", "3fljkn", "vg6fqcu", "fkaomuv", "seko91u", "nogeeom", "vchuezdig", "kg7kgt00k", "7k10et6", "x2b2idb0r", "019fp883"};
}
