/*
 * Stores fixed values only: String fields S1 to S23, long fields L1 to L5, and TABLE, holding 33
 * Strings. All fields are static and package-private, so the class is used without instances.
 */
package o.valtetro.tables2;

final class StorageKeys {

    static final String S1 = "m24zknn5";
    static final String S2 = "1kopwcx";
    static final String S3 = "uekpqpn";
    static final String S4 = "5buvh8";
    /**
     * Each long literal carries the L suffix, which is required because every value here exceeds
     * int range.
     */
    static final long L1 = -877605443778471235L;
    static final long L2 = 4704842211748997037L;
    static final long L3 = 5387416105411490274L;
    static final String S5 = "dkdiii35";
    static final String S6 = "ybr8memwo";
    static final String S7 = "dqiy4elt";
    static final String S8 = "n1oadux";
    static final String S9 = "khdwj5xl";
    static final String S10 = "61g2n6nnw";
    static final String S11 = "s6kzf16jo";
    static final String S12 = "vpndklr";
    static final String S13 = "y2gd0f2";
    static final long L4 = -2283369582730874595L;
    static final String S14 = "26roeme";
    static final String S15 = "8dfxqleh3";
    static final String S16 = "1kxe7hu";
    static final String S17 = "rurpw4zh";
    static final String S18 = "irpsb9v";
    static final String S19 = "xl95ix12";
    static final String S20 = "hmbspwa8";
    static final String S21 = "2i0jne6";
    static final String S22 = "jgd7vncl";
    static final long L5 = -3026994772655959787L;
    static final String S23 = "eqonsxh8";

    /**
     * Indices 0 to 32 address the entries. Only the array reference is final, and the array is
     * created during class initialization.
     */
    static final String[] TABLE = {
            "jn9m3a", "4sgfk5", "jnq40cx", "r235oggep", "vwsnqa8",
            "z7k1hwo", "6rxj1f78", "zxof5if", "7rxw4a", "qayas8th",
            "b3exzwny", "libzbnw1m", "zu68uwdxa", "pi3w4o5nh", "scooca",
            "tnddrx3t", "ft1740olo", "2q2h2o", "3eqfcjn", "sobtqef82",
            "vclfkev2", "y0svcr", "67v5vyp", "gnpuzyfo", "ct5yr5sm",
            "vinq1vq", "t5x0phb", "3431b61zh", "793kkgc", "vyhh8t1",
            "nbcose4k0", "bqett0gs", "29ly8b"
    };

    /**
     * The private constructor, the only one declared, prevents instantiation from outside.
     */
    private StorageKeys() {

    }
}
