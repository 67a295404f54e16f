/*
 * Holds long and String constants and one String array for code in this package, with no methods
 * and no instances. Each long and String field is a compile-time constant, so the compiler copies
 * its value into the classes that read it. Such a read does not initialize this class; only
 * reading stringTable does. Changing a value therefore needs every reading class to be recompiled.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class ConstantTables {
  /**
   * The L suffix is required because this literal lies outside the int range.
   */
  static final long longConstant1 = -3980590028006012466L;
  static final String stringConstant1 = "x4w8efqx";
  static final String stringConstant2 = "x4ovd8";
  static final String stringConstant3 = "42xu5p";
  static final String stringConstant4 = "mds4yvm28";
  static final String stringConstant5 = "63vjqi";
  static final String stringConstant6 = "5zywjc7";
  static final String stringConstant7 = "anfwm2clh";
  static final String stringConstant8 = "7m1rxz9h";
  static final String stringConstant9 = "dx4aezu";
  static final String stringConstant10 = "n1njsa";
  static final String stringConstant11 = "8ld2sqr";
  static final long longConstant2 = -5071931269553350233L;
  static final String stringConstant12 = "xwfgd7";
  static final String stringConstant13 = "aou6um";
  static final String stringConstant14 = "jxjwnzu";
  static final long longConstant3 = -1364153829761741827L;
  static final String stringConstant15 = "fjwcj6h";
  static final String stringConstant16 = "rdl1qalmn";
  static final String stringConstant17 = "ae8tt998t";
  static final long longConstant4 = -359122315770100224L;
  static final String stringConstant18 = "bpy08gal";
  static final String stringConstant19 = "5uyj9ho6";
  /**
   * Suffix numbers do not follow declaration order: longConstant6 comes before longConstant5, so
   * find fields by name, not by position.
   */
  static final long longConstant6 = 8135438540780632577L;
  static final String stringConstant20 = "vn3r1my";
  static final String stringConstant21 = "zlzpfdff";
  static final String stringConstant22 = "unr8g6s";
  static final long longConstant5 = -1425387771582502087L;
  static final String stringConstant23 = "lwcz61j7";
  static final String stringConstant24 = "j9v4f2lad";
  static final String stringConstant25 = "6k8p1ab7";
  static final String stringConstant26 = "9b6er3f2n";
  static final String stringConstant27 = "w5zz3t";
  static final String stringConstant28 = "jarwmarw";
  /**
   * The table has 35 entries, so valid indexes are 0 to 34 and index 35 throws
   * ArrayIndexOutOfBoundsException. final fixes only the reference, so a write to one element is
   * seen by every reader in the package.
   */
  static final String[] stringTable = {"q6j5cmc","exusgg5","0lr6u9b","42wneuetv","cpovyi1p","71ax35cs","e5ieqj5","2qe5qd5n","ub8nkq4pv","mwl7vu","r3qwmkqz9","ots3vdsw","gxdelhz","da34p1gvw","yztvp5q","ovicf7mm9","ijdn40","yutq74ydk","o2lc1ws","9d15m4e","f6w65s","me1g4g","i8rwsab","7k453zf","vfmi22","g9m27b","aec6o82","um7to44m","vy77qp","o19pqf8","coe8l5","i6wxnj1yf","3sp0ms","zd5j5jrb7","drwo3n"};

  /**
   * With the class final and this constructor private, no instance or subclass can be made.
   */
  private ConstantTables() {}
}
