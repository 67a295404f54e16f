/*
 * Keeps a set of package-private constants and a String array for other classes of
 * o.valtetro.constants9. The class has no methods and no per-instance state. Scalar values are
 * copied into readers when they compile, while the array is looked up at run time after class
 * initialization.
 */
package o.valtetro.constants9;

final class IndexTable3 {
  /**
   * Needs the L suffix, because 1216447673491983865 is well above the int maximum of 2147483647.
   */
  static final long longConstant1 = 1216447673491983865L;

  static final String stringConstant1 = "dorb3d";

  /**
   * Being a constant variable, this String may serve as a case label in a switch on a String,
   * which a non-final or non-literal field could not.
   */
  static final String stringConstant2 = "9ez9ie74";

  static final String stringConstant3 = "j4dnjitb";

  static final String stringConstant4 = "squa2i";

  static final String stringConstant5 = "d76gw9s6";

  static final long longConstant2 = 4105671148294463526L;

  static final String stringConstant6 = "jui2ep8ze";

  static final String stringConstant7 = "hvde85";

  static final String stringConstant8 = "u42fgzzq";

  static final long longConstant3 = 7212352723320946185L;

  static final long longConstant4 = -3893764753528019660L;

  static final String stringConstant9 = "y3a7boe";

  static final long longConstant5 = 851868424332698554L;

  static final String stringConstant10 = "teukky3";

  static final String stringConstant11 = "faa8zc";

  static final long longConstant6 = -8414152978127693999L;

  static final String stringConstant12 = "ntn61rx";

  static final String stringConstant13 = "3mn1942c";

  static final String stringConstant14 = "76gbv2zom";

  static final long longConstant7 = -4829615197397217889L;

  static final String stringConstant15 = "fgbsuk27";

  static final String stringConstant16 = "9o3ernu2";

  static final long longConstant8 = -101659077708869643L;

  static final String stringConstant17 = "hcqpjn";

  static final String stringConstant18 = "3e2hv6m5";

  static final String stringConstant19 = "1pwxxev";

  static final String stringConstant20 = "197i84zs";

  static final String stringConstant21 = "91vqek80";

  static final String stringConstant22 = "45hke4dy7";

  static final String stringConstant23 = "zdaopxka";

  static final String stringConstant24 = "01ybwte";

  static final String stringConstant25 = "qrruqe";

  /**
   * Holds 32 entries, so valid indexes are 0 to 31. Element writes made by any package class are
   * shared by all readers, because only the reference is final.
   */
  static final String[] stringArray = new String[] {
      "jpznyo5ui", "n7niv8", "zpbqmdb", "vm6axtwp", "s9qjm2jjh", "zpc0lt7y", "d18558", "hhrmgfh", "98yaydwh",
      "q8syvf", "p0gvhr8x6", "6hoa19g", "fokw47z", "bgjwth4", "kryl056", "efye1ff", "3i92c5uu", "83g4q49dv",
      "4eal98a", "s9zqcpbvv", "fqcjoy81", "yvptg7e", "b3qgaqges", "l6dda0yg", "gtn8ke1uo", "uxt7bm", "oar3rp7",
      "8us1w8s1", "pwj0fyr", "ezb3bndjb", "79ozbmy2", "3aixdiu"
  };

  /**
   * Private, so no instance can be created outside this class.
   */
  private IndexTable3() {
  }
}
