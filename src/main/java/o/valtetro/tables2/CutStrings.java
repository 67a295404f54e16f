/*
 * Holds twenty-three String and four long constant variables plus a 39-element String array, all
 * static and package-private, with no methods or changing state. Each class that reads a scalar
 * gets its value fixed when that class is compiled, while the array is built when CutStrings is
 * first initialized.
 */
package o.valtetro.tables2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
final class CutStrings {
    private CutStrings() { }

    static final String CUT_S01 = "s6ihhbe99";
    static final String CUT_S02 = "oelirest5";
    static final String CUT_S03 = "2u1wl5p";
    static final String CUT_S04 = "cwk4ac";
    /**
     * The L suffix is required: this value lies outside int range, so without it the literal would
     * not compile.
     */
    static final long CUT_L01 = -1718513349272116761L;
    static final long CUT_L02 = -8172630132646136448L;
    static final String CUT_S05 = "acmj63s9w";
    static final String CUT_S06 = "sntg90gkq";
    static final String CUT_S07 = "8so8o4g2";
    static final String CUT_S08 = "4uk0w8vnu";
    static final String CUT_S09 = "csymdi";
    static final String CUT_S10 = "wf26ut";
    static final String CUT_S11 = "wr22xuj";
    static final long CUT_L03 = 7802653685542934450L;
    static final String CUT_S12 = "si7cvwkx2";
    static final String CUT_S13 = "je4e25q6";
    static final String CUT_S14 = "tvykfdt";
    static final String CUT_S15 = "i207wn3m7";
    static final String CUT_S16 = "n6vjr012";
    static final String CUT_S17 = "a7e6qg2";
    static final String CUT_S18 = "levuu8qm4";
    static final String CUT_S19 = "3r0z3v";
    static final String CUT_S20 = "vyfdk43zn";
    static final String CUT_S21 = "08m9si";
    static final String CUT_S22 = "v9aqcrh";
    static final long CUT_L04 = -4923164731748083938L;
    static final String CUT_S23 = "o7f9xdaod";

    /**
     * Created during class initialization; final fixes only the reference, so element slots stay
     * writable to package code. Valid indices run 0 to 38.
     */
    static final String[] VALUES = {
            "6sbh1idd","iree3zkw","kbv40q","mj3h0x","edslaad","uqpfm2rem","5os6p4xf","ygqhymv",
            "bdc0im","s3tgl81","l1lscn","c3dzw4gxh","kwzr8j","qjyrmxobp","5xc9vwk","b2iqmw2",
            "avh4nzu5e","1u5owm55","p158b8","aiqkc3c","v3nm4zsy","vygpfnol","w9x9lk5w","hvpomd1z",
            "5rg4s7sr","cqvmx2","ep2vnb","ej9ieu","zr373tg6j","rhrdlelk","qnmno1","8ctjjcfc4",
            "5wptfo6","suh4fo","fu2qyp","ek1yk9","j33kdvcs","cnxzvu","ze20ez6c"
    };
}
