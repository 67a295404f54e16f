/*
 * Holds package-private String and long constants and a 36-entry String array in a
 * non-instantiable holder class, accessed statically from within app.core.constants.
 */
package app.core.constants;

/**
 * Final, with a private constructor as its only one, so it cannot be subclassed or instantiated.
 */
final class PathLookupTable {

    /**
     * String literals assigned to static final fields become constant variables, so each reader
     * gets its own inlined copy of the value at compile time.
     */
    static final String encodedText1 = "0u9p6m";

    static final String encodedText2 = "yb6b4hpb5";

    static final String encodedText3 = "i57313";

    static final String encodedText4 = "u7idfkc6h";

    static final String encodedText5 = "asxpyml";

    /**
     * The L suffix is mandatory for a literal this large; an int literal tops out at 2147483647.
     */
    static final long encodedNumber1 = 912535108923759810L;

    static final String encodedText6 = "o6ocete";

    static final String encodedText7 = "5p3tua";

    static final String encodedText8 = "d8b9j0wzr";

    static final String encodedText9 = "b8z5mbx";

    static final String encodedText10 = "da3hpe9hz";

    static final String encodedText11 = "dqdzwc";

    static final String encodedText12 = "bk4j8obg";

    static final long encodedNumber2 = -4904410945130377402L;

    static final String encodedText13 = "2z0h5d0";

    static final String encodedText14 = "u7eg90xmw";

    static final String encodedText15 = "v27mpjy";

    static final String encodedText16 = "ilju9b";

    static final String encodedText17 = "xpumg8e9v";

    static final long encodedNumber3 = -8308015847060803099L;

    static final String encodedText18 = "g8atn0";

    static final String encodedText19 = "rnjcwne3";

    static final String encodedText20 = "6vhlleagk";

    static final String encodedText21 = "jx17ytovc";

    static final String encodedText22 = "vvzeshfui";

    static final long encodedNumber4 = -2572258793785661715L;

    static final String encodedText23 = "hj824t";

    static final long encodedNumber5 = -7374456184670284351L;

    static final String encodedText24 = "iul96so0q";

    static final long encodedNumber6 = -8538000550588022102L;

    static final long encodedNumber7 = 8732936951748287596L;

    static final String encodedText25 = "5gzc1w";

    /**
     * 36 entries make 0 to 35 the valid index range; the final modifier locks the reference, not
     * its contents.
     */
    static final String[] encodedTable = {
    "4ft112q", "sdc0rh", "hud6pt4", "tr9qkl0", "qya1as5ge", 
    "yyuixba8", "j91ngy", "t7ykn7ww", "wh948hxy", "sw8uizoi0", 
    "qb3l7sc", "tw3a3jy8x", "uay48y", "c53f7f", "zetdm3zo4", 
    "zzdq95", "ktouwaz0", "7qx97r8a", "vnxvm5s9z", "mpoajejh9", 
    "jwfdyt2h", "3itz9m7", "phkg9h4y", "56mbbcm4w", "8tgsnmzn", 
    "dncpyz", "0yvo6qh", "29q3cscub", "5vvf4a", "yemfyih", 
    "ve9bqghj3", "tis7uw", "flcxd1llv", "xj6gbyxt", "itzckzmj4", 
    "hb4zvwzv"
};

    /**
     * No instances can be made; the members are all static.
     */
    private PathLookupTable() {}
}
