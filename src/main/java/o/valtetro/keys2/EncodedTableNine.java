/*
 * Supplies literal strings and longs plus a single array of strings for other code in
 * o.valtetro.keys2 to read by name. No member depends on another, and with no methods there is no
 * call order to respect and no shared state beyond the array's elements.
 */
package o.valtetro.keys2;

/**
 * Static constants only. The class has no instances or subclasses, and its fields are readable
 * only within o.valtetro.keys2.
 */
final class EncodedTableNine {
    private EncodedTableNine() {}

    static final String text1 =
            "8tfyfm";

    static final String text2 =
        "kxcmkpu";

    static final String text3 =
        "tcffns";

    static final String text4 =
            "m52spb3uf";

    static final String text5 =
        "n5c2o56vr";

    static final String text6 =
        "keesls";

    static final String text7 =
        "k0w2e5";

    static final String text8 =
        "qk7yqnc";

    static final String text9 =
        "qcbv6bur";

    static final String text10 =
        "g6312t3";

    static final String text11 =
            "j8gyqfh05";

    /**
     * Each scalar field here is a compile-time constant; a class that reads it stores the value
     * itself, so editing it here without recompiling that class leaves the old value in use.
     */
    static final long number12 =
        -8936824687120393125L;

    static final String text13 =
        "mf880ybj";

    static final long number14 =
            -5457386141795989433L;

    static final String text15 =
        "wi1ct3";

    static final String text16 =
        "hja06f";

    static final String text17 =
            "iqjmynm2n";

    static final String text18 =
        "s1cm26jr";

    static final long number19 =
            8436691188696605525L;

    static final String text20 =
        "5a4ghche";

    static final String text21 =
        "ijbn2vvs";

    static final long number22 =
            3568857534098136246L;

    static final String text23 =
        "uidhpz8c";

    static final long number24 =
        -2035217469892487837L;

    static final String text25 =
            "mwie52llv";

    static final String text26 =
        "zbb3vq7";

    static final long number27 =
            -1896178850734870544L;

    static final String text28 =
        "a2i6f2r";

    /**
     * Holds 33 entries, indices 0 to 32; the comma after the final one is legal and does not add
     * an element. Accessing this field, unlike the constants, triggers static initialization of
     * the class, which creates the array.
     */
    static final String[] table36 = new String[] {
            "k47yvon",
            "z98jebs",
            "nsbbi3w",
            "ka93nzb",
            "nu6vci16",
            "3d0ofcu",
            "tl2313",
            "qnjccki",
            "z84j9mwl",
            "46irbcmr",
            "o46tdjcy",
            "be8qn3rd7",
            "eyx497h",
            "05d8ewo",
            "yqjnr6a",
            "uzakqunq",
            "dpq6w4r4e",
            "3xee25od",
            "l3ozz4cjb",
            "b9k9e2r",
            "5bhlvl1g",
            "x4gef565",
            "9qmizw00i",
            "vn0vn8nz",
            "qyov1p",
            "xpvklh29b",
            "6u82frt",
            "slm10niz",
            "1fiwtqv",
            "nc81okj8n",
            "37pwkg",
            "ie2i4l",
            "jttzl61ow",
    };

    static final String text29 =
            "a4a737";

    static final String text30 =
            "fgiq1uzz";

    static final String text31 =
        "z3csaf6";

    static final long number32 =
            5213713262080575708L;

    static final long number33 =
            2835496660427228341L;

    static final String text34 =
            "btim9mslr";

    /**
     * Final field of the class; new constants can be added before or after it, since no
     * initializer reads another field.
     */
    static final String text35 =
        "mccmida";
}
