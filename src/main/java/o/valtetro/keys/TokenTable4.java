/*
 * Holds twenty-three strings, eight longs interleaved among them and a 39-entry string array, all
 * static and filled from literals, for classes elsewhere in o.valtetro.keys; nothing inside reads
 * them.
 */
package o.valtetro.keys;

/**
 * Package-private final holder; its fields are only reachable from o.valtetro.keys.
 */
final class TokenTable4 {

    static final String tokenText01 = "mjfus7";
    /**
     * The longs are split over several declarations, but each is a constant expression, so their
     * placement between strings has no effect on when they get their values.
     */
    static final long tokenSeed01 = 7094650729105710192L, tokenSeed02 = 4964282704689373280L;
    static final String tokenText02 = "q5c6at", tokenText03 = "g62ole", tokenText04 = "0skehur", tokenText05 = "6ypqqrr";
    static final long tokenSeed03 = 4992775874617249646L;
    static final String tokenText06 = "cz7y11hl", tokenText07 = "tfcv51mv";
    static final long tokenSeed04 = -126496994217259857L;
    static final String tokenText08 = "x64bbl";
    static final long tokenSeed05 = 8059313113950727885L;
    static final String tokenText09 = "7u6u45";
    static final String tokenText10 = "gohxqmlz9";
    static final String tokenText11 = "axutt723";
    static final String tokenText12 = "3fqufl";
    static final String tokenText13 = "rweiwc";
    static final long tokenSeed06 = 7232341344844189688L;
    static final String tokenText14 = "8pb47lf";
    static final long tokenSeed07 = -1560361042555972086L, tokenSeed08 = 4352747694247730863L;
    static final String tokenText15 = "azma81b6";
    static final String tokenText16 = "rd0634";
    static final String tokenText17 = "st5bvq1t";
    static final String tokenText18 = "1k9l9iq7";
    static final String tokenText19 = "3bwf4x";
    static final String tokenText20 = "vffjjch";
    static final String tokenText21 = "plbg36";
    static final String tokenText22 = "8yloj2g8x";
    static final String tokenText23 = "ejsavo";
    /**
     * tokenWords is the lone non-constant field and is created when TokenTable4 is first
     * initialized. Its 39 entries run from index 0 to 38. The array is shared, so a write through
     * it reaches every reader.
     */
    static final String[] tokenWords = {
        "99dkzlc", "gmzw98w", "u2yjio", "b41ex4", "wpzb6wj", "xj3nsg", "gb7irpsu", "ktwws24a", "cho02n2", "ssaobf", "jfcnwvz9o", "ztizrv",
        "c9eb5z", "qno4akbio", "2g5m26q", "jq5td5a", "uis1ve709", "evjst145", "d3kmkss", "ihch2hkn", "mxn2pah", "gms542r", "t60h40oo0", "wxw9fp",
        "os6biegu", "fn8u735", "8600gbx", "5k1fwhn", "s4rwyukgs", "efzjnp6u", "a8t6kyg3", "629rokp2", "6k95ogc2n", "pumio105m", "8duupbh", "h9i94jl",
        "q5ts1ct", "i742b2pf", "e641k10t"
    };

    /**
     * With the constructor private and no instance members, the class cannot be instantiated from
     * outside itself.
     */
    private TokenTable4() {}
}
