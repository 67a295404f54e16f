/*
 * Stores a 36-entry string array along with eight long and 26 String constants; there are no
 * methods, and the private constructor rules out instances from other classes. Readers in the
 * package use the fields directly.
 */
package o.valtetro.keys2;

final class LocaleConstants {
    private LocaleConstants() { }
    /**
     * Indexes run 0 to 35, and TEXTS[36] throws. The array is allocated and filled during class
     * initialization, which the first access to TEXTS triggers.
     */
    static final String[] TEXTS = {"lihx4h3", "v9up8yrfe", "e500p8vox", "jg8ixf6v", "mwwyciq", "gh3meeqzj", "9cabygfse",
            "c2g4vqu7a", "726ltcvzx", "fv0eysp", "5lek61a", "3j4nt0d", "tz029lrac", "agj6s8", "yemoz4hy", "vcv9hufcg",
            "kwuhmk3dn", "1swco2", "w661cem4", "9by862vtn", "qf6a0q2io", "vigpcn", "5abic3o", "vq9vz3", "7j7kfr",
            "zfvl02", "tg0ke6z", "pdtw3i4x8", "5yw9wiou", "f6qn7n4", "cj7ofdb", "gyqupghpk", "u27tvs3n", "29dzgyd9",
            "t1td72", "ki1runsb"};

    /**
     * A long literal of this size, 6288765513058209380, is beyond int's 2147483647 and needs the L
     * suffix; the leading minus is a separate unary operator.
     */
    static final long VALUE_01 = -6288765513058209380L;

    static final long VALUE_02 = 8483776451473529344L;

    static final long VALUE_03 = 2685338110252550635L;

    static final long VALUE_04 = -1314269528828891409L;

    static final long VALUE_05 = -1582097528104826223L;

    static final long VALUE_06 = -2730242716050357963L;

    static final long VALUE_07 = -7452440962719207474L;

    static final long VALUE_08 = -4934899151985386510L;

    /**
     * String constants are interned, so any identical literal elsewhere in the program refers to
     * this same String instance.
     */
    static final String TEXT_01 = "o335obga9";

    static final String TEXT_02 = "tqml6m";

    static final String TEXT_03 = "uk4sfq";

    static final String TEXT_04 = "1xyzhxp";

    static final String TEXT_05 = "gxh5h0n1";

    static final String TEXT_06 = "ig74dxq";

    static final String TEXT_07 = "8tvpdrnt";

    static final String TEXT_08 = "nc3vahl";

    static final String TEXT_09 = "zqlz1rip";

    static final String TEXT_10 = "cyifnng2g";

    static final String TEXT_11 = "h4kipk";

    static final String TEXT_12 = "85m8jtg5";

    static final String TEXT_13 = "u25tp13";

    static final String TEXT_14 = "5jrbhw";

    static final String TEXT_15 = "37djg6fx";

    static final String TEXT_16 = "vkn6eu7os";

    static final String TEXT_17 = "kpf5pgiw5";

    static final String TEXT_18 = "1sa8n3s7g";

    static final String TEXT_19 = "9ulfjt1x8";

    static final String TEXT_20 = "x9v7bzv7";

    static final String TEXT_21 = "w9i38ruuf";

    static final String TEXT_22 = "bcoikm";

    static final String TEXT_23 = "hrbm8pc";

    static final String TEXT_24 = "t70lfv";

    static final String TEXT_25 = "d2tmag";

    static final String TEXT_26 = "feabw0";

}
