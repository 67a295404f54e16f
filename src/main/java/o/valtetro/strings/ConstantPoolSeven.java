/*
 * Twenty-six string constants, five long constants and a 36-entry array are the whole content;
 * callers in the package use them by name and no code here runs except the array's creation.
 */
package o.valtetro.strings;

/**
 * Made final with a private constructor, this type acts only as a container for static fields.
 */
final class ConstantPoolSeven {

  /**
   * The value here is inlined into readers at compile time, so reading it does not initialize this
   * class.
   */
  static final String STRING_1 = "vyfimh";
  static final String STRING_2 = "ityqoob";
  static final String STRING_3 = "fhz1qibk";
  static final String STRING_4 = "hwscnuh";
  static final String STRING_5 = "xe9yhhc";
  static final String STRING_6 = "evguj7q";
  static final String STRING_7 = "80tk70qbv";
  static final String STRING_8 = "a8lrld";
  static final String STRING_9 = "383asb9y";
  static final String STRING_10 = "gffd71hl8";
  static final String STRING_11 = "az7tmu";
  static final String STRING_12 = "m66qpbo";
  static final String STRING_13 = "207bwp";
  /**
   * Without the L suffix this literal would not compile, since it exceeds the int range.
   */
  static final long LONG_1 = 4842498883888721893L;
  static final long LONG_2 = -577517121095463406L;
  static final String STRING_14 = "wv5b4d";
  static final String STRING_15 = "f52r6ij78";
  static final String STRING_16 = "vrc1z8";
  static final String STRING_17 = "xgiuxt1";
  static final String STRING_18 = "2lqanhf";
  static final String STRING_19 = "xeqn5j5m6";
  static final String STRING_20 = "wk9a73re";
  static final String STRING_21 = "5kbpamy";
  static final String STRING_22 = "fesmxyc";
  static final String STRING_23 = "ctoldycxg";
  static final long LONG_3 = -1697533384012565912L;
  static final long LONG_4 = 5288561395940741965L;
  static final String STRING_24 = "vrigv3";
  static final String STRING_25 = "1ujawsqs";
  static final long LONG_5 = 4935237821471335957L;
  static final String STRING_26 = "fmrk22";
  /**
   * Valid indices are 0 to 35; this array is allocated once during class initialization and the
   * same object is handed to every reader.
   */
  static final String[] ARRAY = new String[] {
    "yqxp064zv",
    "0jsmkhf",
    "r2deks93x",
    "csg9nj9n4",
    "h9015w288",
    "lnu45b5w",
    "qljegc3yh",
    "1oau2k",
    "2b069ji",
    "vci2jj2sc",
    "5mznjj",
    "8ea0us",
    "ks1lrcc",
    "enb6sqva",
    "hqe9yb2bc",
    "upajm66n",
    "m6v7iq5u",
    "j1gis5c6w",
    "mitktu9",
    "fp24imo9t",
    "b4co58lln",
    "hy41mnb",
    "js3alhhh",
    "za4xy773",
    "1oemew31",
    "vnx24sx",
    "fx0l2kh",
    "fzjxk8r",
    "m6h9kgva",
    "xm6o02inf",
    "vrog46tp",
    "5li5dzw",
    "ez453v",
    "nvokjizu3",
    "no8m5x",
    "nkjppe4yq"
  };

  private ConstantPoolSeven() {}
}
