/*
 * Holds only static final data for this package: seven long constants, twenty-five string
 * constants and a thirty-eight-entry string array. It has no methods or instance state, so values
 * are read straight through the class name in any order.
 */
package o.valtetro.strings;

/**
 * Constant holder with no instances. It is package-private, so only o.valtetro.strings can use
 * these names.
 */
final class LookupStrings {
    private LookupStrings() {}

    /**
     * Each literal-valued String or long here is a compile-time constant and is copied into the
     * classes that use it. An edited value takes effect there only after they are recompiled.
     */
    static final String TEXT_01 = "4b8pheblo";
    static final String TEXT_02 = "nar2zw4";
    static final String TEXT_03 = "b7hx4lp";
    static final String TEXT_04 = "flzrztnk0";
    static final String TEXT_05 = "ikxsmfi4";

    /**
     * Unlike the constants, the array is built when the class is initialised. Final fixes only the
     * reference, so its elements stay writable from within the package. Indices run 0 to 37.
     */
    static final String[] LOOKUP_TABLE = {
        "bcw51xg",
        "xyn1wh",
        "uru24f7b",
        "l1es1md",
        "g9cgnt",
        "wh3dzw2eh",
        "k6lojy",
        "gdhrp6",
        "6xtezwiw",
        "wf639tq",
        "dy3kml7t6",
        "htc9t1k7",
        "v98fkkb",
        "gfu67n50",
        "ubo39az7",
        "llennd",
        "yqk2cm3ro",
        "yf7wxrg",
        "i3e6iklkm",
        "cuy1y50",
        "okm4bh",
        "yf37yz3ls",
        "n6dz7k",
        "pnpkxyzd0",
        "42mc0m1",
        "lgodtuf",
        "cu0idl0au",
        "0vw9wnam",
        "ofinvn",
        "iuqhzvv2r",
        "brnomm2t",
        "g0sn0p3ei",
        "klc6e3",
        "k5rmts",
        "ep50e5g",
        "qowf3634a",
        "pg2zd9",
        "00o6pfxwp"
    };

    /**
     * Each of these values lies outside the int range, so narrowing one to int by a cast keeps
     * only its low 32 bits.
     */
    static final long KEY_01 = -2091550980295565023L;
    static final long KEY_02 = 6191724645864120601L;
    static final long KEY_03 = -1760271609225931962L;
    static final long KEY_04 = -1339699410058395902L;
    static final long KEY_05 = 5340316481289993879L;
    static final long KEY_06 = 3273730673751515048L;
    static final long KEY_07 = -7749426654950589039L;

    static final String TEXT_06 = "asfq4pvw";
    static final String TEXT_07 = "310f1e";
    static final String TEXT_08 = "evylvjbxy";
    static final String TEXT_09 = "kkw8ls9";
    static final String TEXT_10 = "wa94u8oi2";
    static final String TEXT_11 = "ir2vpix8";
    static final String TEXT_12 = "1gmv6w";
    static final String TEXT_13 = "sq5rn87";
    static final String TEXT_14 = "8aj47qtg";
    static final String TEXT_15 = "kiclgwe4r";
    static final String TEXT_16 = "z7n2xd";
    static final String TEXT_17 = "wwp4sw4";
    static final String TEXT_18 = "o4wx6j";
    static final String TEXT_19 = "7mj8xx";
    static final String TEXT_20 = "7dkag65";
    static final String TEXT_21 = "yl9y9y5";
    static final String TEXT_22 = "4bvsgn";
    static final String TEXT_23 = "fq1pmuii2";
    static final String TEXT_24 = "h5kubh4lr";
    static final String TEXT_25 = "5avncqa";
}
