/*
 * Groups twenty-five string constants, seven long constants and one thirty-entry string array
 * under a single package-private name, with no logic attached. Callers in the package read the
 * fields directly. The scalar fields are inlined by the compiler at each use, so edits here reach
 * those callers only after they are recompiled.
 */
package o.valtetro.keys3;

/**
 * Cannot be extended or instantiated, since it is final and its sole constructor is private.
 */
final class EncodedTableFour {
    static final String token01 = "2v401o";
    /**
     * The mixed order of seed and token declarations has no effect on their values, because
     * constant fields are set before any other static initialization runs.
     */
    static final long seed01 = 6308739070019997980L;
    static final long seed02 = -1499111959415175205L;
    static final String token02 = "lcwc1p";
    static final long seed03 = 8145035657129647860L;
    static final String token03 = "ousi9i";
    static final String token04 = "6y5d9kk";
    static final String token05 = "2ep9hu";
    static final String token06 = "94nb9xj";
    static final long seed04 = 8589427520925431431L;
    static final String token07 = "nknzn3o";
    static final long seed05 = 5194252916628228579L;
    static final String token08 = "e94asc1d6";
    static final String token09 = "0ywzvy2xq";
    static final String token10 = "fdn35iia";
    static final String token11 = "35hip397";
    static final String token12 = "ekp5tktz";
    static final String token13 = "xw5cwg9o";
    static final long seed06 = 3179120648151305661L;
    static final String token14 = "upnhat";
    static final long seed07 = 5379990645660101716L;
    static final String token15 = "fa18nrrth";
    static final String token16 = "o4r61p7";
    static final String token17 = "dknv96a6e";
    static final String token18 = "g22plk";
    static final String token19 = "j8n2vpmx";
    static final String token20 = "k757cgag";
    static final String token21 = "2m543nrq";
    static final String token22 = "nl0tvp0";
    static final String token23 = "c4xa6cqv";
    static final String token24 = "elvhpsk";
    static final String token25 = "zmbdgfbr0";
    /**
     * Thirty strings at indices 0 through 29; a lookup outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"qxnv7x", "xxk3tu", "md9lrk", "hrdp4r5h", "8mghum", "ekmngmg4", "poqisq", "nce4dh8k", "cc6ehr", "ea0gh3hxe", "pbq376lg", "7da9ff", "alnxqew9", "ykdn48g", "650az56", "60ak7h", "smc4dwmtc", "55867ty", "un57yww", "mqho15m", "5w2vf9ph7", "x2l3629", "laromb8", "f42vlunl5", "6y4par", "8734jz1", "9uza6m7m", "q2jha5nqc", "n3nbpeq5", "mfjyz9d"};

    private EncodedTableFour() {
    }
}
