/*
 * Supplies constant strings, long values and one array to code in this package; nothing here
 * computes or changes state. Reading a text or seed field does not load the class, because the
 * compiler substitutes the literal. The first read of table, however, runs class initialization.
 */
package o.valtetro.constants4;

final class StringPoolFive {
    static final String text1 = "a7a58r";
    static final String text2 = "q1ksieav";
    static final String text3 = "34zap0wi";
    static final String text4 = "yb41j78ad";
    static final String text5 = "2mjjnngre";
    static final String text6 = "j1mmd14hs";
    static final String text7 = "m7af5lw9w";
    static final String text8 = "p07cvarmy";
    static final String text9 = "sieue2uf";
    static final String text10 = "mnt705";
    static final String text11 = "yxs0bu";
    static final String text12 = "vz2rvynm";
    /**
     * The long fields are numbered separately from the text fields, so seed1 sits between text12
     * and text13 and the two numberings are independent.
     */
    static final long seed1 = 1478245790889107114L;
    static final String text13 = "lxtqf0424";
    static final String text14 = "j825rhkx";
    static final String text15 = "tdr5jg";
    static final long seed2 = 8417940821203334656L;
    static final String text16 = "in83re3xj";
    static final String text17 = "66a7wv";
    static final String text18 = "emjqbuvu2";
    static final long seed3 = -3408970618643507711L;
    static final long seed4 = 4631177304525243722L;
    static final String text19 = "iowvy7";
    static final String text20 = "g475w5y";
    static final String text21 = "e6f5ye3w";
    static final String text22 = "6w6x65";
    static final String text23 = "ervi0ha";
    static final String text24 = "tspf59zp";
    static final String text25 = "a0wb5oo";
    static final String text26 = "m3ascdb";
    /**
     * The array has 31 elements at indexes 0 through 30. Its length is fixed once it is built, but
     * its slots stay writable through the shared reference.
     */
    static final String[] table = new String[]{
        "odx8wn9n",
        "eaaz9e",
        "6o9gcs",
        "t8mu2accc",
        "50wdju",
        "s32hf8",
        "ai3r6u8c",
        "wi5asm8e",
        "ixtgrdpl",
        "te3sr6ifb",
        "85tlgqx4",
        "e9mn0b",
        "6rx4psq",
        "qdb2hh8fb",
        "2c1uw0",
        "96eo02w",
        "70z18h",
        "lvb11n3",
        "ya7fk7sc",
        "vdk8hffe",
        "s377n6j",
        "531t6mq1",
        "xfpky834",
        "twda779lc",
        "m5pyaodd",
        "ky6787j",
        "id77f4kw",
        "fi1i5ztga",
        "locylw",
        "lrs5hmiw",
        "84yh8qma"
    };
    
    /**
     * Blocks instantiation from outside the class, so the pool is used only through its statics.
     */
    private StringPoolFive() {
    }
}
