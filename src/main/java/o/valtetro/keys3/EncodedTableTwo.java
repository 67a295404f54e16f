/*
 * Carries twenty-three string constants, seven long constants and a thirty-five-entry string array
 * as fixed package data, without any methods. Readers in the package access the fields directly.
 * The compiler substitutes the string and long values at each use, while table remains a single
 * shared array created when this class is first initialized.
 */
package o.valtetro.keys3;

/**
 * Final, and only a private constructor exists, so the class is never extended or instantiated.
 */
final class EncodedTableTwo {
    static final String token01 = "rcpifiln";
    static final long seed01 = -6688130971589645335L;
    static final String token02 = "fm9b9l1b";
    static final String token03 = "jea3pdtu";
    static final String token04 = "43k2rd";
    static final long seed02 = -7771104819486332712L;
    static final String token05 = "eoozwdrv";
    static final String token06 = "pytuxklk4";
    static final String token07 = "5emeyjqff";
    static final long seed03 = -1932747827032062748L;
    static final String token08 = "qnkln4";
    static final String token09 = "scog46";
    static final String token10 = "vbpxgmex";
    static final String token11 = "oh00a3vqf";
    static final long seed04 = -2107707867700634638L;
    static final String token12 = "g6fnqpm";
    /**
     * Each seed literal exceeds int range, hence the L suffix.
     */
    static final long seed05 = 5013867653885182680L;
    static final long seed06 = 7347793517566819595L;
    static final String token13 = "y0nhos";
    static final String token14 = "l1o4a2js";
    static final String token15 = "mvacub61";
    static final String token16 = "hh035nx0";
    static final String token17 = "cv1ztslg";
    static final String token18 = "oa9fhmw";
    static final String token19 = "osgntlec";
    static final long seed07 = 1741889778944853061L;
    static final String token20 = "viyr9aq";
    static final String token21 = "my4q950l1";
    static final String token22 = "v0lg5hp";
    static final String token23 = "ckz8kobbf";
    /**
     * Thirty-five strings at indices 0 to 34; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"v52zay", "eeds7dq7r", "hnc6ifvwx", "iwmzifes", "0cf0aip", "yn0f068jm", "qbxmbe", "8mnu5w", "zrlj1840h", "n5l91zdes", "1tzo2qj4a", "i4jk5bw1", "2h8h2s0cv", "0np16z4", "kkyax18z", "fhluupnw", "yis09i", "a7swsi", "rn02kqs", "o8wf6gv3a", "36gn3t6", "wejiaaxi", "f6cqycux", "mp9lfvrs", "duz2sxj", "gfc071srb", "hsffvidvk", "ie5bfjc5", "9sgenq7", "0xb9fw", "drwdjletv", "wy9ovna", "o9tc8a", "8mdbq9", "yf8kwj"};

    private EncodedTableTwo() {
    }
}
