/*
 * Keeps 22 String constants, 5 long constants and a 40-element String array in a final,
 * package-private class with no instances, which code in o.valtetro.keys2 reads as HashTable2 plus
 * the field name. Strings and longs set from literals are constant variables: their values are
 * inlined at each use site, and reading them does not trigger initialization of this class.
 * Reading entries does trigger it.
 */
package o.valtetro.keys2;

/** Таблица строковых и числовых констант. */
final class HashTable2 {
    /**
     * Being the only constructor and private, it leaves no way to instantiate the class from
     * outside it.
     */
    private HashTable2() {}

    static final String  token1   = "lerfux";
    /**
     * This is a signed 64-bit value, and the L suffix is required because it exceeds int range.
     */
    static final long    seed1    = 4818957100433649706L;
    static final String  token2   = "5sthcy2x";
    static final long    seed2    = 172910656535275944L;
    static final String  token3   = "3uqfm6";
    static final String  token4   = "u2g4v4b";
    static final String  token5   = "xpn2dvh";
    static final String  token6   = "93ybdm7";
    static final String  token7   = "r72bzthyq";
    static final long    seed3    = 3241436455205429259L;
    static final long    seed4    = -5628346225422126855L;
    static final String  token8   = "lel2i76nm";
    static final String  token9   = "68uimk5";
    static final String  token10  = "az1dnfya";
    static final String  token11  = "as9o6e";
    static final String  token12  = "xq7zkac";
    static final String  token13  = "fag24b15";
    static final String  token14  = "ncna8ex1v";
    static final String  token15  = "y1u9txhi";
    static final String  token16  = "01lt7fi";
    static final String  token17  = "5bnreomf";
    static final String  token18  = "t84moqpgn";
    static final String  token19  = "zb5k314y";
    static final String  token20  = "3e328gn";
    static final long    seed5    = -2825842959030660887L;
    static final String  token21  = "a4chw9";
    static final String  token22  = "gqkr43uvc";
    /**
     * Holds 40 elements at indexes 0 to 39. Identical string literals are interned, so an equal
     * literal elsewhere in the program refers to the same String object.
     */
    static final String[] entries = {"6k0wqp", "2i8ajp", "37b2ak", "2q03n7s6b", "uro20l", "185gm7", "b3iicl", "bu7w4d", "j35dq9h", "2gi20t", "yj4b7o", "90by3q", "winyjm2v", "by4z0f1", "ndg1yzxx", "wxyeyke", "422yupii", "5z9zsem", "9ze805p99", "mj32gf", "0rwf6m", "dq5i4ric2", "3l7umu", "6slep0r", "do1qd7", "cet13t", "zjy0y3wrx", "pzp9nhen", "681o5a", "ddzbcp", "gz93bp78", "agmr72", "s8rlmnwn", "kjc0nr", "iljpheu", "1til5q2f", "67crdz", "x851vm7q", "opj2m35m", "ls2zzj8"};
}
