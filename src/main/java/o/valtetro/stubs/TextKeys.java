/*
 * Gathers twenty-three String constants, seven long constants and one String array as
 * package-visible static fields. The class is final and not instantiable, so these members are
 * read only statically from within the package.
 */
package o.valtetro.stubs;

final class TextKeys {

    /**
     * Each String and long here is a compile-time constant, so its value is compiled into the
     * referencing classes, which keep the old value until they are rebuilt.
     */
    static final String textText01 = "uqli41e24";
    static final String textText02 = "k1fjud7";
    static final String textText03 = "swgqroe1";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long textSeed01 = 7108249853834014140L;
    static final String textText04 = "fdxclu";
    static final String textText05 = "17d21h";
    static final String textText06 = "ql3mc4jxx";
    static final long textSeed02 = 8219560382834679163L;
    static final String textText07 = "j83l6e9";
    static final String textText08 = "oz2aq3";
    static final String textText09 = "itoi35375";
    static final String textText10 = "4ze5uek69";
    static final long textSeed03 = 552070752246476591L;
    static final String textText11 = "e83tiutz";
    static final String textText12 = "tlabmr09";
    static final long textSeed04 = -4643724874472878795L;
    static final String textText13 = "9yc8r421c";
    static final String textText14 = "q2660u0e";
    static final String textText15 = "ftu9gv";
    static final String textText16 = "pe1q6a1";
    static final long textSeed05 = -6906190101114765906L;
    static final String textText17 = "tojiba";
    static final String textText18 = "xxqscv3";
    static final String textText19 = "8dtbau42k";
    static final String textText20 = "q5upuybqt";
    static final long textSeed06 = 5631489864625937419L;
    static final String textText21 = "ar7ipux";
    static final long textSeed07 = -8433815810967534894L;
    static final String textText22 = "7o1tjvi5z";
    static final String textText23 = "q52oxdpsg";

    /**
     * The array's elements stay writable by any class in the package, since only the reference is
     * final. The 30 entries span indices 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "967a3q6i3",
            "listcz9",
            "01h94j4w",
            "luhb8g",
            "a0wubg",
            "u66k2wxn",
            "ul0gui31",
            "2ksgl73",
            "fultxxx",
            "45sfz3c",
            "3ikeas",
            "9u55p8l7x",
            "02h91w3jo",
            "48xn8s",
            "sjvsyr96",
            "3pkgjhy",
            "7b2xuocmj",
            "lfjn39",
            "hz598erpt",
            "5hxs9ylwr",
            "udy943e",
            "9rqin5",
            "buxl0ak",
            "chri2m",
            "7753eipui",
            "8dsdr9tkw",
            "dvxqghyi",
            "h9irsu3a1",
            "jx7zijnf0",
            "ula2rt"
    };

    /**
     * The private constructor stops instantiation.
     */
    private TextKeys() {
    }
}
