/*
 * Supplies unchanging String and long values and one String array as static members of a final,
 * non-instantiable class visible only inside package o.valtetro.keys2. Nothing here computes,
 * stores changing state or depends on call order.
 */
package o.valtetro.keys2;

final class StringPoolEcho {
    /**
     * Since these Strings are compile-time constants, their values are baked into every class that
     * references them, so changing one requires recompiling those classes too.
     */
    static final String stringValue1 = "3zen055";
    static final String stringValue2 = "ghxlblg9";
    static final String stringValue3 = "kqu9gjj";
    /**
     * The L suffix makes each long literal a 64-bit value. These span negative and positive
     * values, so narrowing one to int keeps only its low 32 bits.
     */
    static final long longValue1 = -6472195551928294222L;
    static final String stringValue4 = "ajrrzhmv9";
    static final String stringValue5 = "dtroqd9";
    static final String stringValue6 = "oc1zbh";
    static final String stringValue7 = "i9ipexuzx";
    static final String stringValue8 = "lqxhpaq";
    static final String stringValue9 = "l6y51zj";
    static final String stringValue10 = "wnhcas";
    static final String stringValue11 = "072af7";
    static final String stringValue12 = "db5sk6r";
    static final long longValue2 = -7679344022049426318L;
    static final long longValue3 = -3969619691296986222L;
    static final String stringValue13 = "axkhco";
    static final String stringValue14 = "ecpwm9yg";
    static final String stringValue15 = "sx4mpfov";
    static final long longValue4 = -1192853770757633339L;
    static final String stringValue16 = "rwp9chxd";
    static final String stringValue17 = "qsyr0dbs";
    static final String stringValue18 = "9qhu8h";
    static final String stringValue19 = "c27hhd0";
    static final String stringValue20 = "vmwt6k3";
    static final String stringValue21 = "i0y0m6vqz";
    static final String stringValue22 = "yyp3ywmf7";
    static final String stringValue23 = "c0wlxyq";
    static final String stringValue24 = "adosja2i";
    static final long longValue5 = 2581615141529342226L;
    static final String stringValue25 = "0zvd7a31";
    static final long longValue6 = 7892866703460389703L;
    static final String stringValue26 = "8gmrcic";
    /**
     * labelTable holds 40 entries, indices 0 to 39, with no empty or null element. It is allocated
     * once, during class initialization.
     */
    static final String[] labelTable = new String[]{"ic2jjkbp", "hpz4e7", "ng1v4d34v", "88s128ykn", "nt3vx0x", "y087duid0", "0o795b", "dtm0gu", "ssyy5b9", "6i6vb5", "5w4esv3s", "mqmw3v", "esao96b4", "uj3lsdr", "schlrjs3", "kdwbqd", "d5tlfg6v", "ndscje", "rs9n0ii", "bfaa8w7", "kbpwd6w", "xmqqkjmsz", "ic171qdgp", "ny1lw7pqq", "6ytpsbn", "ijqw9j", "3ixcxvx3", "tr38za", "b317yar5", "athx0d42", "mnsqrti", "gj1s4em", "l9nvfa", "00j6owef", "5gcf6bbwu", "rpsxioy", "vdvzjl", "6iurcr60x", "2fvnkcd30", "rj008uvp"};

    private StringPoolEcho() {}
}
