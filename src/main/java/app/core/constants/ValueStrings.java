/*
 * Defines twenty-six String constants, four long constants and a thirty-four-element String array,
 * package-private and static, with no methods between them. The String and long fields are
 * compile-time constants, so any class reading them holds its own copy once compiled. Only entries
 * is looked up in this class at run time.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class ValueStrings {

    /**
     * Private constructor, the only one declared, so nothing outside this class can instantiate
     * it.
     */
    private ValueStrings() {}

    static final String TEXT_1 = "vyuvmr5";
    static final String TEXT_2 = "t8qvolf3t";
    /**
     * SEED_1 and SEED_2 are positive longs above the int maximum, which is why the L suffix is
     * required.
     */
    static final long SEED_1 = 4597304008310741973L;
    static final String TEXT_3 = "ef8ssfa3u";
    static final long SEED_2 = 4613589754923101717L;
    static final String TEXT_4 = "16resm3";
    static final String TEXT_5 = "cwcxus";
    static final String TEXT_6 = "9u7m1c";
    static final String TEXT_7 = "2knh7wllv";
    static final String TEXT_8 = "xjcnzoqk";

    static final String TEXT_9 = "3fn3ky";
    static final String TEXT_10 = "umj62y9";
    static final String TEXT_11 = "va2yv9p";
    static final String TEXT_12 = "1t4xfje";
    static final String TEXT_13 = "9ucxgkz";
    static final String TEXT_14 = "ddy3ce";

    static final long SEED_3 = 5645554802228483338L;
    static final long SEED_4 = 8648608904180360129L;
    static final String TEXT_15 = "nc2rsmy4";
    static final String TEXT_16 = "axzvgvb2";
    static final String TEXT_17 = "g2eni3";
    static final String TEXT_18 = "3l26ousi";
    static final String TEXT_19 = "p5kfmsr";
    static final String TEXT_20 = "ev6g4l";
    static final String TEXT_21 = "v6kzgsun8";
    static final String TEXT_22 = "ym4ksy";
    static final String TEXT_23 = "1fykspv";
    static final String TEXT_24 = "kmz7l7q";
    static final String TEXT_25 = "wcy7ff";
    static final String TEXT_26 = "3zkl5ln";

    /**
     * Thirty-four entries at indices 0 to 33. The array is allocated once, during class
     * initialization.
     */
    static final String[] entries = {
            "yprdfdt3", "akn10k", "tp08g4", "l1o8bn8ok", "1ac00t",
            "ce2vxetk", "fssyou03o", "71q94sy0e", "eovpgzjb", "e6rcc6jp",
            "4gprgu", "c8rn5b", "nuwrok39o", "mnfecp", "kjcd6g",
            "lat12w7", "7oepmp7ds", "9wu4vx7", "u2mmyi6h", "eyarz3l7c",
            "tbdo03vnb", "4wbc7q0", "hezmbef", "w3h8rcm", "b0rffsb6",
            "bc6ii7", "e0wdjzf3", "as0nsa", "1de6h3st", "r6o4qdk",
            "xes396oek", "hktimtu", "fsl59n", "qx8iwfn"
    };
}
