/*
 * Holds only constants: strings, longs and a single string array, all static with package access.
 * The array is the one member created at run time, during class initialization.
 */
package o.valtetro.constants6;

final class EncodedStringTableF {
    /**
     * Keeps outside code from creating instances, leaving the class as a holder of statics only.
     */
    private EncodedStringTableF() {
    }

    /**
     * A compile-time constant string, so each class reading it gets a copy when compiled and must
     * be rebuilt to see an edit.
     */
    static final String encodedText01 = "wgfe60o9";
    static final String encodedText02 = "aei65c";
    static final String encodedText03 = "ttionvn4f";
    static final String encodedText04 = "ltp57acn";
    static final String encodedText05 = "wd1c0x";
    static final long encodedSeed01 = 190784943323419296L;

    static final String encodedText06 = "6fqjysm";
    static final long encodedSeed02 = 1950144244793480489L;

    static final String encodedText07 = "k1rakm";
    static final String encodedText08 = "x7ukxs";
    static final String encodedText09 = "ahou5ffgl";
    static final String encodedText10 = "3g77x1";
    static final String encodedText11 = "1psxf9ug";
    static final long encodedSeed03 = -6504457575864273345L;

    static final long encodedSeed04 = -4476374425124495832L;

    static final String encodedText12 = "p6rn7xalq";
    static final String encodedText13 = "0rp8ymrlh";
    static final String encodedText14 = "ozwm87k";
    static final long encodedSeed05 = 4656655833987337136L;

    static final String encodedText15 = "glzsyars";
    static final String encodedText16 = "1526fi4";
    static final long encodedSeed06 = 2051353591925660398L;

    static final String encodedText17 = "5e3293z";
    static final String encodedText18 = "cft8sul5r";
    static final long encodedSeed07 = -2641137153909830338L;

    static final String encodedText19 = "8jb5ba";
    static final String encodedText20 = "bc1bbf3a";
    static final String encodedText21 = "vd5ypqa7";
    static final String encodedText22 = "ww3c4h";
    /**
     * Contains 31 entries, indices 0 to 30, as one instance shared by all readers. Final does not
     * fix its elements, so an overwrite anywhere in the package affects every later read.
     */
    static final String[] encodedTable = new String[]{
        "10iyby9a", "y8h6jvn", "zkbjuurx", "qbqyfz2y6", "1c52cx", "hcp7u9h7e", "556ucya5o", "oxpp85u8b", "218me0r0", "8983xpb", "0e2rh1icr", "bg2c9nezr", "xenzx8v7", "mmek8w", "u78ggwcbo", "zritnfyj", "27gvfbr57", "3rrm8oq",
        "sjn6aoybm", "okhslm97", "ruxi2cch", "difgip8", "6gw7rkbbm", "smxfdy", "alcela", "eeem69ts", "bycjun6ox", "w6r82twi", "54vfnf33", "ur4d9et", "cmy56z"
    };
}
