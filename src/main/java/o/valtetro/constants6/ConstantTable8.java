/*
 * Exposes twenty-five String constants, four long constants and a 35-entry String array within the
 * package, with the array declared early, between text06 and text07. Apart from a private
 * constructor the class defines nothing else, so all access is through static field reads.
 */
package o.valtetro.constants6;

final class ConstantTable8 {
  static final String text01 = "oz2ru5";
  static final String text02 = "0szdlis";
  static final String text03 = "dftps3n";
  static final String text04 = "22oent";
  static final String text05 = "18f1m1x";
  static final String text06 = "wahanxc";
  /**
   * This is the only field whose reading needs class initialization. Its 35 entries span indices 0
   * to 34, and reading outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable = {
      "8h3ax53ab", "9b51836i3", "byqdr08sx", "rcq6km", "6z4igci", "qfo5bo8",
      "dr866il", "at7efa1", "8nd64xt", "bvh920px8", "cbt0vkvjn", "9hqekep",
      "agjdhziho", "mz17wy", "u6kw3hsg", "0pl97lyuo", "ug635h", "g2pxft",
      "hs2yxyc", "1yfkncnq", "3d2ydx6", "5qpaqvm", "to3iag", "osuien",
      "4egm4l0fj", "xyf8at5g6", "88pawg3v", "0aw4kv", "bkcsbn", "x2uhnnjks",
      "d00pvcla0", "ei1w0z6", "0up0bnxd", "ivyqsq", "mzcbwzqk",
  };
  /**
   * The L suffix is required here: the value fits in signed 64-bit range but is too large for int,
   * so without the suffix the literal would not compile.
   */
  static final long   number01 = 223557589067122646L;
  static final String text07 = "ywb33e4";
  static final String text08 = "mgw1pere";
  static final long   number02 = 7671000440325592558L;
  static final String text09 = "64hn83w";
  static final String text10 = "76f1gm7";
  static final String text11 = "zon16qm";
  static final String text12 = "s99ipj7u2";
  static final String text13 = "m3orfw4";
  static final String text14 = "o0ny04sk";
  static final String text15 = "xs0nhm0";
  static final String text16 = "v4pu20";
  static final String text17 = "zmvqa4fu";
  static final String text18 = "jytr61";
  static final long   number03 = 7849357819384211240L;
  static final String text19 = "uutn22rx";
  static final long   number04 = 3812659929115951697L;
  static final String text20 = "61go90y24";
  static final String text21 = "rwoajurpa";
  static final String text22 = "uqqdxydf";
  static final String text23 = "o1dtexui1";
  static final String text24 = "f7uh9uj2s";
  static final String text25 = "h07huopeo";

  private ConstantTable8() {}
}
