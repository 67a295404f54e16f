/*
 * Provides fixed data to its package: 23 string constants, six long constants and a 37-entry
 * string array, with no code here that reads or changes them.
 */
package o.valtetro.constants7;

/**
 * No instances and no subclasses: the class is final and its only constructor is private.
 */
final class TokenTableSeven {

    private TokenTableSeven() {
    }

    static final String tokenStr01 = "4ee4dwwvh";
    static final String tokenStr02 = "e5sv7ys7";
    static final String tokenStr03 = "fsnz2lbvd";
    static final String tokenStr04 = "7grir6t";
    static final String tokenStr05 = "mx6qnvkfj";
    static final String tokenStr06 = "5xynvm";
    static final String tokenStr07 = "wgfuvjj13";
    static final String tokenStr08 = "zyq5wh";
    /**
     * First of six long constants; being compile-time constants, they cannot change in reading
     * classes until each of those classes is recompiled.
     */
    static final long seedLong01 = -7897623849016017410L;
    static final long seedLong02 = -338390386520713645L;
    static final String tokenStr09 = "q9ud4jl";
    static final long seedLong03 = 6280077985966428539L;
    static final String tokenStr10 = "4r4eq3f0";
    static final String tokenStr11 = "jsns97x";
    static final String tokenStr12 = "bpv5rs7";
    static final long seedLong04 = -7809265145755310735L;
    static final String tokenStr13 = "agoufo2xl";
    static final String tokenStr14 = "y0u4vw3j";
    static final String tokenStr15 = "9203ky";
    static final String tokenStr16 = "r97yjqrr";
    static final String tokenStr17 = "ycwt0m";
    static final String tokenStr18 = "0tovulkp";
    static final String tokenStr19 = "g7xhgx6j2";
    static final String tokenStr20 = "4z4s4b";
    static final String tokenStr21 = "frkzdls2t";
    static final String tokenStr22 = "0f2m9le";
    static final long seedLong05 = -6950565049719805140L;
    static final long seedLong06 = 6853899508054094769L;
    static final String tokenStr23 = "ka0g2xkhz";
    /**
     * The only field whose contents can change at run time, since final does not freeze array
     * elements. Valid indexes are 0 to 36, and encodedTable[37] would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"pcv20quut", "p71q9h", "f8sylmxm2", "k6dkr5osj", "t2bzfxy", "pveg2zuc", "ed3dtx", "itb3yzdu3", "egmkegdn", "eqmwn6gk", "2vlw59za", "jjp5ban", "ik7h4b", "rtguewd4", "yijos3ny", "q5qwrlx7r", "mm7ey7iwn", "ihfd16p", "34b5l6", "90sai8", "slpgp9b2x", "q3uhk7p78", "jad6tq", "8egj8b", "90zvbt6q9", "oejgv7slm", "lc20rgjk", "b6zy1l4", "70bnopb", "zdjkg4", "egehoocg", "56yy4dt", "5kys6rtby", "ugfi475", "nip9p3y4", "cg9e8ji", "4m435qo7"};
}
