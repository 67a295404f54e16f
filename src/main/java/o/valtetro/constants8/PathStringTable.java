/*
 * Defines package-private constants: twenty-four Strings and five longs, then a 35-entry String
 * array named pathTable. The class computes nothing with them and cannot be instantiated, so they
 * serve as static values read through the class name within this package.
 */
package o.valtetro.constants8;

final class PathStringTable {
    static final String textOne = "qaqbhvd";
    static final long numberOne = -2627643096115406072L;
    static final String textTwo = "1dl4j0t";
    static final String textThree = "oi4f5u";
    static final String textFour = "bns69ayw";
    static final String textFive = "2xaivjb";
    static final String textSix = "7ap2zeloz";
    static final long numberTwo = -2948511265156959507L;
    static final String textSeven = "t5oh80u";
    static final String textEight = "y6pfz96v";
    static final String textNine = "dthyaiyc";
    static final String textTen = "prtmzfx";
    static final String textEleven = "r4rgtu";
    static final long numberThree = -7562965474818603780L;
    /**
     * Compile-time constant: the compiler substitutes the literal into any class that reads it, so
     * recompile those classes after a change.
     */
    static final long numberFour = -67415083938394691L;
    static final String textTwelve = "9ed4smem";
    static final String textThirteen = "klcyfe0hg";
    static final String textFourteen = "2twaiwlz";
    static final String textFifteen = "ie2hub";
    static final long numberFive = 8832119628141863092L;
    static final String textSixteen = "h5o39b8qi";
    static final String textSeventeen = "p3a0hd";
    static final String textEighteen = "0saznpdwu";
    static final String textNineteen = "8gtcmh";
    static final String textTwenty = "hz784muw";
    static final String textTwentyOne = "2c5iss";
    static final String textTwentyTwo = "xoqct6h3r";
    static final String textTwentyThree = "dfq6h7xu";
    static final String textTwentyFour = "pb5hexb";

    /**
     * Not a constant expression, so reads happen at run time; element assignment remains possible
     * from package code because final covers only the reference. Indexes 0 to 34.
     */
    static final String[] pathTable = {
        "w38i0s", "izcgp28", "16cejh97", "cq2sf5", "4nhpmf",
        "rpgqqc", "ganwoqt", "667qak", "wx8kih", "mojhme",
        "ddoduq", "0oxjhcx", "6tu1gc", "d2mj97sb", "49ud8fk",
        "1z79kx", "bop4df", "thiys4gn2", "judr0da5", "hbucv4n",
        "8dmh6j9wy", "vdqbz5z", "g1pvyt", "m1n4le5l", "b7khmvlms",
        "h7432naw", "w0ht6gs", "e5xtw4wp", "s0d79l", "mqe9hj8",
        "lexst90", "3ca83546c", "wkc80xk", "5h9lepp", "o1yuq0"
    };

    /**
     * Private constructor rules out instances.
     */
    private PathStringTable() {}
}
