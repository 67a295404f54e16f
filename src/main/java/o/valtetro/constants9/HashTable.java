/*
 * Groups values that code in package o.valtetro.constants9 reads by qualified name. The String and
 * long values are fixed at compile time. The String array is created when the class initializes.
 * No code here reads or combines them.
 */
package o.valtetro.constants9;

final class HashTable {
  static final String stringConstant1 = "5m6fid";

  static final long longConstant1 = -3804281223059721061L;

  static final long longConstant2 = -5095930447946615176L;

  static final String stringConstant2 = "ezvs3ef";

  static final long longConstant3 = -2563848113798136548L;

  /**
   * String constants come from literals, which are interned. Another constant with the same text,
   * in any class, is therefore the same object, and == between the two is true.
   */
  static final String stringConstant3 = "u3j8jj98f";

  static final String stringConstant4 = "hg68ps";

  static final String stringConstant5 = "fj7ybazvb";

  static final long longConstant4 = 2270719709927201283L;

  static final String stringConstant6 = "l5he9jq4";

  static final String stringConstant7 = "os50pm1ej";

  static final String stringConstant8 = "z0dfew";

  static final String stringConstant9 = "04904wsmg";

  static final String stringConstant10 = "nuuttf4xs";

  static final String stringConstant11 = "8kpc3t";

  static final String stringConstant12 = "twkpbj";

  static final String stringConstant13 = "9209zwsu";

  static final String stringConstant14 = "4cktefv4s";

  static final String stringConstant15 = "lxgkhec";

  static final String stringConstant16 = "q1wekn";

  static final String stringConstant17 = "v6vg1v";

  static final String stringConstant18 = "rnhgcd82m";

  static final String stringConstant19 = "aip45ogf";

  static final String stringConstant20 = "btwinv";

  static final String stringConstant21 = "9tn32q2sy";

  static final String stringConstant22 = "n7bvywo3d";

  static final long longConstant5 = -1178104668742594393L;

  static final String stringConstant23 = "8jepv9";

  /**
   * Every initializer is a non-null literal, so no element starts out null. The 36 entries run
   * from index 0 to 35.
   */
  static final String[] stringArray = new String[] {
      "degjlmqnu", "7ac7vf", "w8rtnsp7i", "jvzqhj2", "p42q8m", "n0rixrw", "nohl8p84t", "ihfouk0", "rgktdfk",
      "70mv0s", "5r7k7i", "1j4oaqje", "860gtmu5", "s5b3zf3n0", "1a435gdv", "thymdg", "27prnfpo", "b5d7dubae",
      "y29cki3", "kp1r06ljq", "j0m27uv", "jqhqyo2", "1btk71yb0", "xpaov9", "0vgf0f5r", "2zov6uy8j", "cw6d5c4p",
      "qvdusrd3", "7qqfv97b7", "w9hkkrr3", "as44c5", "t9ydkc", "pz582z3f", "ow9puk20y", "f5yr1z", "8fpkf1qbh"
  };

  /**
   * Blocks instantiation, so the fields can only be reached statically.
   */
  private HashTable() {
  }
}
