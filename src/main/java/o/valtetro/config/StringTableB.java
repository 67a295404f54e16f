/*
 * Supplies 27 named strings, 7 named longs and one 40-element string array to other classes in
 * o.valtetro.config. It has no methods, only fixed values written directly in the source.
 */
package o.valtetro.config;

/**
 * Package-private and final, so code outside this package cannot name it and no subclass can add
 * to it.
 */
final class StringTableB
{
  static final String STRING_1 = "yir5o4t";
  static final String STRING_2 = "z9zr2u";
  /**
   * A negative long literal is a unary minus applied to the positive literal. The L suffix is
   * required because the magnitude is beyond int range.
   */
  static final long LONG_1 = -5693538314099180101L;
  static final String STRING_3 = "m6rol7xqc";
  static final String STRING_4 = "nfjycv";
  static final String STRING_5 = "fptb13qnj";
  static final String STRING_6 = "sxl7bm0";
  static final String STRING_7 = "ylhf3e";
  static final String STRING_8 = "e6gbug1dj";
  static final String STRING_9 = "5385nvrcs";
  static final String STRING_10 = "u84mrej2";
  static final String STRING_11 = "r6akok2qo";
  static final String STRING_12 = "a0ask2tj";
  static final String STRING_13 = "4f2qmj";
  static final String STRING_14 = "v30cuiine";
  static final String STRING_15 = "dnaehgy";
  static final String STRING_16 = "ro24tt";
  static final long LONG_2 = 2923991325576248696L;
  static final String STRING_17 = "jj6doo3";
  static final long LONG_3 = -2386821254542405190L;
  static final String STRING_18 = "dlsdpkrx";
  static final String STRING_19 = "renmkwu";
  static final String STRING_20 = "iasrek";
  static final String STRING_21 = "tygcr6me";
  static final String STRING_22 = "052uc1r";
  static final String STRING_23 = "ea0dab";
  static final long LONG_4 = -8128113274738084413L;
  static final String STRING_24 = "kokvzmjl";
  static final long LONG_5 = -7872671970143132875L;
  static final long LONG_6 = 708531343134857507L;
  static final long LONG_7 = 4169699912553005969L;
  static final String STRING_25 = "ot0pwn";
  static final String STRING_26 = "ratalu6bb";
  static final String STRING_27 = "w1pqyh";
  /**
   * The array is created when the class initializes and is not inlined like the String and long
   * constants, so reading it from another class initializes StringTableB first. Indices 0 through
   * 39 are valid, and a write to any slot is seen by every reader.
   */
  static final String[] ENTRIES = { "6y9hq7ue", "8ki0mhqj5", "twqokxyp5", "o3uau7", "nunilweqd", "0b9u9d", "3b2avd4", "o7p8lf", "whx284w5", "oykwwusw", "1svq21l7", "9002rb", "w0e7pwl", "5ob8gx", "8drmk5r", "tizflnzld", "dn32ub", "a0e0ht3", "t7vn9ir1", "2vhaphm", "0z3ujq1", "o9dw6680z", "geu1oiom", "4dxveb3fm", "8q60c4eb", "odsuo5ge", "trjvocm", "ccp3p8", "ot4onh", "p5avepp", "csgkq9v", "7jksnfo3", "ia7ns5", "4lp9bs3", "hj72b5wc", "f43gfp", "61kunloc", "pfh5ia1y", "7zupkxsq", "h4ibnu5" };
  
  /**
   * The private constructor is the only one declared, so no instance can be created, and members
   * are reached as StringTableB.NAME.
   */
  private StringTableB() {}
}
