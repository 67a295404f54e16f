/*
 * Groups two sets of package-level constants, with no methods. The first set has twenty-eight
 * Strings, seven longs and a 39-entry array. The second, declared after the constructor, has
 * twenty-four Strings, five longs and a 31-entry array. Other classes in the package read both
 * sets directly.
 */
package o.valtetro.keys;

/**
 * Final with a private constructor, so it is neither extended nor instantiated.
 */
final class StringTableDelta {

  /**
   * Compile-time constant: readers get the text copied in when they are compiled, so a change here
   * is invisible to them until they are recompiled.
   */
  static final String stringConstant1 = "axamew";

  static final String stringConstant2 = "c1ygua";

  static final long longConstant1 = 5090152457640243634L;

  static final String stringConstant3 = "hbnf9s";

  static final String stringConstant4 = "vc0d5ga";

  static final String stringConstant5 = "0g9tmi";

  static final String stringConstant6 = "253fjuq";

  static final long longConstant2 = 5955502556269477613L;

  static final String stringConstant7 = "l7k54rx";

  static final String stringConstant8 = "bibryj0hm";

  static final String stringConstant9 = "igbqjww1";

  static final String stringConstant10 = "nuaane3";

  static final long longConstant3 = -3354884189091821962L;

  static final long longConstant4 = -777887104695099697L;

  static final long longConstant5 = -8882381470477593247L;

  static final String stringConstant11 = "220wbhqrm";

  static final String stringConstant12 = "6lq7aivea";

  static final long longConstant6 = -7266100883270772476L;

  static final String stringConstant13 = "1d6j6w0";

  static final String stringConstant14 = "6yzi72l";

  static final String stringConstant15 = "k1h4qcr";

  static final String stringConstant16 = "z1sy2erx";

  static final long longConstant7 = -3886752990231710786L;

  static final String stringConstant17 = "dxu4q9yoj";

  static final String stringConstant18 = "y35nby61";

  static final String stringConstant19 = "vw3j09cx1";

  static final String stringConstant20 = "5ef4d7";

  static final String stringConstant21 = "9j4b61la";

  static final String stringConstant22 = "x0u5js1wn";

  static final String stringConstant23 = "7gxlfr65f";

  static final String stringConstant24 = "g9r0kj";

  static final String stringConstant25 = "16sd4nj";

  static final String stringConstant26 = "a1yr0sv";

  static final String stringConstant27 = "ufwvbk15";

  static final String stringConstant28 = "7zrj5j";

  /**
   * Indices 0 to 38 are valid. This array is a separate object from STRINGS, and both are built
   * only when the class is first initialized.
   */
  static final String[] encodedStrings = {
    "ncicc9l",
    "oh1ydvic",
    "g321f9g",
    "w0vfy7",
    "op3qt4",
    "bjove3",
    "y752ekb",
    "a9kxm40f",
    "o26app",
    "ps8njlp",
    "fe1upjia",
    "jy0luriy",
    "93eow9",
    "kv3l4beoy",
    "sv6eyan",
    "5zu5omd8m",
    "ur43v7",
    "dfp7y2g7",
    "7wczjr",
    "qh16yf",
    "ys24jxa",
    "879nak74",
    "rki5nh",
    "kcdbyz",
    "gtal5y3k",
    "ibry5m",
    "2ypamz",
    "5kpue7mjp",
    "fmvtdj6bk",
    "iledcvh6w",
    "8t94d4u",
    "oahbl6",
    "ww83em",
    "n8bw9vv",
    "kpqlvj",
    "6f6m38df",
    "fybbfm9m1",
    "24z5968gr",
    "6qg8a97m"
  };

  /**
   * The private constructor blocks instantiation. The fields after it are still static, so their
   * place in the class body does not tie them to instances.
   */
  private StringTableDelta() {}

    /**
     * The second set follows the same rules as the first: each STR_ and LONG_ field is a
     * compile-time constant, inlined into the classes that read it.
     */
    static final String  STR_1  = "tvp72ier";

    static final String  STR_2  = "wz6d7ak";

    static final String  STR_3  = "08db4qdfr";

    static final String  STR_4  = "4ct1y3a";

    static final String  STR_5  = "49aw41911";

    static final String  STR_6  = "tq2svbm";

    static final String  STR_7  = "7mwgi4m";

    static final String  STR_8  = "sry5c1ezx";

    static final String  STR_9  = "yasymq";

    /**
     * A negative long literal within range; the L suffix is required because its magnitude exceeds
     * the int range.
     */
    static final long    LONG_1 = -6397339340633111150L;

    static final String  STR_10 = "bwddahp";

    static final String  STR_11 = "qv9p0ewl";

    static final long    LONG_2 = -1785469510483570783L;

    static final String  STR_12 = "y92yr1";

    static final String  STR_13 = "3gx3xe21p";

    static final String  STR_14 = "rjjzrtv";

    static final long    LONG_3 = 156705150326631699L;

    static final String  STR_15 = "d3hj04";

    static final String  STR_16 = "ghuthpq2";

    static final String  STR_17 = "wxsswo9";

    static final long    LONG_4 = 8052186309068563071L;

    static final String  STR_18 = "0aiv0n";

    static final String  STR_19 = "jagzkgg";

    static final long    LONG_5 = -4031253913691849436L;

    static final String  STR_20 = "fct98bbye";

    static final String  STR_21 = "d3drzo";

    static final String  STR_22 = "ycoehah";

    static final String  STR_23 = "oc6y2k6c";

    static final String  STR_24 = "v6f3l9s";

    /**
     * Written on one line but holds 31 entries, indices 0 to 30. Static initializers run in
     * textual order, so this array is created after encodedStrings when the class initializes. As
     * with that array, only the reference is final.
     */
    static final String[] STRINGS = {"mxmssz","eipccp","ds1v8squ9","8mp6rbak","35c28brop","3t75e2q","agndcgwjr","qaa8g16dm","5k2tj2r4n","e54wyuy","t1cype781","okz51c0od","wzzvh9wj","vsx0t0i","9myue8sh","22ujy4rm","v5n0hvk","0u0hmf","xey20s","agwx8cd","c9s7fu","l73wnre","jfooq3yc6","p0xxosw","p4uhcmxa","yn5b5vu","rbc4ptx","juoboz","m4o9gf","27saik","1v8d7w8i"};
}
