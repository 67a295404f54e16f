/*
 * Defines package-private String and long literals around one String array, with a second run of
 * constants after the array. Readers in the same package pick fields by name. Because nothing is
 * computed, each value stays exactly as written.
 */
package o.valtetro.constants7;

final class LookupTableSeven {

    static final String textSeven01 = "ycvg5j";
    /**
     * A positive long; as a compile-time constant its value is copied into each class that reads
     * it when that class is compiled.
     */
    static final long keySeven1 = 6236552189999012987L;
    static final String textSeven02 = "7s05tif";
    static final String textSeven03 = "sbvohjgg";
    static final String textSeven04 = "rngkqnupc";
    static final long keySeven2 = 3030558331966752661L;
    static final String textSeven05 = "7ltrle4hl";
    static final String textSeven06 = "9udhgbf";
    static final String textSeven07 = "zh37d1n38";
    static final long keySeven3 = 8420387811975672522L;
    static final long keySeven4 = -1330588112187316307L;
    static final String textSeven08 = "1n9tvr";

    /**
     * Unlike the fields around it, this array is not a constant expression, so the first read of
     * it runs this class's static initialization, which creates it.
     */
    static final String[] wordsSeven = {"44d2t9v", "34dx1qc8", "owbofm", "qc89pz", "gp1fc8qv3", "1akxb52oa", "8hquhz7e",
            "6iq0was9", "j0m5foks", "h533rv", "ba0mcl", "jhjvmz", "6ribdfhjw", "hc5uhkm6", "iortrle7g", "4h4lu8x", "clekie",
            "tjy3rm1", "v6pon1kb", "pmktsv", "72itpl", "3n9wcai", "lfvkbjl", "b0xfuf3n", "ewnse22qt", "9u1pi51", "x0ldmv20g",
            "tbr8oye", "7b8p0koh", "s0ko4q", "uai1rap"};

    static final String textSeven09 = "5jmm2z";
    static final String textSeven10 = "46iwwy";
    static final String textSeven11 = "cfeqjj";
    static final String textSeven12 = "89dgn5cdf";
    static final long keySeven5 = 5390736925152036710L;
    static final String textSeven13 = "t2t1hqvj8";
    static final String textSeven14 = "y7qjz4";
    static final String textSeven15 = "fklrcmn7";
    static final String textSeven16 = "a4vwsf";
    static final String textSeven17 = "yjnbe5";
    static final String textSeven18 = "mbrthn6";
    static final String textSeven19 = "myi4brja";
    static final String textSeven20 = "wpe4iymt";
    static final String textSeven21 = "0ac0yev";
    static final String textSeven22 = "v9gfhtus4";
    static final long keySeven6 = -8155544309419626333L;

    /**
     * Private, which blocks instantiation from other classes.
     */
    private LookupTableSeven() {

    }
}
