/*
 * Collects package-private String and long constants and one String array, and has no methods. The
 * scalar fields are compile-time constants, so the compiler copies them into the code that reads
 * them. That code must be recompiled when a value here changes. The array exists once, is created
 * when this class initializes, and is shared by every reader.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class TextConstants {
  static final String stringConstant1 = "ve7fa9";
  static final long longConstant1 = 2854131090075772076L;
  static final String stringConstant2 = "v9q89u9";
  static final String stringConstant3 = "667tnoazc";
  static final String stringConstant4 = "8416hwfbz";
  static final String stringConstant5 = "iit472puz";
  static final String stringConstant6 = "amiie2h";
  static final String stringConstant7 = "ndx04dy5";
  static final String stringConstant8 = "obb66ut1l";
  static final String stringConstant9 = "l89yze";
  static final String stringConstant10 = "oaw9m7";
  static final String stringConstant11 = "r7jkl36";
  static final String stringConstant12 = "m04ncca";
  static final long longConstant2 = -8013512345616547708L;
  static final String stringConstant13 = "tfxphwf";
  static final String stringConstant14 = "cg0dybef";
  static final String stringConstant15 = "4v3dhq";
  static final String stringConstant16 = "vtxi75d";
  static final String stringConstant17 = "dj1smff";
  static final String stringConstant18 = "c80uok";
  static final String stringConstant19 = "8vz0bdcve";
  static final String stringConstant20 = "99x0b6o";
  /**
   * These longs are ordinary constants with consecutive suffixes; each is read independently, and
   * none depends on another.
   */
  static final long longConstant3 = 279422183341374408L;
  static final long longConstant4 = -3866536054767752857L;
  static final long longConstant5 = 8106097552090513578L;
  static final String stringConstant21 = "pdurlfws";
  static final String stringConstant22 = "hk6pau5x";
  static final String stringConstant23 = "hk7nk374a";
  static final String stringConstant24 = "60fyvrx74";
  /**
   * The table has 31 entries, so valid indexes are 0 to 30. An index of 31 or any negative index
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] stringTable = {"r1a574s","qv8ymsa","mtdng8w","nlodnggit","ku8l8z","q1ptiav","5s27l0","k37gn9s","me3rkvmz","w7k760","s4vq50ogq","us54qn","5fc7w98j","x012ejjf","gthss1x6g","axsx1444h","k4mwg232","r53fk7","gc4am8","kpsb7k","qp6nrd","nma7if","1xojp9s","n3o0s1p","01v23yvh","31ok9sw","ua7ev4j","azp44ywvu","t5w9bl3","88td3c372","qcc4n9q5"};

  /**
   * The private constructor and final class together prevent any instance or subclass.
   */
  private TextConstants() {}
}
