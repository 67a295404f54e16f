/*
 * Stores a 39-entry String array read by position, along with 25 named String constants and 5
 * named long constants, for classes in o.valtetro.constants2. The class only declares data, and no
 * method reads or combines its fields. The array is the one piece of shared runtime state, while
 * each scalar is a compile-time constant fixed when callers compile.
 */
package o.valtetro.constants2;

final class LookupStringTable {

    /**
     * The constructor is private and never called here, so the class serves only as a holder of
     * static fields.
     */
    private LookupStringTable() {
    }

    /**
     * Only the reference is final, so code in the package can replace entries in place. Indexes
     * run from 0 to 38, and 39 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
            "ko6un32ib",
            "j1ulbd",
            "defr4s4",
            "zwl9bb",
            "izbzzpkt",
            "e6a3mpcf",
            "l1ayck",
            "bqt8xuqmv",
            "uukrr5qh",
            "w6xede",
            "zbfw5soc9",
            "sd4389w",
            "spwf4p1",
            "d5dim7hm",
            "l3hd706",
            "iwpr649r",
            "cw9ht2",
            "gvmdbg",
            "1ifyymj",
            "xo65vm",
            "x38v38zif",
            "6eqbhk",
            "6zvsjzhs",
            "7q2ci8smo",
            "9lcpcu7",
            "q040qrg4f",
            "i0hgzg0f5",
            "3tn718b",
            "q0fzwtdhh",
            "pqtrl8y",
            "k08ygym",
            "4n3yur",
            "l2dbonql7",
            "p9lqapu",
            "ni7fjx",
            "rywuuxek",
            "w04j4wj0",
            "8wxtz3z",
            "oey70w09"
    };

    static final String text1 = "l2qo1nc";
    /**
     * Three long constants sit together here. Each one lies beyond int range and so needs the L
     * suffix, and each is inlined into callers like the String constants.
     */
    static final long number1 = -2897256998069414969L;
    static final long number2 = 518050292247900096L;
    static final long number3 = -5102741907146284468L;
    static final String text2 = "hvu4ci";
    static final String text3 = "q520mob";
    static final String text4 = "zi3sf2d";
    static final String text5 = "oi1fsf2b";
    static final String text6 = "6xg3886b";
    static final String text7 = "ptbbl04z0";
    static final String text8 = "d6qyp1ml";
    static final String text9 = "eukg1t0z";
    static final String text10 = "1co12rmn";
    static final String text11 = "hinbljo";
    static final String text12 = "ob6p9z4";
    static final String text13 = "xzysey2u";
    static final long number4 = 8773263938598173074L;
    static final String text14 = "tnkusvi0k";
    static final String text15 = "ic1obyh7";
    static final String text16 = "fodqojzkk";
    static final String text17 = "81wf88na";
    static final String text18 = "kyu89ham";
    static final String text19 = "muc8nnv";
    static final String text20 = "lqtrjo2";
    static final long number5 = -1784693744039066103L;
    static final String text21 = "gwewi08";
    static final String text22 = "nzmuleh";
    static final String text23 = "k5xaaym";
    static final String text24 = "kvfzmu71h";
    /**
     * Because this is a literal, it is interned and shares one String instance with any identical
     * literal elsewhere in the program.
     */
    static final String text25 = "dyd73qp";
}
