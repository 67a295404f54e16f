/*
 * Provides four long keys, text1 through text25 and one string array, all fixed at declaration;
 * since javac inlines the constant fields, readers compiled against them keep those values until
 * rebuilt.
 */
package o.valtetro.config;

/**
 * Non-instantiable holder of package-private constants, visible only inside o.valtetro.config.
 */
final class PathSegments {
    /**
     * The only constructor is private and empty, so the class never has instances.
     */
    private PathSegments() {}

    static final long key1 = -4936596291168551379L;
    static final String text1 = "p2at1c";
    static final String text2 = "pkrov91dx";

    /**
     * The ten strings under key2, text3 to text12, form the largest group in this file.
     */
    static final long key2 = 7086769685274051186L;
    static final String text3 = "vbuuhq";
    static final String text4 = "vh1imvux";
    static final String text5 = "wjgs3i";
    static final String text6 = "y6fgka97";
    static final String text7 = "52484f6";
    static final String text8 = "u8r9xc";
    static final String text9 = "o9af8e";
    static final String text10 = "dw03m5i54";
    static final String text11 = "3txb7i";
    static final String text12 = "krsjwd6r9";

    static final long key3 = 7790801353233553911L;
    static final String text13 = "bchikduf";
    static final String text14 = "3mgs7nd";
    static final String text15 = "nlnvry";
    static final String text16 = "pflcfgii6";
    static final String text17 = "sd161wduc";

    static final long key4 = -7443149008201807138L;
    static final String text18 = "mh83kbpw";
    static final String text19 = "r2gqsm7jr";
    static final String text20 = "pqq7no";
    static final String text21 = "usjp8ye9f";
    static final String text22 = "97lvv8s";
    static final String text23 = "dqsqr59r";
    static final String text24 = "q9osetso";

    static final String text25 = "kvszgx";

    /**
     * Holds 31 strings at indexes 0 to 30; this is the one field built at class initialization
     * rather than inlined.
     */
    static final String[] entries = {
        "yjpkkv",
        "23abs9bmy",
        "cfdumvx5",
        "aerdek6",
        "5iiuxnc",
        "zc7pkx4",
        "gam012s",
        "4ggp07m34",
        "pw02fe4m",
        "cfw4b2i",
        "hy8vx1",
        "godzmg3fe",
        "rz31p8",
        "woma9r43",
        "g3mmdbd",
        "e1rz2a",
        "faglugk",
        "a2l76p",
        "wdt6g5vnl",
        "e05c50dj",
        "783vlf",
        "tu2b97p",
        "oehchmq2e",
        "36v80f",
        "lp6z0f",
        "pk8w34ka",
        "6b8cwq",
        "8ge36n8o",
        "5n8kr9",
        "vpclbvu3",
        "r75zyf",
    };
}
