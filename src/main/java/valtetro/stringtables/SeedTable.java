/*
 * Holds twenty-two string constants, four long constants and a 35-entry string array for other
 * classes in the package, and has no methods. The scalar fields never need class initialization to
 * be read.
 */
package valtetro.stringtables;

/**
 * The class is final and never instantiated; everything in it is static and package-private.
 */
final class SeedTable {

    /**
     * This is a constant String, so any class that reads it keeps its own compiled copy of the
     * value.
     */
    static final String  text01   = "ut98phxt6";
    static final String  text02   = "nx4tn30";
    static final String  text03   = "jacseq";
    static final String  text04   = "rnu01k";
    static final String  text05   = "yi1ccmwou";
    static final long    number01 = 1095697632672097943L;
    static final String  text06   = "fgrrz9";
    static final String  text07   = "98unxel5g";
    static final String  text08   = "tcd2h998s";
    static final String  text09   = "igf2boeh";
    static final String  text10   = "sxtxggm";
    static final long    number02 = 8577083698846749236L;
    static final String  text11   = "e3cyvzh";
    static final String  text12   = "w5kb538";
    static final String  text13   = "peustt6hs";
    static final String  text14   = "laxqdy";
    static final long    number03 = 8708571962321826197L;
    static final String  text15   = "7o7vf7ve";
    static final String  text16   = "lj5sua";
    /**
     * A negative value is written as a unary minus on a long literal, and the result is still a
     * constant expression that fits in 64 bits.
     */
    static final long    number04 = -8916404427467769112L;
    static final String  text17   = "shi5ml14";
    static final String  text18   = "tn4nmoaf";
    static final String  text19   = "kkg30tl";
    static final String  text20   = "xmyd8xd2";
    static final String  text21   = "51larbjh";
    static final String  text22   = "s48dsxmun";

    /**
     * With 35 entries, the indices run from 0 to 34, and table[34] is "nd7ve0q". Reading table
     * initializes the class, unlike reading the constants above.
     */
    static final String[] table = {
        "6vnu3h",
        "mx6zonxeb",
        "f02sda",
        "maex8fl",
        "x1r6xlh",
        "3fw1sw1r",
        "xz1kxd",
        "i8txlz",
        "t10nbj3",
        "vuvb5yu9",
        "grau16vqm",
        "59dde2",
        "qpy1rdkw6",
        "i481jm",
        "sr8jif6b",
        "53kto5",
        "52yvw7",
        "cti09r",
        "20yg11",
        "9f0qu0dz",
        "4km4voc8a",
        "jdzq2eifv",
        "3kuub77",
        "gvb3lks",
        "rhvnu1",
        "9kb535",
        "8aznfn",
        "i5wifz",
        "r6kmgfb",
        "0wg8dfy",
        "r804omp",
        "xmbyb0",
        "h2eh3zp2t",
        "fp9ffrn4",
        "nd7ve0q",
    };

    private SeedTable() {
    }
}
