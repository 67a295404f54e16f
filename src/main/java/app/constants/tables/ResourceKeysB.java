/*
 * Holds the same kinds of fields as ResourceKeysA with different counts and values: 27 string
 * constants, 5 long constants and a 34-entry string array. The class is package-private and has no
 * instances, so code in app.constants.tables reaches every value through the class name.
 */
package app.constants.tables;

final class ResourceKeysB {

    /**
     * A String field initialized by a literal is a constant variable: the compiler embeds the text
     * in each reading class and interns it. An edit here therefore reaches those classes only when
     * they are recompiled.
     */
    static final String TOKEN_01 = "jizajsy";
    /**
     * Needs the L suffix since the value exceeds int range. NUM numbering is independent of TOKEN
     * numbering, so NUM_01 falls between TOKEN_01 and TOKEN_02.
     */
    static final long   NUM_01   =  5710907301001131872L;
    static final String TOKEN_02 = "ejn8g094d";
    static final String TOKEN_03 = "8xniz18cj";
    static final String TOKEN_04 = "c4wwjdi";
    static final String TOKEN_05 = "k7n7h59a";
    static final String TOKEN_06 = "yv9g3ryn";
    static final long   NUM_02   =  5517287721511578735L;
    static final String TOKEN_07 = "qzxcxqjss";
    static final String TOKEN_08 = "6a281efr";
    static final String TOKEN_09 = "o66o9ok7b";
    static final String TOKEN_10 = "jgossqm";
    static final String TOKEN_11 = "7h583ili8";
    static final String TOKEN_12 = "71ugk6w0p";
    static final String TOKEN_13 = "oxjvxe";
    static final long   NUM_03   =  6365859031762123556L;
    static final String TOKEN_14 = "kkmimrruj";
    static final String TOKEN_15 = "bhwwnj";
    static final String TOKEN_16 = "intz7oqr";
    static final long   NUM_04   = -5594935921610867070L;
    static final String TOKEN_17 = "6fjxx4d0b";
    static final String TOKEN_18 = "bscggaty";
    static final String TOKEN_19 = "tj5qhg2";
    static final String TOKEN_20 = "ea33ccq";
    static final String TOKEN_21 = "rnm4im";
    static final String TOKEN_22 = "64gyvnf1y";
    static final String TOKEN_23 = "cbc1tc3vz";
    static final String TOKEN_24 = "l4wa67jn";
    static final long   NUM_05   = -5203158524934109577L;
    static final String TOKEN_25 = "piteiuny";
    static final String TOKEN_26 = "wch8cfv9i";
    static final String TOKEN_27 = "r3vopqum";

    /**
     * The initializer sizes the array at 34 entries, indexes 0 to 33. As a non-constant field it
     * is not embedded in callers; the first access runs this class's static initializer, which
     * builds the array.
     */
    static final String[] keys = {
        "8dpgotaki", "latcxu7rp", "yuv8q7w", "itd8oz",
        "1zdr48bp", "pvz479l", "mflpfzpt", "lolxdy6t",
        "znt3owlc7", "mx9zc254", "1b5wpy4o1", "v4hs3opm6",
        "zgslw1gws", "qqcmrigr3", "wzzfsln", "xf1m4q2c",
        "8pai95d9t", "bsk5e5s", "i9j0j2", "1i4ylumc",
        "fi0b17", "7vooq6d73", "a1dq01u0", "8hc8ri",
        "mmolgo6", "4wvgnc34l", "ushbre", "3fmlvhe",
        "evmgmb", "bj3ft72zk", "rsifd2u", "yw5yad",
        "hzvc1nv", "xmn3f6",
    };

    /**
     * Blocks instantiation; every member is static.
     */
    private ResourceKeysB() {}
}
