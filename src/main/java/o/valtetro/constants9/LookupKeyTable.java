/*
 * Offers String and long values, plus one String array, to other classes of the same package. The
 * class has no behavior of its own and no instances.
 */
package o.valtetro.constants9;

/**
 * Holder of package-private constants only: outside o.valtetro.constants9 none of these names
 * resolve. Each String and long field is a compile-time constant, so reading classes get its value
 * copied in when they compile. A changed value reaches them only after they are recompiled too.
 */
final class LookupKeyTable {
  /**
   * Joining two such constants with + in reading code is folded at compile time into one new
   * constant, so no concatenation runs at run time.
   */
  static final String stringConstant1 = "8uwdfs9w1";

  static final String stringConstant2 = "bjazu02nl";

  /**
   * Stored as a long literal. The L suffix keeps it from being read as an int, which could not
   * hold a value of this size.
   */
  static final long longConstant1 = -2156769473014559402L;

  static final String stringConstant3 = "yg8mujk";

  static final String stringConstant4 = "93vk1g";

  static final String stringConstant5 = "1txrgmrgw";

  static final long longConstant2 = 3095421943956597016L;

  static final String stringConstant6 = "znknj5y";

  static final String stringConstant7 = "va2ex8";

  static final long longConstant3 = -3032478340037284333L;

  static final long longConstant4 = -2652346676465425088L;

  static final String stringConstant8 = "dk161i56";

  static final String stringConstant9 = "o9jffiye";

  static final String stringConstant10 = "5bxxn3ixg";

  static final String stringConstant11 = "5tonjd762";

  static final String stringConstant12 = "ez69vqp";

  static final String stringConstant13 = "u6qkn0";

  static final String stringConstant14 = "7cq6zc71c";

  static final String stringConstant15 = "bk5j1l";

  static final String stringConstant16 = "qwzi9so";

  static final String stringConstant17 = "v7qnf9av";

  static final String stringConstant18 = "k11u52p2";

  static final String stringConstant19 = "st50br1";

  static final String stringConstant20 = "9dcae2d";

  static final String stringConstant21 = "t1jx0z4g5";

  static final String stringConstant22 = "kht6fntr";

  static final long longConstant5 = 7255695366903122748L;

  static final long longConstant6 = 8949974811824362597L;

  static final String stringConstant23 = "o5c4amvgh";

  static final String stringConstant24 = "ba4t6m";

  /**
   * Unlike the scalars, this array is loaded by readers at run time, so editing its entries takes
   * effect without recompiling them. Its 33 entries use indexes 0 to 32.
   */
  static final String[] stringArray = new String[] {
      "f1obi43s", "y7emm58x", "bqjcpu", "75iqbi5", "t3c3k05ej", "0kkmvllhk", "5yhaph", "r74wucp0j", "b36av2",
      "wezjsj6j", "06f1xm", "lvqpf8a1y", "hhhymi1", "w4cx15n", "uqcm1yd", "oe212vx", "48ln2j88", "vj2roow", "muwuta",
      "tmhwggfe", "uefppge8", "fg6offqsr", "wigpn9g", "8wuao0k2", "im0zp6", "xdd9vz3", "jlo28ezb7", "5hthvv0j",
      "0j9eegz08", "oqjfml", "8uqkkxpty", "7c4x5w5dc", "febwv2"
  };

  /**
   * Empty private constructor, so the class can only be used through its static fields.
   */
  private LookupKeyTable() {
  }
}
