/*
 * Holds fixed text and long values for code in this package to read. Nothing here computes, and
 * all state is static fields set once at class initialization.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableB2 {
    
    /**
     * The constructor is private and empty, so no instances exist and only static access remains.
     */
    private LookupTableB2() { }

    /**
     * These are compile-time constants, so callers inline them and must be recompiled when one
     * changes.
     */
    static final String text01 = "smghr2d6", text02 = "pudr84se5", text03 = "qr2j6h", text04 = "jtedv7d",
        text05 = "jf4jyu6f9", text06 = "m4emv4", text07 = "yidsxzt9s", text08 = "q3jhhp", text09 = "7xgrxac",
        text10 = "3et2elj8j", text11 = "ibmdwx", text12 = "v7ocbmf", text13 = "93emvj", text14 = "grifkzc9",
        text15 = "6mtb20q", text16 = "ptbvho75", text17 = "6orvx9nx", text18 = "7pkqmce2", text19 = "46ovvk",
        text20 = "rnk18c", text21 = "2tq3u3sp", text22 = "m6f3qw", text23 = "07eu5z", text24 = "dpvi90m";
    
    /**
     * The seven long constants are inlined like the strings, and several of them are negative.
     */
    static final long seed01 = 7262260021649863145L, seed02 = -8516979040867391533L, seed03 = -4498513104917785326L,
        seed04 = -2682351824246025564L, seed05 = -1411763637616524782L, seed06 = 8913826824892286667L,
        seed07 = 2334974561019626437L;
    
    /**
     * The array has thirty-seven entries, indexes 0 to 36. Final fixes only the reference, so
     * readers load the array at run time.
     */
    static final String[] words01 = {
        "dcllle0f4","gpf21j","ia5y2ib","j7nia2isd","9f3xclq5q","zoiubrds","u9fix7fth","amxjeey8",
        "82t6cobua","2sdlhcni0","8qpljv","duz9e1","cyncxc","i234p7jyx","wsnf33qt","t8uqzcdn6",
        "04yzap","3o1vaj4","ysa63g","q4r316han","4y9lx87","uafpdzk","8slzl9s1","yk0rir",
        "uedhxb2tn","ars9r9krj","nyxhllv","cgyak8i","f0ltei","zo47ky6","jbk7p3pfp","8wn8s1",
        "ufgaboy5d","onkg2x","6o00v7k2","l4hi5sk1","1yhwmmbq"
    };
}
