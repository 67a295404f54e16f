/*
 * Twenty-five string constants, five long constants and a 39-entry array supply fixed data to the
 * package; nothing here computes or changes state, and readers use the fields by class name.
 */
package o.valtetro.strings;

/**
 * Its private constructor and final modifier leave static fields as the only way to use the class.
 */
final class ConstantPoolThree {

  /**
   * Equal literals are interned, so any identical string literal elsewhere refers to the same
   * instance as this field, and since the field is a compile-time constant its text is inlined
   * into readers.
   */
  static final String STRING_1 = "3z3r0wp";
  static final String STRING_2 = "ikeh5e";
  static final String STRING_3 = "zsbn45";
  /**
   * The L suffix is required; this value is far beyond int range.
   */
  static final long LONG_1 = 1172732431252187606L;
  static final String STRING_4 = "2wnwo1ce";
  static final long LONG_2 = 121811200713942562L;
  static final String STRING_5 = "l04971bl";
  static final String STRING_6 = "cmzx2j";
  static final String STRING_7 = "s8oxxqn5a";
  static final String STRING_8 = "dhieasw9";
  static final String STRING_9 = "b08kkiai";
  static final String STRING_10 = "010016yeg";
  static final String STRING_11 = "x5ms4f";
  static final String STRING_12 = "bj2ts6wku";
  static final String STRING_13 = "ov6dowh";
  static final String STRING_14 = "es1n5h";
  static final String STRING_15 = "xfu54no";
  static final long LONG_3 = -2894795179513036517L;
  static final String STRING_16 = "cgc948";
  static final String STRING_17 = "cdfus5b";
  static final String STRING_18 = "0x048y";
  static final String STRING_19 = "5ygzg9ut";
  static final String STRING_20 = "olyr9tu";
  static final String STRING_21 = "sdu1ck";
  static final String STRING_22 = "jgj1augme";
  static final String STRING_23 = "jeo840";
  static final long LONG_4 = 2756505680554085292L;
  static final String STRING_24 = "utcr3d";
  static final long LONG_5 = 944698760812832119L;
  static final String STRING_25 = "rksy17x";
  /**
   * This is the only field computed at class initialization; its 39 entries sit at indices 0 to
   * 38, and the array is one shared object.
   */
  static final String[] ARRAY = new String[] {
    "m1y2ftz",
    "1jq1ppem9",
    "m4kaoz9t5",
    "wa3a1n01",
    "378f49l",
    "z5p881o",
    "963u8fzx",
    "fudz5mgsg",
    "wnsd9pg",
    "nwpgyskp8",
    "gm6ihozg",
    "e6a0wndw",
    "b9pndzvlk",
    "fn654it",
    "g9m6q91",
    "ukt5sjpwy",
    "2dnq8lxb8",
    "248l3ff9",
    "i38e8h",
    "pe46atret",
    "938nzu",
    "k1cs7ltu",
    "h31ucozkw",
    "1k33cb",
    "t3huvr",
    "13qagzl",
    "fcp88i",
    "lianrnjo",
    "iaqwmtt",
    "0nquhqct",
    "7kxkz4y",
    "4s2m2bx",
    "4dfmzygi",
    "21znzg",
    "sp0h707",
    "dt94hbh75",
    "02xpqr",
    "ndrwtmg3r",
    "a4c3el"
  };

  private ConstantPoolThree() {}
}
