/*
 * Holds twenty-seven string constants, five long constants and a forty-one-entry string table,
 * with no methods. Callers read named values by field and table values by index.
 */
package o.valtetro.keys2;

/**
 * Reachable only from o.valtetro.keys2. The final modifier and private constructor prevent both
 * subclassing and instantiation.
 */
final class ProtocolKeys {
    /**
     * A static final String with a literal initializer is a compile-time constant that javac
     * inlines into each reading class. Edits take effect there only after those classes are
     * recompiled.
     */
    static final String token1 = "eyipwuy";
    static final String token2 = "3k2uhd";
    static final String token3 = "jftzamej0";
    static final String token4 = "aaywuw7m";
    static final String token5 = "jb47s1tfs";
    static final String token6 = "nl5uu08";
    /**
     * Seed numbering is separate from token numbering, so seed1 follows token6, while seed2 and
     * seed3 sit next to each other. The L suffix is needed for values beyond the int range.
     */
    static final long seed1 = -3023456920345476215L;
    static final String token7 = "1btu3y";
    static final String token8 = "6ru9nixvn";
    static final String token9 = "5w65g3";
    static final String token10 = "u4ya5lzy0";
    static final String token11 = "zci6zk0";
    static final String token12 = "uw4z5b7gs";
    static final String token13 = "fmlcni0x";
    static final String token14 = "gitmi30bj";
    static final String token15 = "9s19i6";
    static final String token16 = "617gpwri6";
    static final String token17 = "lvjez5cay";
    static final String token18 = "b3pe24wp";
    static final String token19 = "5au9yxgo";
    static final String token20 = "821v8jqi6";
    static final String token21 = "7vypwtn";
    static final String token22 = "sd250x";
    static final String token23 = "vq84ahcc9";
    static final String token24 = "h1wx47";
    static final String token25 = "sy28i5o";
    static final long seed2 = 6643603831127992812L;
    static final long seed3 = 8893924882799631570L;
    static final String token26 = "mysyb17gb";
    static final long seed4 = 599841411361903794L;
    static final String token27 = "fga1fgup5";
    static final long seed5 = -499256762656907410L;

    /**
     * This table is not inlined. It is created when ProtocolKeys initializes and read through the
     * field. With 41 entries, indexes 0 to 40 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "n8a8w5",
            "u4d8339",
            "0281b6z",
            "ylo8slu3a",
            "6c7ory",
            "6fu0wbed3",
            "swfn52mk",
            "yjfzv2",
            "d3v12rbfk",
            "ggcasn88w",
            "lbkhk8nyy",
            "tom4s2fp",
            "cahs2wvu",
            "j77mziz",
            "d20kgff",
            "bihu3ef",
            "dog4pl8f2",
            "ytzmg0v",
            "gv9mr8a5",
            "if2iksu4v",
            "wbw45f6",
            "wuvxtpppc",
            "xatms42",
            "f0x7lvetf",
            "547pz1ywr",
            "5s55b5x",
            "mcxe75",
            "q8j5wlz",
            "hmnbmx",
            "08b63wqz",
            "zjxffh",
            "ltio9z",
            "81wqbdk",
            "zhe0olo",
            "id1jl1",
            "5ndgt2p",
            "s01nrp0rd",
            "veiswc1v",
            "eey722ukm",
            "t93msd",
            "hx0ki9w"
    };

    private ProtocolKeys() {}
}
