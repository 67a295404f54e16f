/*
 * Holds 22 TOKEN strings, 6 NUMBER longs and a 32-entry String array as package-private constants,
 * with no logic; only classes in o.valtetro.constants8 can read them.
 */
package o.valtetro.constants8;

/**
 * Being final with a private constructor, it is neither subclassed nor instantiated, and its
 * fields are read through the class name.
 */
final class StringTableA2 {
    /**
     * Every TOKEN and NUMBER field is a constant variable, so the compiler copies its value into
     * each reading class; changing one means recompiling those readers.
     */
    static final String TOKEN_01 = "i193js4s";
    static final String TOKEN_02 = "wipvohes1";
    static final String TOKEN_03 = "vd7xmme6";
    static final String TOKEN_04 = "4qwkkytds";
    static final String TOKEN_05 = "q0ahyu";
    static final String TOKEN_06 = "kizvtr9ec";
    static final String TOKEN_07 = "get75c";
    static final String TOKEN_08 = "1lzoh2z2";
    static final String TOKEN_09 = "lmlbt469f";
    static final String TOKEN_10 = "amr98hh7";
    static final String TOKEN_11 = "m6he798e";
    static final String TOKEN_12 = "krhkw10u";
    static final String TOKEN_13 = "nvzj40m";
    static final String TOKEN_14 = "sxwvpyt8w";
    static final String TOKEN_15 = "8hmev8me";
    static final String TOKEN_16 = "j78masr4v";
    static final String TOKEN_17 = "e9zuu6znb";
    static final String TOKEN_18 = "9hvyj7t1d";
    static final String TOKEN_19 = "4cb26ga";
    static final String TOKEN_20 = "7kacda";
    static final String TOKEN_21 = "48l5zvn8";
    static final String TOKEN_22 = "wdozkgtk";
    static final long NUMBER_01 = -4304358247422372288L;
    static final long NUMBER_02 = -4475023011755814850L;
    static final long NUMBER_03 = -406380337390600481L;
    static final long NUMBER_04 = -5043397056750262072L;
    static final long NUMBER_05 = 7889327192351669164L;
    static final long NUMBER_06 = 3228688285480740412L;
    /**
     * The array is not inlined: it is created when StringTableA2 is initialized on first access to
     * this field, and its indexes run 0 to 31.
     */
    static final String[] encodedStrings = {"84e5zbaa2", "8val9329x", "rvmvroly", "eudflilw", "ewxbci", "wnb0lhry0", "7hitsv", "hdorj8l03", "rg9t9i", "0o4gc09l6", "4xojroeps", "itkdb6fs", "usyg7q4yh", "5ws9sdr6", "u3nt66u", "tb7ch2", "hepab97", "7eede84s2", "ax700j3", "6ht2l4x", "f4t932", "rs9nh5vxn", "o168fb", "n4knex", "sn9ktr", "db9t8b", "kzc07nm", "dk8exoo", "nvle8mqjl", "2n04ol", "mx2vuw", "nyuw7d0j"};

    private StringTableA2() {
    }
}
