/*
 * Holds package-private constants: string labels, long numbers and a 36-slot string table. The
 * labels and numbers are compile-time constants, so javac copies their values into every class
 * that reads them, and such reads do not initialize this class. The table is an ordinary array
 * object that the static block fills when the class is first initialized, for example on the first
 * read of table.
 */
package o.valtetro.constants4;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated from
 * outside, and every member is static.
 */
final class CacheKeys3 {
    private CacheKeys3() {
    }

    static final String label1 = "w80uag9";
    static final String label2 = "4rh66f75";

    static final long number1 = -6268810475827130594L;

    static final String label3 = "vx1wt7";

    static final String label4 = "hw43w3riz";

    static final long number2 = 4259531204546403206L;
    static final long number3 = -7058153523770307100L;

    static final String label5 = "0pteomrf";
    static final String label6 = "9ww216e";
    static final String label7 = "wtzx5kj";
    static final String label8 = "gsy6df";
    static final String label9 = "lvrts64q";
    static final String label10 = "xokoka9";
    static final String label11 = "ypb5umpdv";
    static final String label12 = "jsyjkuar";
    static final String label13 = "rw2lkkh";
    static final String label14 = "uina9c7w";
    static final String label15 = "zkm1mioj";
    static final String label16 = "eqbmwr5q";
    static final String label17 = "2vf8jg98q";
    static final String label18 = "4o8zrnqx";
    static final String label19 = "osqzv8";

    static final long number4 = -9014489856819441655L;

    static final String label27 = "utdnis8m3";

    /**
     * final fixes only the reference, not the slots. Each slot holds null until the static block
     * assigns it, and any class in this package may reassign a slot, which changes it for every
     * reader of the shared array.
     */
    static final String[] table = new String[36];

    static {
        // Assigns each index from 0 to 35 once, so no slot is still null when initialization
        // finishes. Index 36 or above throws ArrayIndexOutOfBoundsException.
        table[0] = "ss5tvsnc";
        table[1] = "jmo1fl2y7";
        table[2] = "kd5n7d";
        table[3] = "wjlncee";
        table[4] = "5gjd95e";
        table[5] = "no9zzv6t";
        table[6] = "n1lav4p7d";
        table[7] = "g3ltgj";
        table[8] = "d3es1vv4";
        table[9] = "b4cyh17m";
        table[10] = "ia0xqxon0";
        table[11] = "x08hhwi";
        table[12] = "m6bauta0";
        table[13] = "mvla3zf0c";
        table[14] = "1eqj2v87";
        table[15] = "qgt5yxr06";
        table[16] = "b3a5112z";
        table[17] = "7chunif";
        table[18] = "pifpi2p33";
        table[19] = "pu0egpmr";
        table[20] = "v62f8081";
        table[21] = "1m1n12mp";
        table[22] = "z4tozix";
        table[23] = "0gy9jz6ep";
        table[24] = "lt141pn";
        table[25] = "kfr4k66";
        table[26] = "dbqo35";
        table[27] = "44mfbi";
        table[28] = "1zmfed885";
        table[29] = "r6u3h02";
        table[30] = "cgzmccd";
        table[31] = "1ze9mz8w";
        table[32] = "tch52c";
        table[33] = "waa4dq";
        table[34] = "cuk61uj";
        table[35] = "svkwgb1mo";
    }

    /**
     * Coming after the static block does not affect these values. Because they are inlined, an
     * edit here reaches only the classes that are recompiled afterwards.
     */
    static final String label20 = "sp00gq9w4";
    static final String label21 = "l9eica5m";

    static final String label22 = "lhdjym";
    static final long number5 = 4793740044809930445L;
    static final String label23 = "hkrfpmbsz";
    static final String label24 = "b6u7ts2ow";
    static final String label25 = "i2ijz8kad";
    static final String label26 = "yyhxac0qo";
    static final long number6 = -6192249972324593103L;
}
