/*
 * Exposes package-private static string and long constants and a string array to other classes in
 * this package; everything is static, so the class carries no instance state and its values are
 * fixed at compile time.
 */
package o.valtetro.constants8;

/**
 * The final class and private constructor leave static access as the only way to use it.
 */
final class StringTableH2 {
    /**
     * String fields with literal initializers are compile-time constants, so javac inlines them
     * wherever they are read; after changing one, recompile every class that reads it.
     */
    static final String text1 = "o45oxhw";
    static final String text2 = "4rwnrqld";
    static final String text3 = "xk90gg";
    /**
     * Long constants are inlined the same way; negative entries are a unary minus applied to a
     * positive long literal.
     */
    static final long   number1 = 7353790172193207791L;
    static final String text4 = "vti5fbbs";
    static final String text5 = "dkcssqrim";
    static final String text6 = "02r5er1xz";
    static final String text7 = "wlkm1ou2b";
    static final String text8 = "44te1sdt";
    static final long   number2 = 1398520131341307696L;
    static final long   number3 = 286137513008100388L;
    static final String text9 = "waap3ru5f";
    static final String text10 = "k5ahk6";
    static final String text11 = "qpzsag7xh";
    static final String text12 = "dlewq02";
    static final String text13 = "htprmnpj";
    static final String text14 = "hjiw09";
    static final String text15 = "9vdil83";
    static final long   number4 = 8268713508519270572L;
    static final String text16 = "2k6u9mqw9";
    static final String text17 = "lmcu7f";
    static final String text18 = "nl6xd6ig";
    static final long   number5 = 5907901754497793700L;
    static final String text19 = "ygwc49d";
    static final String text20 = "bvu5in";
    static final long   number6 = -8483681293993718641L;
    static final String text21 = "76rmi6h";
    static final String text22 = "px03wl39m";
    static final long   number7 = -3064902387846714559L;
    static final String text23 = "0unwruco1";
    static final String text24 = "iu3w3phx";
    static final long   number8 = 732700941097903830L;
    static final String text25 = "3jldc9t2";
    /**
     * Built during class initialization; entries are read by index in literal order, and final
     * prevents only reassigning the array, not changing its elements.
     */
    static final String[] tokenListH = {
        "ghak18", "e6hucxr", "k51d1fbde", "7aue77", "jd68kvise", "iku0g4", "f2e5oz", "vn0ua4",
        "l4dqj7g3", "vgjofz62o", "mp9t823", "x4tav41", "3ipiklk", "9tsxdf", "18himb8", "s586pg8",
        "xv0ii2oo", "kemd6z", "ygawuxel", "kj18l1x", "3x24g9", "dcnos4mic", "p4e94ute", "i42fy6km",
        "bn5o755", "i74lf6x", "uzapkzkix", "iheczxwi", "rmrbkqp", "aooam9pf", "aby065"
    };
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringTableH2() {}
}
