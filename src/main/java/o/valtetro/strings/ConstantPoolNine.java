/*
 * Data only: twenty-eight string constants, seven long constants and a 39-element string array,
 * read by name from elsewhere in the package, with no methods and no changing state.
 */
package o.valtetro.strings;

/**
 * Holds static constants only. The final modifier and private constructor mean nothing can extend
 * or instantiate it, and package-private access keeps it inside o.valtetro.strings.
 */
final class ConstantPoolNine {

  /**
   * Equal string literals are interned, so this field and any other literal with the same text, in
   * any class, refer to one String instance.
   */
  static final String STRING_1 = "kyv8yb8";
  /**
   * As a constant variable this long is folded into callers at compile time, and reading it leaves
   * this class uninitialized.
   */
  static final long LONG_1 = 2454490869422104005L;
  static final String STRING_2 = "2ahm88";
  static final String STRING_3 = "uyar9dm6m";
  static final String STRING_4 = "16muf4p2";
  static final long LONG_2 = -1366019903629599787L;
  static final String STRING_5 = "184yl9";
  static final String STRING_6 = "kf4vtvof3";
  static final String STRING_7 = "gm8zpcb";
  static final String STRING_8 = "bj5z7aofu";
  static final String STRING_9 = "o0epdra";
  static final String STRING_10 = "c0xn00uaw";
  static final String STRING_11 = "9qj9eo5b2";
  static final String STRING_12 = "y9ifsq";
  static final String STRING_13 = "bajo56";
  static final String STRING_14 = "3fx7zcc";
  static final String STRING_15 = "vwdys8";
  static final long LONG_3 = 4141725410758257833L;
  static final long LONG_4 = -6720154912549548350L;
  static final long LONG_5 = -1911253012577561572L;
  static final String STRING_16 = "3akuhjcvg";
  static final String STRING_17 = "iop641";
  static final long LONG_6 = -8532082669699554908L;
  static final String STRING_18 = "5nyy9xs";
  static final String STRING_19 = "wmmbs1i";
  static final String STRING_20 = "or6qpo";
  static final long LONG_7 = 7374661893654684320L;
  static final String STRING_21 = "so0u6oe1";
  static final String STRING_22 = "rqnwlaweo";
  static final String STRING_23 = "uixomq1";
  static final String STRING_24 = "rin8cjf";
  static final String STRING_25 = "94t7dd";
  static final String STRING_26 = "4zxodmo6";
  static final String STRING_27 = "qiu02qede";
  static final String STRING_28 = "dloty5nj";
  /**
   * Building this array is the class's only run-time initialization work; the array is created
   * once and shared by all readers, with indices 0 to 38.
   */
  static final String[] ARRAY = new String[] {
    "ayuwtz",
    "t8xev7w97",
    "zm2agu38",
    "rxwoy30",
    "qp6zvm",
    "isw59ih",
    "7f7tksqlx",
    "veh59f3",
    "wffl17no9",
    "a5vaoc93l",
    "fz8dmd8c",
    "li0xqug",
    "c49krk5",
    "oypjjb",
    "079dna",
    "n15kvxhx",
    "93qgfqug",
    "f0b1i3xq",
    "w2502m",
    "05tf4r",
    "9eb89f9",
    "fe8pz3x",
    "d6o449c",
    "pgptjkp",
    "s4giei8z",
    "t1bqnciph",
    "0wetsri",
    "b5tf6t2mw",
    "uo758ba",
    "651px0t",
    "jt7rzab",
    "vjm16f",
    "rc1henax",
    "r7famf0",
    "jfttm7a",
    "xk7kh5ayn",
    "tyiz1g",
    "b8slsrar8",
    "dfrc2wc"
  };

  /**
   * Declaring this private constructor suppresses the default public one that javac would
   * otherwise add.
   */
  private ConstantPoolNine() {}
}
