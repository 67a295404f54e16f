/*
 * Collects 24 string constants, 7 long constants and one string array for classes in this package.
 * Because the scalars are constant variables, their values are inlined where they are used, and
 * those uses never initialize the class. Access to words does initialize it, and builds the array.
 */
package o.valtetro.constants9;

final class StringTableH {

    static final String text01 = "1tur7ckbj";
    static final String text02 = "r6cx5ipi";
    static final String text03 = "3ju5fcfkw";
    static final String text04 = "lecxx5mq";
    static final String text05 = "oug2p6cs";
    static final String text06 = "504ibs9b";
    static final String text07 = "o67m3s";
    static final String text08 = "k34gdb33p";
    static final String text09 = "ifkeh0a";
    static final String text10 = "8xep69o2z";
    static final long number01 = -4501808491099994555L;
    static final String text11 = "1rcfsv";
    static final String text12 = "puj42jsh";
    static final long number02 = 6298743670995169448L;
    static final String text13 = "sef3g1rbr";
    static final long number03 = 5412666103802335722L;
    static final String text14 = "v37d2h8";
    static final String text15 = "ffvpcd";
    static final String text16 = "v0utnaf";
    static final String text17 = "8nrmgib";
    static final long number04 = -193899043571500826L;
    static final String text18 = "n14dmy";
    static final String text19 = "g29lg65";
    static final long number05 = 1317708945982717406L;
    static final String text20 = "8cd405v";
    /**
     * Smallest long magnitude in this class, yet still beyond the int range, so the L suffix stays
     * necessary.
     */
    static final long number06 = -72981005275159725L;
    static final String text21 = "3cw718";
    static final long number07 = -2986854387738355128L;
    static final String text22 = "8my6lu4";
    static final String text23 = "6hfpj4";
    static final String text24 = "0ku7yo5f2";

    /**
     * Holds 38 entries, valid indexes 0 to 37. The reference is final, but its elements are
     * writable by package code.
     */
    static final String[] words = {"uhybrf", "6a6s7c", "5h49i4o", "1qxtmgm", "2byoc6", "vr9feisq2", "efuanon", "5yzq4u", "eelwqe6qg", "hexjdnxrk", "cq3krm1d", "wlyqkkf5t", "2xw34251x", "2x4h94fjh", "cslqml", "5bkm828s", "c429ouvo1", "oetp3ff", "jz1damgg", "fq4hk7", "u7ogogde", "mofjtf", "ymf5af01", "l68mi11t", "p3wyky2o2", "i5keagd", "xq1unjb", "j5ekbnc", "0ko1hg", "vv8hzjcd", "sxn8z17t", "8psgbkc", "c7qs18u", "o789kpm", "fg6xvs", "js7a0b0", "2mdeykxgd", "6srmcqcg"};

    /**
     * Empty private constructor; the class holds only static values and is never instantiated.
     */
    private StringTableH() {
    }
}
