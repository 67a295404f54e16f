/*
 * Supplies fixed String and long values, plus one String array, to other code in
 * o.valtetro.tables. The class has no methods and no instances. A read of any scalar field is
 * taken from the reader's own compiled constants, so it never loads or initializes this class.
 * Only a read of LABELS does, because that array is built by the static initializer. No
 * initializer refers to another field, so declaration order has no effect on any value.
 */
package o.valtetro.tables;

/**
 * Package-private, so only code in o.valtetro.tables can read these fields. Every String and long
 * field here is a compile-time constant, so javac copies its value into each class that uses it.
 * After editing a value, recompile all of those users, or they keep the old value.
 */
final class SymbolTableAlpha {
    static final String FIRST_LABEL = "ipkhd86";
    /**
     * Every long literal in this class lies outside the int range, so its L suffix is required;
     * removing it gives a compile error, not a silent truncation. Negative values such as
     * FOURTH_NUMBER are ordinary signed 64-bit values.
     */
    static final long FIRST_NUMBER = 1153033094852150977L;
    static final String SECOND_LABEL = "cc1ihztc";
    static final String THIRD_LABEL = "nkirmz";
    static final long SECOND_NUMBER = 4683450781727866476L;
    static final long THIRD_NUMBER = 8150860636087562232L;
    static final String FOURTH_LABEL = "5gb65hhmw";
    static final String FIFTH_LABEL = "1hviz50";
    static final String SIXTH_LABEL = "7jk926s8d";
    static final String SEVENTH_LABEL = "06obiz";
    static final String EIGHTH_LABEL = "zgifes";
    static final String NINTH_LABEL = "n86n8v762";
    static final String TENTH_LABEL = "dy2qzzxd2";
    static final String ELEVENTH_LABEL = "g9hd757";
    static final long FOURTH_NUMBER = -993042329747601357L;
    static final String TWELFTH_LABEL = "rr8d2y";
    static final String THIRTEENTH_LABEL = "cqoom7k";
    static final String FOURTEENTH_LABEL = "n0q1wwo";
    static final long FIFTH_NUMBER = 6365552586431012539L;
    static final String FIFTEENTH_LABEL = "aa0a7f";
    static final String SIXTEENTH_LABEL = "v4uiyp";
    static final String SEVENTEENTH_LABEL = "sh2d3p36";
    static final String EIGHTEENTH_LABEL = "lmi1penm";
    static final String NINETEENTH_LABEL = "dsi9zt8";
    static final String TWENTIETH_LABEL = "do4gn569h";
    static final String TWENTY_FIRST_LABEL = "4ffobads";
    static final String TWENTY_SECOND_LABEL = "jcckgc4hq";
    static final String TWENTY_THIRD_LABEL = "cshmml5mo";
    /**
     * LABELS is not a constant variable, so javac never inlines it: readers reach the one array
     * created when this class initializes, and a change to its entries needs only this class
     * recompiled. It holds 41 entries, so valid indices run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference; every reader
     * shares the same array object, so a write to one element is seen by all of them.
     */
    static final String[] LABELS = new String[]{ "l7t8h3q5i"
                                              ,"r3g3hn9"
                                              ,"vgujrb0cz"
                                              ,"ihhc64"
                                              ,"qjjxe3"
                                              ,"qk765ho"
                                              ,"phrp7i2"
                                              ,"gf2n2bh1x"
                                              ,"dnnbbjhoy"
                                              ,"vbggfq04"
                                              ,"5lmuoufzw"
                                              ,"81ktmraa"
                                              ,"cskjs0k"
                                              ,"hfv0fd1l"
                                              ,"fqtgzi6f"
                                              ,"kdsswxhf3"
                                              ,"e9cqowo"
                                              ,"8uip6ftu"
                                              ,"4f4jk1nm"
                                              ,"hqrpc2iqg"
                                              ,"b25m8f"
                                              ,"j9tsm5a"
                                              ,"w6ai5k"
                                              ,"pynvq9w"
                                              ,"sgbkczm2z"
                                              ,"pcvslix"
                                              ,"ntw3c69"
                                              ,"jsaws8"
                                              ,"o3mth050"
                                              ,"ucqxhk"
                                              ,"a772843n"
                                              ,"bg0jdoxev"
                                              ,"1uc9a6k94"
                                              ,"uo3w9c"
                                              ,"0iz51tv"
                                              ,"7xsykcg0"
                                              ,"bthlc31ty"
                                              ,"0wme9k"
                                              ,"d624y8c"
                                              ,"87o9jqb1"
                                              ,"p9e33qqt"
    };

    /**
     * Together with the final modifier, the private constructor means the class is used only
     * through its static fields; no code outside it can create an instance.
     */
    private SymbolTableAlpha() {}
}
