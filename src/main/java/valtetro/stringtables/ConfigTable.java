/*
 * Holds fixed lookup data and has no behavior of its own: named String and long constants plus one
 * String array. Callers read these members statically, as ConfigTable.TEXT_1 or
 * ConfigTable.CONFIGS[i].
 */
package valtetro.stringtables;

/**
 * The class is package-private and final, and its only constructor is private, so only code in
 * valtetro.stringtables can reach it and nothing can subclass or instantiate it.
 */
final class ConfigTable {
    /**
     * A static final String set from a literal is a constant variable: readers get the text copied
     * in at compile time, so changing it means recompiling those readers too.
     */
    static final String TEXT_1 = "sa2srw";
    static final String TEXT_2 = "ycv2dg";
    static final String TEXT_3 = "93unkul";
    static final String TEXT_4 = "m8346xk91";
    static final long NUMBER_1 = -2689108422111649730L;
    static final String TEXT_5 = "flqauijhq";
    static final String TEXT_6 = "du6rrpd";
    static final String TEXT_7 = "w2mmcj8";
    static final String TEXT_8 = "ynn1w816l";
    static final String TEXT_9 = "ncigfc";
    static final long NUMBER_2 = -5531730137696261351L;
    static final String TEXT_10 = "ssel9hdl4";
    static final long NUMBER_3 = 3429032428844914873L;
    static final String TEXT_11 = "mo03xa7";
    static final String TEXT_12 = "8hf3yjxug";
    static final long NUMBER_4 = 7727313644932134787L;
    static final String TEXT_13 = "16ggi046";
    static final String TEXT_14 = "f3747a";
    static final String TEXT_15 = "y4621wv7";
    static final String TEXT_16 = "8901qgpog";
    static final String TEXT_17 = "jqtos8";
    static final String TEXT_18 = "1v3rlf6";
    static final String TEXT_19 = "vk6c0kz";
    static final String TEXT_20 = "5nv4g1u2u";
    static final String TEXT_21 = "ibx5dzr";
    static final String TEXT_22 = "0ukqcra";
    static final String TEXT_23 = "t5eqfft77";
    static final long NUMBER_5 = -8417016749165762432L;
    static final long NUMBER_6 = 8194489222649168457L;
    static final long NUMBER_7 = -4136206767062188113L;
    static final long NUMBER_8 = -8247488018169311838L;
    static final String TEXT_24 = "dgpsx06nx";

    /**
     * CONFIGS holds 31 entries, so valid indexes run 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes the reference, not the elements.
     */
    static final String[] CONFIGS = {
        "pwv3bc0", "evmsmnrb", "ial6eu", "91wj7l3rc", "7mtesdnk2", "2hel7o8", "i0pnzgb", "gf77w9", "iz02tfh9a", "3sgyr2kbn",
        "8x80fmr0", "pbh1s5", "bgyhp0", "hl5y24i7", "jqbzw3", "eimon8", "mi0j7h", "2tx7naz3p", "qw8b4wiek", "50sbldpq7",
        "9ms873", "z9sbs3sho", "384zvo", "tmp4ltq", "l4avg9", "dxvlgj2ms", "pc9rd5t", "dri7wbzd", "xnf01w", "bd94sf9e",
        "31vy65fpu"
    };

    private ConfigTable() {
    }
}
