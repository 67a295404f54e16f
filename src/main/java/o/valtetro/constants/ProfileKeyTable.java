/*
 * Defines 37 strings in encodedNames along with interleaved String and long constants; each value
 * is fixed at declaration and is reached by direct static field access, with no methods to call
 * and no state to set up first.
 */
package o.valtetro.constants;

/**
 * Only classes in o.valtetro.constants can read these members. The class is final and is never
 * instantiated, so it serves purely as a holder for static constants.
 */
final class ProfileKeyTable {
    /**
     * 37 elements, indices 0 to 36; the trailing comma after the last entry is legal Java and adds
     * no element.
     */
    static final String[] encodedNames = {
            "kjyzhz", "vaojxry", "qf62nh", "t9xnsdvas", "jlq071",
            "larh0q5c", "em0jqel", "7xajex", "lhw737", "dqmk863t0",
            "ltaey7vb", "q9uys0b", "g6o86xqmj", "3assudjey", "geewzn",
            "yceyzx", "8iwloy3m", "wplim7", "mbg7kbky8", "bry2uyp",
            "jksex4", "owr00m81", "oqb508un", "mkws4wro", "be1odv1pn",
            "5adfbrr", "xb9l3wcor", "9uli5qjbv", "tocn93l", "1hwht26rk",
            "pgbv5idxp", "fzbjffe3l", "9gml4gt", "399gbbwo", "79nb5gq",
            "dsn2d4b0", "76yhhs6vm",
    };

    /**
     * The declaration order of these fields has no effect on reads, because each one is a constant
     * variable initialized from a literal.
     */
    static final String stringConstant1 = "m3fwd2";
    static final String stringConstant2 = "rgz0do2s";
    static final String stringConstant3 = "ub6cbyv2";
    static final long longConstant1 = 2307320175252103323L;
    static final String stringConstant4 = "yla4s6io";
    static final String stringConstant5 = "4rwe3e1x";
    static final String stringConstant6 = "3u91hioi9";
    static final String stringConstant7 = "97xg5pg1";
    static final String stringConstant8 = "doh2q9l";
    static final String stringConstant9 = "djslnal";
    static final long longConstant2 = -5398980203111783236L;
    static final long longConstant3 = -7891286671132477467L;
    static final String stringConstant10 = "nmwzmuad";
    static final long longConstant4 = 608236677051228205L;
    static final String stringConstant11 = "q9ol2v6v";
    static final String stringConstant12 = "dvpqxr";
    /**
     * 8673619282546289359 is the largest long here, about 5.5e17 below Long.MAX_VALUE of
     * 9223372036854775807.
     */
    static final long longConstant5 = 8673619282546289359L;
    static final long longConstant6 = 7824517764541895070L;
    static final String stringConstant13 = "6djz4u";
    static final long longConstant7 = -1600320779320404084L;
    static final String stringConstant14 = "z109rg";
    static final String stringConstant15 = "x1c34fr";
    static final String stringConstant16 = "izev8kvz";
    static final String stringConstant17 = "xrddnn";
    static final String stringConstant18 = "uzdl029oh";
    static final String stringConstant19 = "pvnpdxiz";
    static final String stringConstant20 = "jtd67xm7k";
    static final String stringConstant21 = "jujzc4";
    static final long longConstant8 = 699752324534827101L;
    static final String stringConstant22 = "dtk8j9b1";
    static final String stringConstant23 = "2y3maiqs1";
    static final String stringConstant24 = "n27p7gd";
    static final String stringConstant25 = "mx870azmf";

    /**
     * Being the only constructor and private, it leaves no way for other classes to build an
     * instance.
     */
    private ProfileKeyTable() {
    }
}
