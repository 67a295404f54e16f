/*
 * Defines eight long constants, twenty-seven String constants and the 31-entry keyList array for
 * other classes in the package to look up; no code here reads or changes any of them.
 */
package o.valtetro.keys2;

/**
 * Holds only constants, with no state or methods. It is final and package-private, so only classes
 * in o.valtetro.keys2 can read it.
 */
final class ConfigKeys2 {

    /**
     * Every value lies outside the int range, so each literal needs its L suffix; a leading minus
     * applies unary negation to a long literal, and the result is still a constant expression.
     */
    static final long NUMBER_7 = -3103078111961090663L;
    static final long NUMBER_4 = 1577023927939137664L;
    static final long NUMBER_3 = 1928566596526506240L;
    static final long NUMBER_2 = 5414901221105015813L;
    static final long NUMBER_5 = 5298087655886729534L;
    static final long NUMBER_1 = 8751470032541229827L;
    static final long NUMBER_6 = 6692307669357114127L;
    static final long NUMBER_8 = 4498403129201079562L;

    /**
     * These Strings are constant variables, so readers get them inlined at compile time, and equal
     * literals anywhere in the program resolve to the same interned instance, which makes ==
     * between such constants hold.
     */
    static final String TEXT_19 = "p3v2oa";
    static final String TEXT_7 = "c5n3nigq2";
    static final String TEXT_14 = "xpr1g1ail";
    static final String TEXT_5 = "6vg36ey";
    static final String TEXT_10 = "dnwkvv9";
    static final String TEXT_1 = "sta3du";
    static final String TEXT_6 = "j2bjpv9jq";
    static final String TEXT_23 = "wj9xuk";
    static final String TEXT_8 = "sztxx4";
    static final String TEXT_21 = "5uv3roz8";
    static final String TEXT_26 = "sfujeq1";
    static final String TEXT_9 = "ntnnv1j";
    static final String TEXT_2 = "fw8yj2b6";
    static final String TEXT_16 = "2xuv9cj0";
    static final String TEXT_22 = "n6dkv0j47";
    static final String TEXT_20 = "7gwv4eas";
    static final String TEXT_25 = "tqte5b6";
    static final String TEXT_15 = "md7aaj";
    static final String TEXT_12 = "jsh2jhgh2";
    static final String TEXT_3 = "q673n2b";
    static final String TEXT_24 = "30kw40";
    static final String TEXT_17 = "l7x98z78";
    static final String TEXT_27 = "e1l1pg14";
    static final String TEXT_18 = "arfvr9";
    static final String TEXT_13 = "x86ifmwyh";
    static final String TEXT_4 = "afvfg0u71";
    static final String TEXT_11 = "6sbyqhcf";

    /**
     * The final modifier fixes only the keyList reference, and its elements can still be assigned;
     * all readers share this single array, so a change made through one reader is seen by every
     * other.
     */
    static final String[] keyList = {
            "m3aubt559",
            "7m8g1run",
            "dazkr9to",
            "4rjl0gj",
            "gfbftv3tn",
            "r533y0x7n",
            "1yphfhpy",
            "y4a46jsi9",
            "3rp1vj",
            "55pflt2gl",
            "lr4aatdsp",
            "1k67v94l2",
            "nbthbn8gm",
            "ciq6so",
            "6ddh2m",
            "wy1bdk2",
            "mi6anq",
            "kbk1h121",
            "5jhjuz0",
            "h4z0s2dx",
            "kiwolmsh",
            "xuzjbl",
            "b99i2p9",
            "wld7u4b",
            "tyuogier1",
            "gpgu16nw",
            "em09qix",
            "fetuc9l",
            "mjtd90",
            "fx7b3e1z",
            "is18in9"
    };

    /**
     * No caller outside the class can construct it, and no code shown here calls it.
     */
    private ConfigKeys2() {}
}
