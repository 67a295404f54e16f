/*
 * Stores package-private String and long constants and a 33-entry String array, with no methods,
 * so there is no call order to respect. The text and key fields are constant variables that javac
 * copies into any code reading them, so changing one means recompiling that code as well.
 * lookupStrings, by contrast, is built when the class initializes and read at run time.
 */
package o.valtetro.constants2;

/**
 * Final and not instantiable; its fields are reached only through the class name.
 */
final class LookupTableJ {
    /**
     * Assigned a literal, so this key is a compile-time constant; the L suffix is needed because
     * its magnitude exceeds int range.
     */
    static final long key1 = -1646122214353360222L;

    static final String text1 = "3k5wvz";
    static final String text2 = "kgn5pf";
    static final String text3 = "v2oauh";
    static final long key2 = 4811174400445231848L;

    static final String text4 = "muxlpvly";
    static final String text5 = "j6beyiam";
    static final String text6 = "f7yuk3";
    static final String text7 = "yhmwi4sx";
    static final long key3 = -423482516059023171L;

    /**
     * None of the keys is computed from another, so their order of declaration sets no dependency.
     */
    static final long key4 = -8899959916810410928L;

    static final String text8 = "ixy1tpy01";
    static final String text9 = "m74dpq";
    static final String text10 = "bryrha5";
    static final String text11 = "1q07zaz4b";
    static final long key5 = -7140260629367994252L;

    static final String text12 = "vzcf9c";
    static final long key6 = 106703812384740633L;

    static final String text13 = "21y4u3";
    static final String text14 = "1zbjmtkf";
    static final String text15 = "d55tkr0tz";
    static final String text16 = "h9usp82";
    static final long key7 = 7453503114989882246L;

    static final String text17 = "a48uhg0";
    static final String text18 = "1b3k329i";
    static final String text19 = "bcycc5";
    static final String text20 = "pbpwwd";
    static final String text21 = "pv6wawdf";
    static final String text22 = "0dd9ryv";
    static final String text23 = "sgyoqsva0";
    static final String text24 = "fcwix3r";
    static final String text25 = "0q5m8b";
    static final String text26 = "y5qyn4";
    static final String text27 = "f0431tv";
    static final String text28 = "02w64x";

    /**
     * Rows of 10, 10, 10 and 3 give 33 entries, valid indices 0 through 32; index 33 or a negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupStrings = new String[]{
            "8du3cg", "rgybqe", "qq7iyymdu", "qor0wv4", "oovh6t", "mfb5fi2pc", "wrb8pvf", "9nh1w8", "xyxm3u4x", "918axwtwc",
            "l6gigs", "s75175e03", "33gyuvv", "u44vnl5", "l45bja", "8ns05ol", "fjkcji2", "he9oy1", "3iaybr", "zs6zmojq",
            "j85dob", "d4xbmg49c", "2cbh4bahd", "k6npek", "b5qzfhkug", "lvs2yrjx5", "5ghjh1", "15m3j86", "1gulltke", "ido4fav",
            "n4da44", "q5aewwzqr", "r15ix4qq"
    };

    /**
     * Empty private constructor that keeps the class from being instantiated.
     */
    private LookupTableJ() {
    }
}
