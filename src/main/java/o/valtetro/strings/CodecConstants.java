/*
 * Defines 22 string constants, five long constants and a 38-entry string table that classes in
 * o.valtetro.strings read as static fields. No instance is ever made, because the constructor is
 * private, and the scalar values are fixed when the package is compiled.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class CodecConstants {

    /**
     * Joining two of these String constants with + is folded at compile time into one literal, so
     * the joined text costs nothing at run time.
     */
    static final String codecText1 = "vv7ukcw";
    static final String codecText2 = "5w199c";
    static final String codecText3 = "51kbm2j";
    static final String codecText4 = "rwy9d0";
    static final String codecText5 = "rar8vuj";
    static final String codecText6 = "i0w1bp3g";
    static final String codecText7 = "je0weetpz";
    /**
     * Each number needs the L suffix because it is far outside int range.
     */
    static final long codecNumber1 = -7028792323322354944L;
    static final String codecText8 = "i7sx1sr1";
    static final String codecText9 = "7td292";
    static final String codecText10 = "na5rlh";
    static final String codecText11 = "ysp8k0m";
    static final String codecText12 = "4j7pwq";
    static final String codecText13 = "l8ycwv73v";
    static final long codecNumber2 = -5224862112394268849L;
    static final String codecText14 = "g65kp5ge";
    static final String codecText15 = "fkbgkllu";
    static final long codecNumber3 = 1971147023409588016L;
    static final String codecText16 = "7hmx6yku";
    static final String codecText17 = "82vxdbdxj";
    static final String codecText18 = "jhbu9b8";
    static final long codecNumber4 = 7450015635671303450L;
    static final String codecText19 = "j74tb4g";
    static final long codecNumber5 = -4791230647144710757L;
    static final String codecText20 = "sz7jbh";
    static final String codecText21 = "1z920w85";
    static final String codecText22 = "p58ylf69";

    /**
     * Reading codecTable, unlike reading the scalar constants, triggers initialization of
     * CodecConstants. Its 38 entries sit at indexes 0 to 37, and an element written by one class
     * is seen by every other class.
     */
    static final String[] codecTable = {
        "emgynz", "a1mapowg", "dczhhsz", "9ykhrm0d",
        "ney7z049", "5mi2tzs", "x0lc77", "yv4i7i",
        "2nc55pps", "wwj0fwag", "wo78qz55l", "c579gim4j",
        "vmrb58", "zkld7iq", "7gjjti", "wkkko8",
        "itpt22qn", "d6aaqjal", "n8ngk65u", "cp8ar3dj",
        "3xemcgzqm", "zgusey", "mpxdbjw", "e2989sb",
        "z1afjejx", "hnj7ccr20", "o2g3ov2j", "c6fcip3a",
        "1a4ww5z", "af7b6w0z", "6ra96ju", "gbg9x9yy2",
        "oc531o9", "z1486jx7h", "g2ci9xq50", "3i7gma",
        "6cyqj43n", "g53walyk9"
    };

    /** Avoid instantiating this bundle. */
    private CodecConstants() {}
}
