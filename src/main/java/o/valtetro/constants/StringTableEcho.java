/*
 * Keeps named constant strings and longs with an additional 35-string array, all fixed in source.
 * The compiler inlines the named scalars into whatever reads them. At run time the class therefore
 * matters mainly for entries, whose array is created once during class initialization and shared
 * by all readers.
 */
package o.valtetro.constants;

/**
 * Holds constants for package o.valtetro.constants only, and is never instantiated.
 */
final class StringTableEcho {
    /**
     * Compile-time constant expressions built from this value, such as LONG_1 + 1, are folded by
     * the compiler and wrap silently on overflow instead of throwing.
     */
    static final long LONG_1 = -7753079014005919382L;
    static final String STRING_1 = "hes3rilp";
    static final String STRING_2 = "x6gsb1h";
    static final String STRING_3 = "sp467swl";
    static final String STRING_4 = "fu1gn89";
    static final String STRING_5 = "4bfrmbm";
    static final String STRING_6 = "xhjbxoa";
    static final String STRING_7 = "fl01ksu";
    static final String STRING_8 = "mxoafs3k";
    static final String STRING_9 = "9k5mq4v9";
    static final String STRING_10 = "ghqn6iit";
    static final String STRING_11 = "gil15dy";
    static final long LONG_2 = 8487431528331286038L;
    static final String STRING_12 = "uvvfpwl";
    static final long LONG_3 = 8554213618787052586L;
    static final String STRING_13 = "qja6emsee";
    static final long LONG_4 = -722142405564639263L;
    static final String STRING_14 = "ckb5pega";
    static final String STRING_15 = "9zve9s1";
    static final String STRING_16 = "qm5dfb4";
    static final String STRING_17 = "fmfjg1";
    static final String STRING_18 = "0oqnlr8e";
    static final String STRING_19 = "v29lbpqt";
    static final String STRING_20 = "9chmv0q";
    static final String STRING_21 = "urshwujd";
    static final String STRING_22 = "ub0w58";
    static final String STRING_23 = "gzzue8";
    static final String STRING_24 = "ro5g8czag";
    static final String STRING_25 = "bvwsm2a78";
    /**
     * Indexes run from 0 to 34; entries.length stays 35 because final forbids replacing the array
     * reference itself.
     */
    static final String[] entries = new String[]{"youiczy", "20kw0bzmc", "0it4530", "15hhph", "88doyg3m8", "obtb1z", "imd4ncdt", "hebslp", "k4z4mfxr", "5ahbn4ul8", "dxjou1b", "wuaujnhq", "y0icb17", "voi6a750", "7e72f4sm", "ubpi173nb", "q6hgf85", "u605ryb49", "id0i63", "i5v2g0uh", "gh4embs", "tuddud9eb", "gtazdpcf", "aipgw4", "96lvy68t", "48tjkn", "7hlhs0w", "aesx3tx7", "ux765d", "yycynhbh4", "fklh3tgn", "7pjzx4kv", "yyz8843ad", "dh0alo", "mmw4ufn"};

    private StringTableEcho() {}
}
