/*
 * Stores twenty-seven String constants, six long constants and a 41-entry String array for other
 * classes in its package to read, with no logic of its own. The scalar fields are compile-time
 * constants copied into readers when they are compiled, while the array is created when this class
 * first initializes.
 */
package o.valtetro.keys2;

final class StringTableFive2 {

  /**
   * Because this value is inlined into each class that reads it, changing it means recompiling
   * those readers as well.
   */
  static final long longConstant1 = 9114763786401856245L;
  static final String stringConstant1 = "02nk22q";
  static final String stringConstant2 = "y6ulxyuq";
  static final String stringConstant3 = "1lz7bhjxt";
  static final long longConstant2 = 4067157787823762967L;
  static final String stringConstant4 = "gco3e0l";
  static final String stringConstant5 = "1ps4n03";
  static final String stringConstant6 = "qs4e7y3nv";
  static final String stringConstant7 = "nz8suhy";
  static final long longConstant3 = -5962231491211918186L;
  static final String stringConstant8 = "qchunbmb6";
  static final String stringConstant9 = "w5isiqv";
  static final String stringConstant10 = "x6gww9yl";
  static final String stringConstant11 = "opcorre";
  static final String stringConstant12 = "4okex4";
  static final String stringConstant13 = "3rf9lg8";
  static final String stringConstant14 = "s8skdo5x";
  static final String stringConstant15 = "dihvsteq";
  static final String stringConstant16 = "6fo8gq";
  static final String stringConstant17 = "eo1cmtaf";
  static final long longConstant4 = 2696483698116512179L;
  static final String stringConstant18 = "07x8bbd";
  static final String stringConstant19 = "arp30wr1";
  static final String stringConstant20 = "fh2i9lhy";
  static final long longConstant5 = -3820642283319008315L;
  static final String stringConstant21 = "to92k9t";
  static final String stringConstant22 = "jd8a9c";
  static final String stringConstant23 = "p2a4yfy0w";
  static final String stringConstant24 = "kud6dzxsz";
  static final String stringConstant25 = "bbwom6h";
  /**
   * Holds 41 entries, indexed 0 to 40, so stringTable[40] is the last one. Any index outside that
   * range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {
    "rkvgjf", "ut31i4", "9p2dzfs", "k05uudk", "segmlrz", "bcrx0u6h", "4yudv0", "sqpua9mf",
    "cqb0gsp", "kn7xz5", "surcbrzxr", "de6nwpbv", "21tt8n", "go5rbtsa", "2kkco7dk", "qma74ibg",
    "goosnutnn", "3jx5xgv", "ymhulj4", "x2dy5n", "j5bi69", "bzmy6u0", "abwqt43xk", "fy5hw0",
    "zcsza5fn", "0btscwq", "kishyb5e", "2tcqjw", "jrxodp", "isjfd5z7", "ot618qpq", "vywbon1",
    "g5496v", "afbhnu", "l2ho9e", "e7yurg6i1", "y4acsljkm", "u2l0kno5", "njxprt", "84shia9ht",
    "i2vedavyo"
  };
  /**
   * These are declared after the array but are still constants set from literals. Where they sit
   * in the file does not change their values or when they can be read.
   */
  static final String stringConstant26 = "2rdwm11h";
  static final String stringConstant27 = "sgb0an1";
  static final long longConstant6 = 3427355122182613818L;

  /**
   * Private so the class can't be instantiated; all access goes through the static fields.
   */
  private StringTableFive2() {}
}
