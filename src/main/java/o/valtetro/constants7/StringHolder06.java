/*
 * Offers twenty-eight string constants, five long constants and a 34-element string table to the
 * rest of o.valtetro.constants7. The strings and longs are compile-time constants inlined into
 * their readers. The table is a single shared array created when this class first initializes.
 * Nothing here needs to be called, so there is no ordering to respect.
 */
package o.valtetro.constants7;

final class StringHolder06 {
  static final String textConstant01 = "6j6vq1dg";

  static final String textConstant02 = "yww88nmt9";

  static final String textConstant03 = "e862in7";

  /**
   * Being a compile-time constant, this value is embedded in each caller's class file. Changing it
   * therefore requires rebuilding every class that reads it.
   */
  static final long seedConstant01 = 8219483457312833248L;

  static final String textConstant04 = "w8w8q1l";

  static final String textConstant05 = "0paeotx";

  static final String textConstant06 = "k1embu2g";

  static final long seedConstant02 = 3507969217773793869L;

  static final String textConstant07 = "9mmucgfk";

  static final String textConstant08 = "g41yj6";

  /**
   * The surrounding parentheses do not affect the value or its constant status.
   */
  static final long seedConstant03 = (-8145857739837235708L);

  static final String textConstant09 = "4y994j";

  static final long seedConstant04 = 6192592666164142005L;

  static final String textConstant10 = "oc8vzu6vb";

  static final String textConstant11 = "axhwyb";

  static final String textConstant12 = "b0d62ypz";

  static final String textConstant13 = "gnvq9vd";

  static final String textConstant14 = "481gwl3";

  static final long seedConstant05 = (-271405132515345807L);

  static final String textConstant15 = "gnjknnwc";

  static final String textConstant16 = "4xovavzrb";

  static final String textConstant17 = "va31leazy";

  static final String textConstant18 = "rgmm4eoz";

  static final String textConstant19 = "jsqbqsp";

  static final String textConstant20 = "xxebump";

  static final String textConstant21 = "v7095p7bz";

  static final String textConstant22 = "1p6njd96";

  static final String textConstant23 = "55t3lh";

  static final String textConstant24 = "0kd2lna4q";

  static final String textConstant25 = "a8a00xrc";

  static final String textConstant26 = "v9bhibyw";

  static final String textConstant27 = "ymcp26po";

  static final String textConstant28 = "avlfoqz";

  /**
   * The field is not a compile-time constant, so accessing it initializes the class. All readers
   * see the same array.
   */
  static final String[] tableEntries;

  static  {
    // The table is shorter than those in some other holders: 34 entries, at indices 0 to 33.
    tableEntries = new String[] {"pq99ob0hx", "7brtkatq", "c97qp5a30", "28ul80", "x19hwie", "hfjhdwj", "t7qg3s9", "mfgkq6qb", "fkc550h6g", "nnwkc9q", "b9p8mbfz", "z5v8cf", "tglx0gmw", "0i6bzr", "iht9seone", "kbetv9", "gbbi9e1n", "iwxd70x", "90qvc7", "bjx6m8z4l", "kir0peh", "j01aw4", "sc1uxvxx6", "fdhyzsy", "0kbi4q2jx", "7zf0ie8r", "434qxekw7", "gzh519u5o", "b3rgynq0", "8x48zo", "33134qp", "gp24g0", "7ootb4y", "9rsqolore"};
  }

  /**
   * Prevents instantiation, and together with final prevents any subclass as well.
   */
  private StringHolder06() {
  }
}
