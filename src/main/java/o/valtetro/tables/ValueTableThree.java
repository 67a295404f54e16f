/*
 * Holds twenty-eight String constants, eight long constants and a thirty-seven-entry String array,
 * with no executable logic. The Strings and longs are compile-time constants, so the compiler
 * copies them into each referencing class, and updates reach those classes only on recompilation.
 * entries1 is fetched at runtime, and its first access initializes the class.
 */
package o.valtetro.tables;

/**
 * final with only a private constructor, so the class can be neither extended nor instantiated
 * from outside.
 */
final class ValueTableThree {
    static final String label1 = "t8ohobkw";
    /**
     * This long constant sits between labels. Its position does not affect its value or how other
     * classes refer to it.
     */
    static final long seed1 = 7303185025184372905L;
    static final String label2 = "j420jiorv";
    static final String label3 = "o2g4ht6f";
    static final String label4 = "71v5j4";
    static final long seed2 = -4247582891929367169L;
    static final String label5 = "amczf0mo";
    static final String label6 = "u4wrmvdba";
    static final String label7 = "tg81fvhaa";
    static final long seed3 = 8240754665404393038L;
    static final String label8 = "bvuivbr";
    static final String label9 = "5s22be";
    static final String label10 = "c3acgg9i";
    static final String label11 = "bw6t8d";
    static final String label12 = "n6dzqil9b";
    static final long seed4 = -1560573049147574269L;
    static final String label13 = "w2onp1ido";
    static final String label14 = "pvj14y2n2";
    static final String label15 = "dnugmnx8y";
    static final String label16 = "w6gae59s";
    static final String label17 = "8la6nwi";
    static final String label18 = "vkxlnf1n7";
    static final String label19 = "puv50jdfv";
    static final String label20 = "7ws6c4j2";
    static final String label21 = "zt37h8nx";
    static final long seed5 = -723369477365738549L;
    static final String label22 = "xiyh8p";
    static final long seed6 = -7083380222480964284L;
    static final String label23 = "x6wxmjpx1";
    static final long seed7 = -6868976365135810471L;
    static final String label24 = "mfionh4";
    static final String label25 = "2vejjwrn";
    static final String label26 = "wbmbozq";
    static final String label27 = "o4a7ikon";
    static final String label28 = "kfmighl8";
    /**
     * seed8 is the last of the eight long fields, declared after all twenty-eight labels.
     */
    static final long seed8 = 8861861331943956796L;

    /**
     * Thirty-seven entries at indices 0 through 36. Index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries1 = {
            "z3cbr6", "a5jlw5b1", "yuqa4qe", "0mkc5s", "y0b3a9c", "vpvr35",
            "045evy2", "rxxeg2k", "tz1l7gj", "qqx8r2", "x9lkomn4", "bv54wr",
            "2d9wv6iko", "exo869h", "10uvuc9", "b9gfnab", "waglns77d", "tuut9n",
            "9mibeddsk", "55s1isu", "18j08x", "mhimroinz", "0gcc1d72l", "4ptaj0caa",
            "7y7xfj", "uv52x8c2", "mvhyrr", "8fsq7jw", "tbk46gdfv", "gxu81826v",
            "hk4c2edn", "2dc82z2", "6mhwaca", "i72drx9", "04xwdp02c", "3zx9jrgw",
            "srlf2p"
    };

    /**
     * Private and never called, so no instance exists.
     */
    private ValueTableThree() {}
}
