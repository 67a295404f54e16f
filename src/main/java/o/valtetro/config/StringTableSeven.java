/*
 * Keeps two sets of static values for other classes in o.valtetro.config. The first is the
 * STRING_CONSTANT and LONG_CONSTANT fields with encodedStrings; the second is the text, number and
 * textTable fields declared after the private constructor. There are no methods. Both arrays are
 * built in one class initialization, encodedStrings first, because static initializers run in
 * textual order.
 */
package o.valtetro.config;

final class StringTableSeven {
  /**
   * Like every String and long field here, this is a compile-time constant whose value javac
   * copies into the classes that read it. Those classes need recompiling after an edit.
   */
  static final String STRING_CONSTANT_1 = "7glshd4";

  static final String STRING_CONSTANT_2 = "1m4ke4t";

  static final String STRING_CONSTANT_3 = "vn5icj";

  static final String STRING_CONSTANT_4 = "1c9bad";

  static final String STRING_CONSTANT_5 = "f444clvw7";

  static final String STRING_CONSTANT_6 = "ob2wsly";

  static final String STRING_CONSTANT_7 = "tdptl62";

  static final String STRING_CONSTANT_8 = "6d1qztm4";

  static final String STRING_CONSTANT_9 = "isudp8k0";

  static final String STRING_CONSTANT_10 = "jnwe5f";

  static final String STRING_CONSTANT_11 = "wqpgbc3g";

  static final String STRING_CONSTANT_12 = "1iikw1";

  static final String STRING_CONSTANT_13 = "2ci0v0";

  static final String STRING_CONSTANT_14 = "rnzez3k";

  static final String STRING_CONSTANT_15 = "4m4mt92t";

  static final String STRING_CONSTANT_16 = "d4842b";

  static final String STRING_CONSTANT_17 = "g9614u9";

  static final String STRING_CONSTANT_18 = "63q6dj3x";

  static final String STRING_CONSTANT_19 = "mod2yn";

  static final String STRING_CONSTANT_20 = "4trb7ni7d";

  static final String STRING_CONSTANT_21 = "1j3sw20kv";

  static final String STRING_CONSTANT_22 = "wmnrkcv";

  static final String STRING_CONSTANT_23 = "8qnx9o03";

  static final String STRING_CONSTANT_24 = "oz2ezz";

  static final String STRING_CONSTANT_25 = "hz2yuoj";

  static final String STRING_CONSTANT_26 = "mjv2853o";

  static final String STRING_CONSTANT_27 = "4tuh0e";

  static final long LONG_CONSTANT_1 = -3100091856486455765L;

  static final long LONG_CONSTANT_2 = 6985202958017518883L;

  static final long LONG_CONSTANT_3 = 290101033960158009L;

  static final long LONG_CONSTANT_4 = -869570804564720578L;

  static final long LONG_CONSTANT_5 = 5018495529933923442L;

  /**
   * The value closest to Long.MIN_VALUE among this class's longs. It sits 4323705151288848 above
   * that limit, so subtracting any larger amount wraps around to a positive number.
   */
  static final long LONG_CONSTANT_6 = -9219048331703486960L;

  /**
   * Reading this field triggers class initialization, which also builds textTable. Valid indexes
   * are 0 to 38. The final keyword fixes only the reference, so element writes from any package
   * class are shared by all readers.
   */
  static final String[] encodedStrings = new String[] {
      "5dgqehphf","5bqnvuapl","vo95ic","b9e4ai","hr0blqo","4lmlge08","ionhv9lvy"
      ,"fpvu3mym","6emx95","fqgc24","npg3rfyl","8z45xk","wsow8pk","s7700ou"
      ,"19uq6a","983ov0","y5ab39","vo6e0ixem","v33bwgi8y","mlie5td","2fjp9lb0"
      ,"v3hrlu0k","zkq28r4","dsvxoo","4i0hpfsh","bewutbyyy","vbnwpkb"
      ,"0tgpoi9nk","ec5f8c9","77zk28d","rt2h4w","puhzpg","d7ky2tqrt","2t65p7"
      ,"sg09vhzh2","m2pwad","9klyuztcl","7h3ka09m","ody6roie"
  };

  /**
   * Private and never called, so no instance is created; the fields below are still static even
   * though they follow it.
   */
  private StringTableSeven() {}
    /**
     * Placement after the constructor has no effect on these fields, because Java allows members
     * in any order within a class body. They remain static, package-private and compile-time
     * constants.
     */
    static final long number01 = -6776722521786043821L;
    static final long number02 = 2331599695654286169L;
    static final String text01 = "mf70ljm6l";
    static final String text02 = "ddby1c85q";
    static final String text03 = "9uiel7";
    static final String text04 = "kxbvov0";
    static final String text05 = "djb65ts";
    static final String text06 = "8cd25ut";
    static final String text07 = "quz4n7mmg";
    static final String text08 = "byvao4ge";
    static final String text09 = "1l2vxewpc";
    static final String text10 = "xlrkmbl";
    static final String text11 = "7bphvs2";
    static final String text12 = "zrhjdgltv";
    static final String text13 = "sed5xn9";
    static final String text14 = "q7gpbvqnt";
    static final String text15 = "7pab49ss";
    static final long number03 = -3165719297821104922L;
    static final String text16 = "htqxwke";
    static final long number04 = 3518781444009549125L;
    static final String text17 = "b3s0am5";
    static final String text18 = "fidsa2l5x";
    static final long number05 = 4383947315932392105L;
    static final String text19 = "ht8gntj18";
    static final String text20 = "4y5sqf";
    static final String text21 = "9v38yg";
    static final String text22 = "vqggij";
    static final String text23 = "dh1mxb3vl";
    static final String text24 = "z68h48";
    static final String text25 = "vtismggn";
    static final long number06 = 6511695371803440503L;
    static final String text26 = "14xwaz";
    /**
     * Holds 31 entries, indexes 0 to 30. Like encodedStrings, it is a mutable array behind a final
     * reference and is created when the class initializes.
     */
    static final String[] textTable = new String[]{"szwp7pj", "jx469t", "i3ionj9yh", "joi6u6yam", "hxg5eqe", "fmpq2nl2e", "229xoo3c", "1b1u6dez", "a3t5ple", "93y7xjx", "clg3wh5", "wi2zvsn", "p78kat1", "yftivvyhq", "n5152fyep", "1vnt5p", "zszsh6a", "ffxivw", "1f25979zg", "x5nqyv8", "52hl864m", "28muatkj", "xkgqj0el", "8d0tm07o", "d1kjypg", "zip88fr", "ofd6go", "eh07x0", "jbste2oem", "obfnph", "kge0kuwq"};
}
