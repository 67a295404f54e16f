package o.valtetro.constants8;

/**
 * Package-private constant holder; final with a private constructor, so it is never instantiated
 * or extended.
 */
final class StringTableD {
    /**
     * Literal-initialized String and long constants are inlined where read, so editing them needs
     * those classes recompiled.
     */
    static final String TEXT_1 = "hwvbtsjii";
    /**
     * The L suffix is required because this value is outside int range.
     */
    static final long NUMBER_1 = -4381001455666583853L;
    static final String TEXT_2 = "qpsoq6";
    static final long NUMBER_2 = 6666327445589520424L;
    static final String TEXT_3 = "thxhnyrrr";
    static final long NUMBER_3 = -1585539570988212143L;
    static final String TEXT_4 = "mma2su";
    static final String TEXT_5 = "klanj0btp";
    static final long NUMBER_4 = 4435895338952223397L;
    static final String TEXT_6 = "uhwz2ufr";
    static final String TEXT_7 = "vanzu72b";
    static final String TEXT_8 = "7w6k3d0r2";
    static final String TEXT_9 = "25326zgm";
    static final String TEXT_10 = "cx89mz";
    static final String TEXT_11 = "wuql5j8kf";
    static final String TEXT_12 = "4ya5a4ifb";
    static final String TEXT_13 = "ny4iz3xyf";
    static final String TEXT_14 = "3lbucjzxp";
    static final String TEXT_15 = "3b0dc5o";
    static final String TEXT_16 = "jqrhe8f";
    static final String TEXT_17 = "ri02d9";
    static final String TEXT_18 = "ayidl8";
    static final String TEXT_19 = "9ejuox3z";
    static final String TEXT_20 = "c3bin686";
    static final String TEXT_21 = "25muxq";
    static final String TEXT_22 = "zxtth4k";
    static final String TEXT_23 = "x6un7t";
    static final String TEXT_24 = "j3ibk8";
    static final String TEXT_25 = "23k2biw3e";
    /**
     * Final fixes only the reference, and elements stay assignable. Holds 32 entries, indices 0 to
     * 31; inserting shifts later indices.
     */
    static final String[] TEXT_TABLE = {"68gwwwyjl", "ury5tt2", "up8zq2e2b", "edp3flm4", "7qou03", "l3yoexd", "o6mk3v",
            "01q0via", "2pkftbr", "bxpjeim", "up6i95", "umeh4bw", "eqgnviki8", "8ajknwsn", "er8cab6c", "pud0wgip1",
            "jqtonei9", "lf0mnkmd", "pk5z7hc", "ltf9mbrbg", "nupvirut", "s1n0tz686", "fyxfvn", "9zqw2m6", "b7wb1ar",
            "qeko6hhvk", "2if0edy7", "fsb2ck", "b5vghj8", "mvuq4xr3d", "dnowlc6", "7opux43p"};

    /**
     * Private so no instance can exist.
     */
    private StringTableD() {}
}
