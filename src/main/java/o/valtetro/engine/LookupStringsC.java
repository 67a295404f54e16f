/*
 * Groups fixed String and long constants and a String array as static members of a class with a
 * private constructor, so package code reads them by class name. Nothing here uses them, and any
 * ordering or pairing between them rests on the reading code.
 */
package o.valtetro.engine;

final class LookupStringsC {
    /**
     * Literal static final Strings are compile-time constants, copied by the compiler into each
     * class that reads them, so changes need those classes rebuilt.
     */
    static final String tokenA = "juek04i";
    static final String tokenB = "veqtwum30";
    /**
     * seedB and seedC are negative, while seedA, seedD and seedE are positive, all within the
     * signed 64-bit range of long.
     */
    static final long seedA = 4172202861714509004L;
    static final String tokenC = "nykdoj";
    static final String tokenD = "nvka53w52";
    static final String tokenE = "thr2cpa";
    static final long seedB = -3992493099412170906L;
    static final String tokenF = "29sed7r";
    static final String tokenG = "z9mhwfhpn";
    static final String tokenH = "9gg91lu";
    static final String tokenI = "jf0ar9rrm";
    static final String tokenJ = "zhn9c7";
    static final String tokenK = "4pjom96h";

    static final String tokenL = "nu785h2a1";
    static final long seedC = -710427018966713501L;
    static final String tokenM = "si2kdaj";
    static final String tokenN = "04lb24";
    static final String tokenO = "7q7f83l";
    static final String tokenP = "if5frn6fa";
    static final String tokenQ = "4zxx3d05";
    static final String tokenR = "9mi3t5kjt";
    static final String tokenS = "xuafz0cw";
    static final String tokenT = "ounx55j";
    static final long seedD = 6546218020973835972L;
    static final String tokenU = "jnqosi";
    static final String tokenV = "jkbkg8uh";

    static final String tokenW = "d5uetl0he";
    static final String tokenX = "8a7ok2b8d";
    static final String tokenY = "o5txt3bb";
    static final long seedE = 2251142506015094485L;
    static final String tokenZ = "ph0xns";

    static final String tokenAa = "q3psk4n";
    static final String tokenAb = "owkk69ot";
    /**
     * The private constructor makes instantiation impossible outside the class.
     */
    private LookupStringsC() {}
    /**
     * tableA.length is 35, so valid indices run from 0 to 34; index 35 throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization, and final
     * keeps only the reference fixed.
     */
    static final String[] tableA = {
        "sr013j", "bg1aagegm", "45sbul", "ckp3qb", "2ax1kmbeh", "sc2kngpca",
        "8wll496", "c6rjpyvg", "em49cnu", "ef23e0coo", "5xgyu2nd",
        "1gnieq", "qw56grm9", "x1879e0zv", "dbtvjje", "7ag3rey89",
        "gc3ns3g6", "3so1l1", "ejatqul", "tx5im30h9", "9n9ie1f7p",
        "l78g3egn", "fnlkjvfue", "l1jckf9", "g8x87hu8", "fl9x2l",
        "5py4lczug", "eos5pwwyy", "dy6fbzwp", "b6vuom0", "lzxmzucl",
        "0xp4tae", "cvr16q9e", "2euig0kng", "pftcbg"
    };
}
