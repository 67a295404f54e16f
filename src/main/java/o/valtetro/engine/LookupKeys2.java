/*
 * Groups package-visible constant strings, long seeds and a string array in a holder that cannot
 * be instantiated and contains no logic of its own.
 */
package o.valtetro.engine;

final class LookupKeys2 {
    private LookupKeys2() {}

    /**
     * A static final String with a literal initialiser is a compile-time constant, so referencing
     * classes copy its value at compile time and need recompiling after any edit here.
     */
    static final String lookupKey01 = "i35pusd";
    static final String lookupKey02 = "pi3w0icx";
    static final String lookupKey03 = "dcmzb572";
    static final String lookupKey04 = "drh0or";
    static final String lookupKey05 = "c0t8h30";
    static final String lookupKey06 = "6l7da6t1o";
    static final String lookupKey07 = "pkgloks";
    static final String lookupKey08 = "xdnw5uhk";
    static final String lookupKey09 = "scvu96c";
    static final String lookupKey10 = "ly9opwy6";
    static final String lookupKey11 = "jnz25kvju";
    static final String lookupKey12 = "5itncye3";
    static final String lookupKey13 = "pi0hpew";
    /**
     * Also a compile-time constant, so changing it carries the same recompile consequence.
     */
    static final long seed01 = 4439753112531886408L;
    static final String lookupKey14 = "yez1pg";
    static final String lookupKey15 = "z4evw14l";
    static final String lookupKey16 = "7uicaois5";
    static final String lookupKey17 = "vijp2k";
    static final String lookupKey18 = "5hoq90i";
    static final long seed02 = 7496954813899179569L;
    static final long seed03 = -8181624598515778436L;
    static final String lookupKey19 = "fzr2io1cc";
    static final String lookupKey20 = "nzqqtnd";
    static final String lookupKey21 = "e8u5mp15q";
    static final long seed04 = 5616091286465353203L;
    static final String lookupKey22 = "4d0rg6";
    static final String lookupKey23 = "ulsgl9";
    static final String lookupKey24 = "gy190tcue";
    static final long seed05 = 1273232056577061533L;
    static final String lookupKey25 = "7bq8yyrq";
    /**
     * Holds 42 entries at indices 0 to 41, so an index of 42 or above, or any negative index,
     * throws ArrayIndexOutOfBoundsException. Being final stops the array from being reassigned but
     * does not stop writes to its elements.
     */
    static final String[] lookupKeyTable = new String[]{"ce133ug", "pp6bbg", "30g2fumm1", "w0ihm7o5m", "it7m7gas", "zkaaf1gjl", "rxt86xwot",
            "8f36fd3", "en75gxi", "679pvi1c", "f3vsp8", "swgjhu7", "g5bo7otnt", "zu3mnw", "tjqfi9g", "85l88tvs",
            "lk7kt24k", "mt7i64", "rtpyftk", "qhjnuhf4v", "kt3vzon5q", "mg0i1zm", "njigg1", "tmlt4vif", "i225w86u",
            "q5svq7b", "1ugymms", "e6dgkzi", "stwr97q", "3nh81g", "tgcvb9", "j10enecwn", "t09tmr1", "kptwwn2",
            "z5mlgvz", "ske5br", "nom4c5eu", "89gf6fil", "7p3hlz7", "ued3wl", "plcyjntb", "2l9x56hv"};
}
