/*
 * Keeps constant values for other classes in package o.valtetro.constants9. Strings and longs are
 * bound at compile time, and one String array is allocated when the class initializes. There is no
 * method, so readers need no setup or call sequence before using a field.
 */
package o.valtetro.constants9;

final class OffsetTable {
  /**
   * Reading this String from another class compiles to the literal itself, so the reader does not
   * initialize this class.
   */
  static final String stringConstant1 = "q3dwk7m";

  /**
   * Held as a long; 1721391454687012841 exceeds the int maximum of 2147483647, so the L suffix is
   * required.
   */
  static final long longConstant1 = -1721391454687012841L;

  static final long longConstant2 = 6382129710352365284L;

  static final String stringConstant2 = "acocpbd";

  static final String stringConstant3 = "9mpjczh3";

  static final String stringConstant4 = "ur4t9vgs";

  static final String stringConstant5 = "dmnp2qgu";

  static final long longConstant3 = -6194761448381225607L;

  static final String stringConstant6 = "uvxaoz";

  static final String stringConstant7 = "d9mdah3";

  static final String stringConstant8 = "ao6jonh";

  static final String stringConstant9 = "d3rontf";

  static final String stringConstant10 = "202ic5";

  static final String stringConstant11 = "8fp28rit";

  static final String stringConstant12 = "t3wm7ds3";

  static final String stringConstant13 = "e545ye0zf";

  static final long longConstant4 = 1496795024992018130L;

  static final String stringConstant14 = "7hkct5";

  static final String stringConstant15 = "np32qg07t";

  static final String stringConstant16 = "ah98hypld";

  static final String stringConstant17 = "sn36y1b";

  static final String stringConstant18 = "4s38m91y";

  static final String stringConstant19 = "25fc3glt0";

  static final String stringConstant20 = "fctatw";

  static final String stringConstant21 = "625dm9546";

  static final String stringConstant22 = "ejjfwf";

  static final String stringConstant23 = "qjp2z7nub";

  static final String stringConstant24 = "y2950tlem";

  static final String stringConstant25 = "j5xtnzm8";

  static final long longConstant5 = 2110008416550514212L;

  static final String stringConstant26 = "z4dqax";

  static final String stringConstant27 = "fg8dun0ws";

  static final String stringConstant28 = "rwgr6djpa";

  static final long longConstant6 = -7139879922521006082L;

  /**
   * Only this field triggers class initialization when read. It holds 30 entries, so
   * stringArray[29] is the last and stringArray[30] throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringArray = new String[] {
      "6qotcu", "bz81l4v", "uw7s7thp", "7mh00ac", "3b4aeqmqn", "3wvvfxn32", "b49bcvk8g", "iv5v94l8", "7mereenf",
      "pvfpyvv", "5cnkvu", "ddtzcmlzy", "uyxqu7pas", "x033ye", "2htx8wl43", "4spjl9", "znl583gj", "fjs6v3mpu",
      "brmqkst", "bpuva4k", "v524ebr", "svx4empi", "z1m6b6715", "006y5u", "ps5h99", "wuqjovtzg", "k68j23r", "np3hva1",
      "1z2tzh", "k5shbqb"
  };

  /**
   * The only constructor is private, so only code inside this class could construct an instance.
   */
  private OffsetTable() {
  }
}
