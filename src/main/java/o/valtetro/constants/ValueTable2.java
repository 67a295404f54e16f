/*
 * Keeps a table of string and long constants plus one string array, all static and
 * package-private, with field initializers as the only code that runs.
 */
package o.valtetro.constants;

final class ValueTable2 {
  static final String text1 = "eqmkk5j86";

  static final String text2 = "9yppny3p";
  /**
   * Because the long and String fields are compile-time constants, they are inlined into readers;
   * a changed value reaches a reader only after that reader is recompiled.
   */
  static final long seed1 = 496925427380372220L;
  static final String text3 = "xlqeipz";
  static final String text4 = "2a0q14";

  static final String text5 = "bqm5ss4gu";
  static final String text6 = "2ayy25xyt";

  static final String text7 = "5zyk9hdx";
  static final long seed2 = 2549308617298592024L;

  static final long seed3 = 1513609692558571390L;
  static final String text8 = "v0hq14ocm";
  static final String text9 = "4gbb24";

  /**
   * It holds 40 strings in rows of 9, 10, 9, 10 and 2, so indices go from 0 to 39 and
   * entries.length is 40. Reading it, unlike the inlined fields, initializes ValueTable2.
   */
  static final String[] entries = {
      "cpw8rdat", "s1s1j9n", "v1lgwyp9", "42jw32ik0", "ty6rfjv", "q9tcqf0", "249j0x62", "98r3hii8", "livqbghr",
      "iifdvf", "5f1a447", "zrehc0k8z", "yb0935", "l2bc53m", "9bladfmt", "8au2wtkq", "o77mbxd2", "bgykl1f1", "w2x9oku",
      "oi1dpa8", "pz0mmr8op", "bd77v0p", "a7x61p", "x4ojrke7", "pmggh4nkv", "vyd0y5o3x", "tuh4yz", "7z663m3r5",
      "urooz9m", "gt1t1g", "gj9delobt", "qdr0v7n", "4u9mpva", "q0v2asth", "epizfy6", "y89x25", "v7bbrl5", "yfrw38hjo",
      "rua5zn69s", "v8bdgs6"
  };

  static final String text10 = "vryymsa";
  static final String text11 = "dy79sm";
  static final long seed4 = 6368731057307438755L;
  static final long seed5 = -8564952453512181561L;

  static final String text12 = "vqten5";
  static final String text13 = "ksyf1qw5";

  static final String text14 = "3d37slg2";
  static final String text15 = "krujpbhm2";

  static final String text16 = "v87kte0";
  static final String text17 = "5l7hql";

  static final String text18 = "l3alznu5p";

  static final String text19 = "d9l0u7po";
  static final String text20 = "74s6om";
  static final long seed6 = 7443567919194455237L;
  static final long seed7 = -1216801987666531112L;

  static final long seed8 = 1911740660239104915L;
  static final String text21 = "e2ul6ut1r";

  static final String text22 = "fyi12rb";
  static final String text23 = "t1yk1a";

  static final String text24 = "znroz2";
  static final String text25 = "nmqraws1v";
  static final String text26 = "n2i4ixw8";

  /**
   * No instance can be made outside this class because the only constructor is private.
   */
  private ValueTable2() {
  }
}
