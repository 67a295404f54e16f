/*
 * Provides a String array followed by String constants text01 to text27 and long constants
 * number01 to number04, all static and package-private in a final class with no methods.
 */
package o.valtetro.keys;

final class TokenPoolZeta {
    /**
     * Only constructor, and private, so no instance can be created outside this class.
     */
    private TokenPoolZeta() {}

    /**
     * Declared first, yet that order does not matter: the scalar fields below are constants that
     * need no initialization code, and none of them reads this array. It holds 38 entries, indexes
     * 0 to 37.
     */
    static final String[] texts = {
        "rj9829htv", "9uy2ogm9", "xfhqy3", "x36j11l",
        "wo4zqwo", "fel1mtfv", "s01x7qd", "dbgwpjsu",
        "9ugdng8", "0h25zbr6", "wj5hnkxx", "zyi3etx",
        "7s6ttimc", "sxe0f92k6", "nc9luu8", "6wp4mklj",
        "xidkuiav6", "lmkg4j", "h86mvwp", "86zhsqud",
        "s6gvtikg", "10xtfm", "krxbrty", "mls5ui1p",
        "2ljizb", "7vm3l1", "8yn848", "lluvnw",
        "gp0dfley", "i0djkk", "biu2v8y", "h2fobkx",
        "voebfqcsc", "bx7ter86", "bvop9paoy", "i82rzq9c1",
        "lgbu95", "7iowjbq"
    };

    /**
     * Constant Strings like this are inlined into reading classes, so a changed value reaches them
     * only after they are recompiled.
     */
    static final String text01 = "gdge2pl";
    static final String text02 = "i9tvor0";
    static final String text03 = "fpaxxtve";
    static final String text04 = "hky7y833g";
    static final String text05 = "7wjatwd";
    static final String text06 = "3k8ubzm";
    static final long number01 = 6395628200545958197L;
    static final String text07 = "hlepk4a3";
    static final String text08 = "tlebvwi";
    static final String text09 = "1lwaqiwo";
    static final long number02 = -5883959669936260354L;
    static final String text10 = "6ckzzg";
    static final String text11 = "wzrco2p";
    static final String text12 = "uqcaoar6";
    static final String text13 = "y4v14fenm";
    static final String text14 = "5sgtyo";
    static final long number03 = 4485215039395006494L;
    static final String text15 = "uxc5p6er";
    static final String text16 = "zl1jp23q";
    static final String text17 = "wsf1i4";
    static final long number04 = -1570762430800911961L;
    static final String text18 = "lfev7n";
    static final String text19 = "2sf794";
    static final String text20 = "9d9x5z";
    static final String text21 = "eftucs";
    static final String text22 = "q41wkpa";
    static final String text23 = "h9klgcf";
    static final String text24 = "rn88m115z";
    static final String text25 = "epl99jm8y";
    static final String text26 = "237m2kbx8";
    static final String text27 = "74lzvo5";
}
