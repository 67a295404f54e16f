/*
 * Defines package-private constants of three kinds, String, long and String array, all static
 * final, with a private constructor as the only other member. No initializer refers to another
 * field, so the grouping and order of declarations have no effect on any value.
 */
package o.valtetro.constants4;

final class ConstantPoolIota {
    static final String token1 = "bmnwstxy";
    static final String token2 = "7jwc23uk4";
    static final String token3 = "v5o0anj";
    /**
     * Compile-time constant: code elsewhere gets this value copied in when it is compiled, so a
     * changed value reaches it only after that code is recompiled.
     */
    static final long seed1 = 1601108705229390458L;
    static final long seed2 = -4653247249893338672L;
    static final String token4 = "x7iu0ew";
    static final String token5 = "kphq4j22f";
    static final String token6 = "rsy3ff5x";
    static final String token7 = "p0lt7itb";
    static final long seed3 = -2450669382198015218L;
    static final String token8 = "pjxmvykh";
    static final String token9 = "7w4nwo";
    static final String token10 = "4r8xe82uy";
    static final String token11 = "ee06g1bn7";
    /**
     * Holds 41 entries, indices 0 to 40; an index of 41 or more, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"bi9mdfn5", "obxuv5n", "ex1mgcaj", "8thsa4", "imyz6vlfg", "qagl3cse", "yuqjpu09", "07514yre", "knizktjw", "pter4hv86", "1lg5tp2r", "2hm672whq", "38eq0k9k", "15tq6xbx", "v3388z", "z8e21o41e", "x2lcrl7a", "d2626ndph", "5zujpb7", "q5tnweeqc", "e0elu8t", "ezwzzjt3", "glawcnzr", "dieq1k", "ut6dh3z", "1gpvs7grn", "5lg96o", "s07yjbtc", "ih8ydc7", "jpntadof", "mabgql", "gol11r", "65eezfpm", "yncicl4mt", "2gjnjh2j", "d5s77fe", "uti3s5", "a9sltvd", "dahy3nrx", "d0ddo1n2e", "gkd4xm08"};
    static final String token12 = "i4ot61g";
    static final String token13 = "b2zosa5";
    static final long seed4 = -1292275217796263355L;
    static final String token14 = "4s3k21vy";
    static final String token15 = "mj0mcrmp3";
    static final String token16 = "fhb3j17";
    static final String token17 = "43exwd04";
    static final long seed5 = -5244953253083784153L;
    static final long seed6 = -3569619139108763150L;
    static final String token18 = "a5621s12c";
    static final String token19 = "2hxmvg";
    static final String token20 = "9md2xtb1";
    static final String token21 = "9wfma11bs";
    static final String token22 = "mp920sbm";
    static final String token23 = "s57flk3h";
    static final String token24 = "jggp6dcwa";
    static final String token25 = "svutenr02";
    static final String token26 = "wzq1jec4";
    static final long seed7 = 3444562124606187591L;

    /**
     * Private and empty, so instances can be made only from inside this class, which contains no
     * code that does so.
     */
    private ConstantPoolIota() {
    }
}
