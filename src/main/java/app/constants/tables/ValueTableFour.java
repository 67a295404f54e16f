/*
 * Stores 23 String constants, 7 long constants and a 41-element String array for other classes of
 * this package, with no behaviour of its own. The compiler inlines the constants into any reader.
 * The array is one shared object created when the class initializes.
 */
package app.constants.tables;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated.
 */
final class ValueTableFour {

  /**
   * String literals are interned, so any equal literal elsewhere in the program refers to this
   * same String instance.
   */
  static final String textValue1 = "ebektx0";
  static final String textValue2 = "u4lhqx";
  static final String textValue3 = "ytixgiwk";
  static final long numericKey1 = 1081019325486730254L;
  static final String textValue4 = "bom3d6";
  static final String textValue5 = "f8he8cxtj";
  static final String textValue6 = "0txks9e4f";
  static final String textValue7 = "b5gouk";
  static final String textValue8 = "58qjaqcx";
  static final String textValue9 = "zlgysk1";
  static final String textValue10 = "wc3lmh";
  static final long numericKey2 = 8884163419900484287L;
  static final long numericKey3 = -8408317021329879062L;
  static final String textValue11 = "ivsfgid7";
  static final String textValue12 = "ed0uppy28";
  static final long numericKey4 = 2738984597684018124L;
  static final String textValue13 = "51j7701";
  static final String textValue14 = "lo7vqa";
  static final String textValue15 = "fqwdt2gk";
  static final String textValue16 = "arhymgd";
  static final String textValue17 = "fs6zj9s8";
  static final String textValue18 = "2f0x3d0yo";
  static final String textValue19 = "p2dspb";
  static final long numericKey5 = -2213913555659005989L;
  static final long numericKey6 = -9011159969146190010L;
  static final long numericKey7 = -6389192859482591995L;
  static final String textValue20 = "phcwhpne";
  static final String textValue21 = "ix0pye";
  static final String textValue22 = "f34ed2";
  static final String textValue23 = "eyqkqprct";
  /**
   * Holds 41 elements at indexes 0 to 40. Appending an element changes the length seen by any loop
   * over it.
   */
  static final String[] valueArray = {
     "yceyqm", "y3pbchh", "66urgh4", "9gyg6rjno", "r0dlc15", "k6f5wpiy", "ugm63i", "4v6rld",
     "bcsidq56b", "lpfj6amih", "5xtp0xb", "0uepj9", "91fa32yjm", "f4ufigv", "1fgmowms", "b451f72s",
     "q3i1r4v", "a7j4gw", "ncx1fyjs", "dh83708", "w0d6ffkr", "ghkcsf", "9xj4vyd", "z7a5pmwc8",
     "ob78ag", "t849qk4", "e892lw", "kc7951v1", "ngntq4mjq", "1er7h1crx", "c52ifzfs1", "2airy3a",
     "qdvxuv6b", "krs5rii", "2zec55ppr", "f90rxsspj", "90hr8c", "bdo4v0i4", "ky7lvk", "3pr4ke",
     "mifxg5"
  };
  
  private ValueTableFour() {
  }
}
