/*
 * Package data with no behaviour: twenty-four string constants, eight long constants and a
 * 37-element string array, all accessed by name from other classes in the package.
 */
package o.valtetro.strings;

/**
 * A static holder that cannot be instantiated or subclassed. Its package-private access limits
 * readers to o.valtetro.strings.
 */
final class ConstantPoolTwo {

  /**
   * Because this String is a compile-time constant, readers embed its text at compile time and do
   * not initialize this class to read it.
   */
  static final String STRING_1 = "n9po6q43";
  /**
   * A long literal of this size must carry the L suffix to compile.
   */
  static final long LONG_1 = 5587555646736802975L;
  static final String STRING_2 = "ycg0lysa2";
  static final long LONG_2 = 5725763577298899694L;
  static final String STRING_3 = "2w4i695n";
  static final String STRING_4 = "tboedng64";
  static final long LONG_3 = -3130523957306945762L;
  static final long LONG_4 = -6322313111911836328L;
  static final String STRING_5 = "teiuda94";
  static final String STRING_6 = "rn4qto1y8";
  static final String STRING_7 = "2sbbzkcjl";
  static final long LONG_5 = 1758329347479136149L;
  static final String STRING_8 = "td1lf46y";
  static final String STRING_9 = "rmlfel28";
  static final String STRING_10 = "d6noexf";
  static final String STRING_11 = "l7iro4f";
  static final String STRING_12 = "6mkldcmjp";
  static final String STRING_13 = "7dc8oxdtb";
  static final String STRING_14 = "60mlrd";
  static final long LONG_6 = 527105921052467680L;
  static final String STRING_15 = "n131uhk";
  static final String STRING_16 = "sg4g0w";
  static final String STRING_17 = "esj1b6q5d";
  static final long LONG_7 = 4684975786775195636L;
  static final String STRING_18 = "o7shsdw";
  static final long LONG_8 = 2094737746843034098L;
  static final String STRING_19 = "xedp1qxoq";
  static final String STRING_20 = "z14mxmyh";
  static final String STRING_21 = "v6smlp2";
  static final String STRING_22 = "zhaz3vx2";
  static final String STRING_23 = "ojdnys";
  static final String STRING_24 = "a0h7gqu3";
  /**
   * Reading this field first triggers class initialization, which allocates the array once; the 37
   * entries occupy indices 0 to 36 and all readers share them.
   */
  static final String[] ARRAY = new String[] {
    "dsj63n08",
    "jtim9ke",
    "8vmxcuot",
    "tiglsx6g",
    "gpfpe6nc0",
    "xl8qbmv",
    "ua6dz4",
    "3j7pegvx",
    "tp0wp2",
    "4x9fld99",
    "paa25ti3",
    "o504tol",
    "fvegyzxkw",
    "oocfg0z9h",
    "ag6e7l",
    "bpm8szb",
    "su6mfy",
    "gpy0ak",
    "jhp5fi4mg",
    "vrti2yfo",
    "suz18gkk",
    "et4dfv0s",
    "xfn3fu73b",
    "ys069k425",
    "hsrhooamj",
    "ndm0x2z1d",
    "ukha080",
    "yjt7mj",
    "b190f0",
    "sjx6ds6",
    "o85obsz3f",
    "bn8sgcrlj",
    "qnel131q",
    "aorpcnju",
    "a0gtkz",
    "7au84ac0q",
    "nf4kbz"
  };

  /**
   * The empty private constructor replaces the public default one javac would otherwise generate.
   */
  private ConstantPoolTwo() {}
}
