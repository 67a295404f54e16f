/*
 * Holds only static constants: seven long seeds, a 37-entry wordKeys array and twenty-six named
 * word keys, with no methods and no instances.
 */
package o.valtetro.lookup;

final class WordTable {
    /**
     * wordSeed01 to wordSeed07 are compile-time constants, so their values are copied into reading
     * classes and edits need those classes recompiled.
     */
    static final long wordSeed01 = -7689022063728291254L;
    static final long wordSeed02 = 4443992924038517020L;
    static final long wordSeed03 = -1099010977390890773L;
    static final long wordSeed04 = -3035806654650089264L;
    static final long wordSeed05 = 873515098387765658L;
    static final long wordSeed06 = -3485692588662903238L;
    static final long wordSeed07 = 3654857968054949846L;
    /**
     * wordKeys spans indices 0 to 36 and is created at class initialization; final fixes only the
     * reference, so any element can be reassigned and every reader sees it.
     */
    static final String[] wordKeys = new String[]{
        "io55q6p9",
        "c3wd9eaa",
        "7csgiqab2",
        "s52zdw",
        "6wgnot9",
        "eg2x62ig",
        "h4dn3u",
        "zbymyy",
        "n65mb8swg",
        "8cmbm6cw",
        "iquxy5",
        "dnaejhqn",
        "tbwnafvx",
        "hh4yik",
        "mq8qv1",
        "5up4nr",
        "3r74sbf",
        "u6caxg",
        "a8jwx4up",
        "i1thy71g8",
        "eax3ip",
        "162e4tlfz",
        "ojfza1rjh",
        "xubb8t",
        "nvkxpw5",
        "1qbnn8m9",
        "bynxck4k",
        "okt4o2",
        "4luxv1ux",
        "y3rofenl",
        "1y7wk11",
        "gwwz83k84",
        "w7zai4",
        "2hil9qt",
        "vabg0l",
        "el8y295",
        "ll5hfp0y",
    };
    /**
     * wordKey01 to wordKey26 are independent fields; none is defined in terms of a wordKeys
     * position.
     */
    static final String wordKey01 = "vc1v4srz4";
    static final String wordKey02 = "fq9vyh";
    static final String wordKey03 = "gg3plk";
    static final String wordKey04 = "z0g3zi2zc";
    static final String wordKey05 = "1gtxkg2c";
    static final String wordKey06 = "as2pa0v";
    static final String wordKey07 = "aobwme";
    static final String wordKey08 = "rvoqy6";
    static final String wordKey09 = "ftrq6xuld";
    static final String wordKey10 = "vo8krsqbl";
    static final String wordKey11 = "2qqt564ig";
    static final String wordKey12 = "ycq7xrqq";
    static final String wordKey13 = "vkhpt8";
    static final String wordKey14 = "ils4k3";
    static final String wordKey15 = "452srgg";
    static final String wordKey16 = "j2ho2q";
    static final String wordKey17 = "k1eq7sh";
    static final String wordKey18 = "p4p8ocr5";
    static final String wordKey19 = "mchaxj9xa";
    static final String wordKey20 = "kapo5s";
    static final String wordKey21 = "ekmxlyjl8";
    static final String wordKey22 = "6fk8fl";
    static final String wordKey23 = "b02ksoo";
    static final String wordKey24 = "jxg0da4v7";
    static final String wordKey25 = "owik3h";
    static final String wordKey26 = "fhkzv3gf";
    /**
     * A private constructor on this final class rules out instances and subclasses, leaving it a
     * static holder.
     */
    private WordTable() {}
}
