/*
 * Groups twenty-six text constants, five long constants and a thirty-one-entry string list for use
 * within this package. The class holds data only, and the one thing it does at run time is build
 * the list once when it is initialized.
 */
package o.valtetro.constants9;

final class EventKeys {
    /**
     * Initialized from a literal, so this is a constant variable: readers compiled against it
     * embed the text itself and keep the old text until they are recompiled.
     */
    static final String textKey01 = "qbtijtefl";
    static final String textKey02 = "z5wwqf";
    static final String textKey03 = "u4esf5d";
    static final String textKey04 = "cervumcs";
    static final String textKey05 = "d7v054q";
    static final String textKey06 = "4x4h0x150";
    static final String textKey07 = "gc50k2519";
    static final String textKey08 = "ut05c9x1g";
    static final String textKey09 = "b4swiq";
    static final String textKey10 = "oovdkk";
    static final String textKey11 = "peo4n8h";
    static final String textKey12 = "1fqhtjf";
    static final String textKey13 = "6ixzexz2";
    static final String textKey14 = "bkiv9b";
    static final String textKey15 = "65p4ig7rp";
    static final String textKey16 = "95bp7x";
    static final String textKey17 = "ero1x9h";
    static final String textKey18 = "17lyddtp";
    static final String textKey19 = "fhrzj5";
    static final String textKey20 = "7y842igi1";
    static final String textKey21 = "svav6l";
    static final String textKey22 = "r8x5g8m";
    static final String textKey23 = "e3ssc9ap";
    static final String textKey24 = "f220nl";
    static final String textKey25 = "v4zzfvo";
    static final String textKey26 = "quc21v9";
    static final long longKey01 = -1073695414617370798L;
    static final long longKey02 = -2996256468175826716L;
    static final long longKey03 = 7700871565745770575L;
    static final long longKey04 = -1698313482937219140L;
    static final long longKey05 = -5127741142773216573L;
    /**
     * Only the reference is final; any class in this package can still store into a slot, and
     * every later reader sees that write. Valid indices run from 0 to 30.
     */
    static final String[] keyList = new String[] {
        "nnvllvys", "bc7d4qpt", "bagupklb3", "cqvjzv6l", "hi4bkx",
        "vk72p8a6e", "6flmd48lx", "j5syp0dz", "34wbgs4f8", "e2n709",
        "nah7pnhnr", "jxefn0j4m", "pqx6ulm", "lfk9713or", "bf01afa",
        "gzo7nq1", "ps239bcb", "kvwgvyf", "4wfmcsp3s", "8aks6vdq9",
        "tbifkh4a", "zhix92zg", "wnjc8s", "zvtpue1h", "3xkn8cx",
        "6m9lyil", "3y17xg", "pllca7", "3elg47", "rdpir9i",
        "i96yqccie"
    };

    private EventKeys() {
    }
}
