/*
 * Groups string and long constants with one string array as static members. The class is final,
 * package-private and has only a private constructor, so it is not instantiated or extended.
 * Changes to the scalar fields reach other classes only when those classes are recompiled, because
 * their values are inlined there.
 */
package o.valtetro.constants3;

final class EncodedTableL9 {
    static final String text1 = "hh2bk6sr";
    static final String text2 = "yfuer3p7w";
    static final String text3 = "16mkucvuq";
    static final String text4 = "01lfbk1pc";
    static final String text5 = "4tuqv1u0";
    static final String text6 = "td48e9a7";
    static final long number1 = 2810621622771481851L;
    static final String text7 = "qp6ncuqou";
    static final String text8 = "2ujox2t";
    static final String text9 = "8yd27n86j";
    static final String text10 = "mcpydb";
    static final String text11 = "mqm0ir9x";
    static final String text12 = "4bap1e32o";
    static final String text13 = "5y2cau";
    static final String text14 = "w0s30cif";
    static final long number2 = -495052811633079459L;
    static final String text15 = "gdrzqhuk";
    static final long number3 = 8407277481995890128L;
    static final String text16 = "cclx52mug";
    static final String text17 = "s1vcmbech";
    static final String text18 = "4t2lyac";
    static final long number4 = 634967862793188282L;
    static final String text19 = "3b92jwvo8";
    static final long number5 = -4072850792272205777L;
    static final String text20 = "na0z7t";
    static final String text21 = "5nhegmi";
    static final String text22 = "4olu3sv6";
    static final String text23 = "lm62qk7l3";
    /**
     * Unlike the fields above, this array is not inlined: the 42-element array, with indexes 0 to
     * 41, is allocated when this class initializes and is then shared.
     */
    static final String[] encodedWords = new String[]{"rzkwmp8", "eb280uc1u", "kiqnxp", "n7grni7b", "in5qhmkci", "vvzazqw2", "9l7e99o", "8wda2c", "kjh3hb7v", "xqmtkw", "mh74ri9h", "3sjlgoq", "zhljkf", "3jd0hp", "16fl5b", "z1uxban4b", "nq4hub", "8hpg9fwe", "plxtyh6qs", "k2xosm2d", "z9vf8c0c", "am5xyx", "u3ukelo", "my99g5sgn", "yz4cvcfyv", "2tjaeyrnk", "lpbjvwa4", "9oyjrl5", "on08k5hqx", "0sn108ddz", "ij02pjexm", "vjhfgr1", "cu359963q", "7bbau33v4", "chdr63d", "xp7al0hj", "djz32ke", "jqyajb", "awg8606i", "1l90jx2", "adqbpa6q", "os2idi"};

    /**
     * Blocks instantiation from outside; the class has no instance state to create.
     */
    private EncodedTableL9() {
    }
}
