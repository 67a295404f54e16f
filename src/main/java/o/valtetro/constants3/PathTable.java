/*
 * Holds string and long constants and a 34-entry string array that classes in
 * o.valtetro.constants3 read directly. The scalars are constant variables. The array comes into
 * being when the class initializes.
 */
package o.valtetro.constants3;

/**
 * The class is package-private and final and has no instance members.
 */
final class PathTable {
    /**
     * Reading a constant variable such as TEXT_1 does not trigger initialization of PathTable.
     * Only accessing ENTRIES does.
     */
    static final String TEXT_1 = "vq1uh9vx2";
    static final String TEXT_2 = "rpiciqj";
    static final long NUMBER_1 = -265929358362591902L;
    static final long NUMBER_2 = -1421211239318771235L;
    static final String TEXT_3 = "cnmlkdv";
    static final String TEXT_4 = "bv3x32z6d";
    static final String TEXT_5 = "od4lze4";
    static final String TEXT_6 = "8ywh3538b";
    static final String TEXT_7 = "rrg24f";
    static final String TEXT_8 = "99z9qoma";
    static final String TEXT_9 = "6c0pr7";
    static final String TEXT_10 = "9o7o0qkwb";
    static final String TEXT_11 = "uxq4a66";
    static final String TEXT_12 = "395jovk";
    static final String TEXT_13 = "ec6cc4up";
    static final String TEXT_14 = "bfqbdw";
    static final String TEXT_15 = "ugflh2zjm";
    static final String TEXT_16 = "0qxxkoa";
    static final String TEXT_17 = "5x19gh";
    static final String TEXT_18 = "c3t4i5n7";
    static final String TEXT_19 = "qhxe1wn";
    static final long NUMBER_3 = 7003269957218086774L;
    static final String TEXT_20 = "0ihp81klv";
    static final String TEXT_21 = "3mo57zqym";
    static final String TEXT_22 = "baxzdzkq4";
    static final String TEXT_23 = "cyug97";
    static final long NUMBER_4 = -8139846194791882281L;
    /**
     * The array has 34 entries, from index 0 to 33. Every class that reads it shares the same
     * instance.
     */
    static final String[] ENTRIES = new String[]{"5agfq3zp", "8c91hrvsn", "guwqwsme", "7pgyw6pe9", "5i1ruxth", "pr0ekk", "dnrnxwh1", "n066dgf", "0gb0nm2lq", "wlcli1p", "e0n2gjoe", "stjui7", "3gf58b", "xtaah05j4", "adfrdn7ql", "v98g7ksx9", "tcr0x3yky", "uq3o0gclt", "z5ggtb3a", "qe9ns2l2g", "z8xhyvrs9", "5xkt0gr", "z2h2ctbxv", "f6fh4j9", "0eqracd", "v79m3b", "wluku2ih", "88qi0m", "xu0sllc9j", "mirzono", "zeov6xe", "zn1h5s", "iunfkyy", "gchd3w"};

    /**
     * The constructor is private, which prevents instantiation.
     */
    private PathTable() {
    }
}
