/*
 * Keeps 28 String tokens, 8 long seeds and a 36-entry String array, tokenTable, for use by its
 * package, and offers no methods that process them. The tokens and seeds are compile-time
 * constants inlined into readers, so a read of them leaves ConfigKeysG uninitialized; only
 * touching tokenTable runs the static initializer that builds the array.
 */
package o.valtetro.constants;

/**
 * Package-private and final with a private constructor. Only o.valtetro.constants code reads it,
 * and nothing instantiates it.
 */
final class ConfigKeysG {

    /**
     * String literals are interned, so a token equal to a literal in another class is the same
     * object and compares equal even with ==.
     */
    static final String token1 = "ezt885g";
    static final String token2 = "3z27m69";
    static final String token3 = "fr9e26k";
    static final String token4 = "1sqhoetio";
    static final String token5 = "9o30y313l";
    static final String token6 = "m52hws";
    /**
     * Tokens and seeds are interleaved, but since no initializer refers to another field, their
     * order affects no value.
     */
    static final long seed1 = 8845318445562307783L;
    static final String token7 = "0s3pi608u";
    static final String token8 = "xdjrrq544";
    static final String token9 = "cw8dpaxi";
    static final long seed2 = -5586606643732724957L;
    static final long seed3 = 8289127606996600918L;
    static final String token10 = "el3ad4vb8";
    static final long seed4 = -7742730233018277412L;
    static final String token11 = "ctsyr1d";
    static final String token12 = "xk2dovc";
    static final String token13 = "3ro267vqb";
    static final String token14 = "n239uz8";
    static final String token15 = "p6kgr2";
    static final long seed5 = -3743755598589925944L;
    static final String token16 = "jkd5ay38y";
    static final long seed6 = -7448380954684718873L;
    static final String token17 = "u2z7b9r";
    static final String token18 = "nvcx1e3";
    static final String token19 = "wuo4ly";
    static final String token20 = "s4ure7on";
    static final String token21 = "ikgni9k";
    static final long seed7 = 7167766871194835947L;
    static final String token22 = "54pju1zj2";
    static final String token23 = "ij5x800";
    static final String token24 = "5hzinbl";
    static final String token25 = "bpmon820p";
    static final String token26 = "xhb5hkzx";
    static final long seed8 = 8958927662212566507L;
    static final String token27 = "uba5qn5g";
    static final String token28 = "32itaib";

    /**
     * Twelve rows of three give indices 0 to 35, and tokenTable[36] throws
     * ArrayIndexOutOfBoundsException; final fixes the reference, not the elements.
     */
    static final String[] tokenTable = {
            "rs0hjd5",    "aq8k024b5",  "x70qg11",
            "182pkbgyh",  "07nz87",     "85lp0oj1r",
            "92kj2j6vm",  "i4atmst2g",  "4p5tcvun5",
            "9sya589",    "785dpfe",    "p9bx7j57",
            "c0if0wr2",   "id2viw0en",  "ga2o01",
            "0y77okix",   "1mw2l8mmx",  "5spd8zr9g",
            "8ex0301zy",  "zkiiao76h",  "wtro5c4",
            "mfi1tpe",    "p8futjavg",  "tmv7diyoz",
            "o9i6h0j5",   "i7v0eqqye",  "mp51sat",
            "d7tp783f3",  "xwiglsvzb",  "ytr1j01",
            "hfqcbuoa",   "ml7dztvwi",  "crcp40",
            "8uyo6mqr",   "xupa0o",     "92pzoe89t",
    };

    private ConfigKeysG() {}
}
