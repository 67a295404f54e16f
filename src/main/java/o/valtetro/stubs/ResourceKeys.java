/*
 * Collects fixed String and long values and one String array as static members of a final class
 * whose only constructor is private. No subclass can exist, and no instance can be made outside
 * the class. Scalar fields are compile-time constants that javac copies into each reading class,
 * so edits take effect only after those readers are recompiled.
 */
package o.valtetro.stubs;

final class ResourceKeys {
    static final String keyPrefix = "dn2osbxw";
    static final String cacheTag = "i91auiy";
    static final String bucketTag = "2a3aez4";
    static final String entryTag = "xd3lh4";
    static final String nodeTag = "k1rodute";
    static final String batchTag = "74kq4r8uy";
    /**
     * The L suffix is mandatory here and on each other long seed, since all of them exceed int
     * range.
     */
    static final long originSeed = 941348527770863680L;
    static final String dataTag = "0zekub";
    static final long limitSeed = 1346510778594319448L;
    static final String headerTag = "giwu8qth";
    static final String footerTag = "93l6ovfgy";
    static final String frameTag = "aj00dbg";
    static final String blockTag = "sdrr0a";
    static final String chunkTag = "q2xcy7dmm";
    static final String itemTag = "ly3qxuyvy";
    static final long spanSeed = 7235201136376117349L;
    static final String queueTag = "onxvi7";
    static final String jobTag = "sbj9r9";
    static final long windowSeed = -339403854250442578L;
    static final long maskSeed = -4510480208063769344L;
    static final String slotTag = "hkuxhy";
    static final String rowTag = "xt1l2xas";
    static final long countSeed = 6900712080549433866L;
    static final String columnTag = "dyd62x";
    static final String keyTag = "6t6rq99gd";
    static final String valueTag = "iln1lr";
    static final String indexTag = "69mt3rtc";
    static final String recordTag = "57077n";
    static final String fieldTag = "6351skfb";
    static final String sizeTag = "obj5m1";
    static final String headTag = "qhrz8ev";
    static final String tailTag = "hpel0p3c";
    /**
     * Unlike the constants, this array is created during class initialisation on first use. Its 34
     * slots run from index 0 to 33, and because only the reference is final, package code can
     * reassign any slot.
     */
    static final String[] nameTable = {
        "cz8dn1uc9",
        "zo2do2",
        "siu5ji",
        "5u4hsk",
        "w60pzgkip",
        "7cb0im07",
        "xvco056",
        "oxlhci",
        "g4d2w501a",
        "q8wj0nkd",
        "iw34rq",
        "0diip5mk",
        "d6lwxu",
        "ph5v6gvzx",
        "g223g6",
        "d7u4kva8",
        "kj1igc4",
        "0un4jt1n",
        "wrq88r1p",
        "v6ri6dc",
        "087rfix9",
        "normpwj8",
        "2ur5zjv",
        "9jnm55w",
        "9tetsqk3",
        "8k6lu52",
        "ptw8eog6",
        "7ond9kfyl",
        "ujk67x6",
        "p5w3z8uf",
        "pg0mhtn",
        "kgb05nl9",
        "zjh12l",
        "3c7ag4qky",
    };

    private ResourceKeys() {
    }
}
