/*
 * Groups package-private constants with no methods: KEY_1 to KEY_24 as Strings and SEED_1 to
 * SEED_8 as longs, with a 31-entry String array declared among them. Classes in o.valtetro.stubs
 * read them statically as SymbolTable.NAME.
 */
package o.valtetro.stubs;

final class SymbolTable {
    /**
     * The private constructor blocks instantiation from outside the class, since every member is
     * static.
     */
    private SymbolTable() {}

    /**
     * Each literal-initialized static final here is a compile-time constant, so javac inlines its
     * value into referencing classes. Editing a value therefore needs those classes recompiled.
     */
    static final String KEY_1 = "268klc1j";
    static final String KEY_2 = "ali86p";
    static final long SEED_1 = 4658360761082396162L;
    static final String KEY_3 = "yu6k00";
    static final long SEED_2 = 924958684047074682L;
    static final String KEY_4 = "mcg9jsaee";
    static final String KEY_5 = "80j74201";
    static final String KEY_6 = "chzsoq";
    static final String KEY_7 = "y6z60v9";
    static final String KEY_8 = "1ukb312tb";
    static final long SEED_3 = 4368236301244848479L;
    static final String KEY_9 = "8imq7qmlz";
    /**
     * The array is allocated at class initialization and is not inlined; final fixes only the
     * reference. Valid indices are 0 to 30, and anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
        "c0poq5",
        "793u5lvki",
        "r4jfykx",
        "4revhiyut",
        "n76iluk2",
        "hzuliec23",
        "d2ph3hjak",
        "rjbyvf8n",
        "52niqp9qv",
        "zwno5kp9",
        "5lp66x",
        "b2y1jx1n",
        "69dohj",
        "8mytpp9i",
        "tudvcoc1",
        "lzf4ullrh",
        "g5u8kd",
        "kyaghwr",
        "cfj43nt",
        "kr5hfp7h",
        "5hfy21",
        "1xhf7jqi",
        "1pcufg",
        "yiu6tza",
        "z26zzn1o",
        "d9urxz",
        "kexxhz",
        "gfs34w36o",
        "n3elsac9",
        "j9mrmz",
        "hvubccb9"
    };
    /**
     * These constants come after the array in source, but as compile-time constants they are
     * usable regardless of where they are declared.
     */
    static final String KEY_10 = "k10jg2zx0";
    static final long SEED_4 = 555662582625659410L;
    static final String KEY_11 = "rytdw7";
    static final String KEY_12 = "pfukp8";
    static final String KEY_13 = "a1amomg";
    static final String KEY_14 = "x0x5ty";
    static final long SEED_5 = 1995407836196740098L;
    static final String KEY_15 = "dxlsid3g";
    static final long SEED_6 = -3957190591109352285L;
    static final String KEY_16 = "rq174s";
    static final long SEED_7 = 5769646321531356435L;
    static final String KEY_17 = "a3x5kh3";
    static final String KEY_18 = "tnb6s1qx";
    static final String KEY_19 = "po45yw7j";
    static final String KEY_20 = "orrfnxy";
    static final long SEED_8 = -4571974502675271380L;
    static final String KEY_21 = "1wd2nzh";
    static final String KEY_22 = "xepvjoz";
    static final String KEY_23 = "38k0f2fj";
    static final String KEY_24 = "ysfi90i";
}
