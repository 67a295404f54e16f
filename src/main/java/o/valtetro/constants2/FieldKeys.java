/*
 * Provides seven long and twenty-three String constants together with one String array to the rest
 * of its package. Readers use the scalar constants as inlined values; only the array is fetched
 * from this class at run time.
 */
package o.valtetro.constants2;

/**
 * Final, package-private constant holder; only o.valtetro.constants2 can read its members.
 */
final class FieldKeys {
  /**
   * Reading this constant from another class does not initialize FieldKeys, since the value is
   * inlined; only a read of valueTable forces initialization.
   */
  static final long longKey1 = -167633435383858533L;

  static final long longKey2 = 4437070317670938012L;

  static final long longKey3 = 6943746371505919298L;

  static final long longKey4 = 5993500844107951632L;

  static final long longKey5 = -7065242106198380687L;

  static final long longKey6 = -8177749479989905468L;

  static final long longKey7 = 2451510648874866454L;

  /**
   * Changing this literal changes only classes recompiled afterwards, because javac copies the
   * text into each reader's class file.
   */
  static final String textValue1 = "34w2cgxak";

  static final String textValue2 = "a3e7d4mn4";

  static final String textValue3 = "9myzoc0";

  static final String textValue4 = "ux30xcw9p";

  static final String textValue5 = "x41nbgwmi";

  static final String textValue6 = "qesxyxsa";

  static final String textValue7 = "s0jqvg2";

  static final String textValue8 = "6p6ta36";

  static final String textValue9 = "278lchk";

  static final String textValue10 = "0vsxpuzm";

  static final String textValue11 = "u5s6z00";

  static final String textValue12 = "17qvhma7d";

  static final String textValue13 = "y35ed12";

  static final String textValue14 = "5nh3au";

  static final String textValue15 = "ve3tia3m";

  static final String textValue16 = "vmu1aao4";

  static final String textValue17 = "92cq89iz";

  static final String textValue18 = "0pswef";

  static final String textValue19 = "ee5pq1y";

  static final String textValue20 = "tb5ox7";

  static final String textValue21 = "orhtqmqx0";

  static final String textValue22 = "06l7n3";

  static final String textValue23 = "dwfhe7";

  /**
   * The table's 38 entries map to indices 0 to 37; index 38 or any negative index throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] valueTable = new String[]{"mtcszjsg", "dxzgk2whl", "xgwl0i4e", "x5uqw2", "jgq7bx6d", "eciicrn1q", "tm6o948", "iy8p4xz", "4cfl77opg", "i0q74j", "kwogbdco", "3xrgdsnjl", "g5xqdhx", "o239816", "ng0buxrf", "hyi01hv", "u2ttpsgh", "6p3julv", "wakk5mu", "1dfos1", "d2xkojjde", "za5imma6", "44t6ucqbz", "fuzou9", "mim9nibx8", "vqadcces", "a9qyxm", "lx4y39", "s87lvho", "eh7idoxs", "z8tpchs5", "p4wlcxrxe", "0xa514bcw", "34fc0dmm3", "gfb93p", "xqqvyev", "gm3s9j", "elvysdm"};

  /**
   * A private constructor means no instance can exist, not even from same-package code.
   */
  private FieldKeys() {
  }
}
