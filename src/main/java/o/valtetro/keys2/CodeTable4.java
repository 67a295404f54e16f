/*
 * Supplies fixed values to other classes of the package through static fields: four long
 * constants, twenty-two String constants and a 36-element String array, with no methods and no
 * instances.
 */
package o.valtetro.keys2;

final class CodeTable4 {

    /**
     * Each long here is a compile-time constant, so the compiler copies its value into any class
     * that reads it; after a value changes, every reading class must be recompiled to see it.
     */
    static final long NUMBER_2 = 2071024024431025786L;
    static final long NUMBER_4 = 2955635494292959527L;
    static final long NUMBER_3 = -2386107925834457033L;
    static final long NUMBER_1 = 831177332275240363L;

    /**
     * The TEXT constants are declared out of suffix order, which has no effect, because a
     * constant's value never depends on the order in which fields are initialized.
     */
    static final String TEXT_20 = "lsq2h1r4f";
    static final String TEXT_13 = "573otv";
    static final String TEXT_10 = "i9yxc2az";
    static final String TEXT_6 = "g58ovo8u";
    static final String TEXT_9 = "odn2kis";
    static final String TEXT_18 = "8ezqqs32h";
    static final String TEXT_14 = "mu6rnjk6";
    static final String TEXT_15 = "wftp5ps";
    static final String TEXT_5 = "78lyvs4j";
    static final String TEXT_8 = "1x0y58j41";
    static final String TEXT_4 = "16wlft";
    static final String TEXT_22 = "lnh0yrf";
    static final String TEXT_2 = "qlt19brdd";
    static final String TEXT_16 = "f9kdf51rg";
    static final String TEXT_1 = "ebqzi8";
    static final String TEXT_19 = "l9rbgh0";
    static final String TEXT_21 = "on9rd31s9";
    static final String TEXT_12 = "k5gq8t";
    static final String TEXT_3 = "25newpuk";
    static final String TEXT_17 = "t65sot4ne";
    static final String TEXT_7 = "mo22wvqa";
    static final String TEXT_11 = "1k8pqu5qu";

    /**
     * Unlike the constants above, codeList is read at run time, and its first use initializes the
     * class; its 36 non-empty entries sit at indexes 0 to 35, so index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] codeList = {
            "2ujc218",
            "9wicj2f4g",
            "bdvk0a",
            "wc5mjk6",
            "mg77zik",
            "ryc2i4tm1",
            "4otk03",
            "mtje027p",
            "4wz1iv0a",
            "6dteof3j",
            "yevd4spib",
            "wmplu4x",
            "uhpflqs",
            "xlup1a7m",
            "0f6at1mdi",
            "p5gjx4do",
            "wgqzuodh7",
            "psn2od",
            "i9nob8new",
            "jw33e4d",
            "bb3wu32zf",
            "th0w52kg5",
            "z001x5",
            "0jbkycul",
            "9fbupvocs",
            "z1780fcv3",
            "nga9ugr7i",
            "rmwjxq",
            "g0kwf0l",
            "10d2r5d1",
            "bhwvjv",
            "xj5b9pu",
            "27g190",
            "i3umap",
            "2nn2vw",
            "7st5fo5"
    };

    /**
     * Being private, this constructor lets no class outside this one create an instance.
     */
    private CodeTable4() {}
}
