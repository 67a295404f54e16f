/*
 * Keeps package-visible constants: strings TEXT_1 to TEXT_24, six longs LONG_1 to LONG_6 with
 * LONG_3 to LONG_6 declared in one run, and a WORDS array of 31 strings. There is nothing to call.
 */
package o.valtetro.settings;

/** Package-private holder of string and long constants. */
final class EncodedTextTable {
    /**
     * Private, so no instance of the class exists.
     */
    private EncodedTextTable() { }

    /**
     * Compile-time constant: changing it requires recompiling every class that reads it, since
     * each holds a copy.
     */
    static final String TEXT_1 = "7xx6y5z";
    static final String TEXT_2 = "bw9m5ze";
    static final String TEXT_3 = "rh5440qf";
    static final String TEXT_4 = "ji6lj89s";
    static final String TEXT_5 = "rnkfrn";
    static final long LONG_1 = 3388738680346520468L;
    static final String TEXT_6 = "sreadj7kb";
    static final long LONG_2 = 5904973850495087796L;
    static final String TEXT_7 = "rcokmw06";
    static final String TEXT_8 = "de4lykijf";
    static final String TEXT_9 = "i4lvsk";
    static final String TEXT_10 = "8blyhhv";
    static final String TEXT_11 = "3ki4pf7p0";
    static final String TEXT_12 = "s7pdx748";
    static final String TEXT_13 = "6rjua52su";
    static final String TEXT_14 = "3amn8q";
    /**
     * Four longs in a row. As constant variables they are also inlined into readers, and each
     * needs the L suffix.
     */
    static final long LONG_3 = 8747569056111808495L;
    static final long LONG_4 = -8162691240986142159L;
    static final long LONG_5 = -4615799443571884804L;
    static final long LONG_6 = 5918492865348797814L;
    static final String TEXT_15 = "3z0rd2h";
    static final String TEXT_16 = "eql0w505h";
    static final String TEXT_17 = "6eb6sb";
    static final String TEXT_18 = "bweoeli5";
    static final String TEXT_19 = "acorqxfv";
    static final String TEXT_20 = "vvh6rbw";
    static final String TEXT_21 = "zuqq9lz32";
    static final String TEXT_22 = "hlbcsnnw8";
    static final String TEXT_23 = "r6s2oai";
    static final String TEXT_24 = "wp3zohe6o";

    /**
     * 31 entries at indexes 0 to 30; WORDS[30] is "4n90bp", and WORDS[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] WORDS = {
            "6egdj4i4", "gvcn8szw", "zc5sy9", "j0qyvzy5v", "ej8sti",
            "7uynfq", "yit1ep", "9oz5cd", "in5hpcaxl", "kxbot2w9",
            "p28sizthi", "i870ko226", "70spefw", "3m38fb", "m5y3m8",
            "s3ffswuk", "if9yr4e", "48feegxcm", "u0fc0vauf", "cmljggp1n",
            "gyhpou", "xi1av6mof", "qt4qd5", "k6f4vc9o9", "skpado8ea",
            "3m86bmx", "1976pt7", "ciphdztah", "3r92c0pw", "6km5uj1q",
            "4n90bp"
    };
}
