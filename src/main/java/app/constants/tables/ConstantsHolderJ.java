/*
 * Declares named String and long constants and a 42-entry String array for use within
 * app.constants.tables. There are no methods or instance state. The compiler fixes the scalar
 * fields, and the only runtime work is building the array when the class first initializes.
 */
package app.constants.tables;

final class ConstantsHolderJ {
    /**
     * The private constructor stops other code from creating instances, and final stops
     * subclassing.
     */
    private ConstantsHolderJ() {}

    /**
     * The field has no access modifier, so it is visible only inside this package.
     */
    static final String   text1 = "6ydvbgmt";
    static final String   text2 = "r4o1q3";
    /**
     * This is a negative long literal, and the L suffix is needed because the magnitude
     * 6398186554032220757 exceeds the int range.
     */
    static final long   number1 = -6398186554032220757L;
    static final String   text3 = "44ggqx9";
    static final String   text4 = "k5f07s";
    static final String   text5 = "vzum75x";
    static final String   text6 = "za597svg9";
    static final String   text7 = "jug9a15m0";
    static final String   text8 = "jllulz";
    static final String   text9 = "kxl4hw";
    static final String  text10 = "h6kjksro";
    static final long   number2 = 8557286191304815988L;
    static final String  text11 = "xomkhnc";
    static final String  text12 = "7h364srps";
    static final String  text13 = "it6obv2";
    static final String  text14 = "zlqdg45s";
    static final String  text15 = "2vhfry";
    static final String  text16 = "sq9kqb53";
    static final String  text17 = "z2pmer";
    static final long   number3 = -1903775889043749863L;
    static final long   number4 = 6763392524327008066L;
    static final long   number5 = 4385429230405071375L;
    static final String  text18 = "qxuio8fou";
    static final long   number6 = 396852730480489678L;
    static final String  text19 = "05qdttgj9";
    static final long   number7 = 4835911296024764380L;
    static final String  text20 = "qttqlddf";
    static final String  text21 = "2yg21xg";
    static final long   number8 = -8325858848144485591L;
    static final String  text22 = "l6xghp7k";
    static final String  text23 = "wptcem3nj";
    static final String  text24 = "uk9tmk";
    static final String  text25 = "wfspa8fm";
    static final String  text26 = "qmfs3e";
    /**
     * The array holds 42 entries, at indices 0 to 41. final fixes the array reference, but package
     * code can still assign its slots.
     */
    static final String values[] = {
        "5cop39nq4", "h6nkko", "uz6a9ihy", "u5a027", "n7hb5lasj", "cu4me4", "7i50lff5", 
        "ogvxiuo", "llq77i9e", "la8u0t0aw", "2881w4s1b", "hf3uljs5", "51hudbh0n", "a70p82",
        "gixrcolo3", "g8dg7q7", "nj2t75", "nuz9nhbz", "n03q0g7", "9fp3u5", "scxef6", "aomavw",
        "b31qdo5w", "hmtytwn", "xaja2ngxg", "mzu140", "f3a0jj1n", "ee1lw14", "acfhz0i", 
        "emak27", "i9e396", "rbmaos", "1vecr5", "leeurx", "fgjozo2", "ss4jft", "qjw5uf", 
        "te23xmhkt", "86scx9u0y", "at1txk71", "1fu0hq584", "llts26j"
    };
}
