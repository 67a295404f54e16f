package o.valtetro.codec2;

/**
 * Static holder only. The private constructor prevents other classes from creating instances.
 */
final class ConstantTable {
    /**
     * As compile-time constants, these seeds and the CONST strings are copied into each class that
     * reads them. Edits need those classes recompiled.
     */
    static final long SEED_J = 5398941994372822370L;
    static final long SEED_K = -5485923834059163156L;
    static final long SEED_L = -5325998341265527391L;
    static final long SEED_M = 8532577306612781993L;
    static final long SEED_N = -6411615462838582457L;
    static final long SEED_O = -2153446693848537929L;
    static final long SEED_P = 7371499565186089325L;
    static final String CONST_A = "m6vzkq1m";
    static final String CONST_B = "tl5e814q8";
    static final String CONST_C = "14y50b2y";
    static final String CONST_D = "jfprg6bq";
    static final String CONST_E = "4lvsi3";
    static final String CONST_F = "gtkxnzb";
    static final String CONST_G = "grqm29";
    static final String CONST_H = "puyn7xvmu";
    static final String CONST_I = "p41hw25w";
    static final String CONST_J = "gsc47tt";
    static final String CONST_K = "tm8rhfrs6";
    static final String CONST_L = "o4yc0163";
    static final String CONST_M = "qhi63yi6";
    static final String CONST_N = "fh9fpc";
    static final String CONST_O = "c7khksjx";
    static final String CONST_P = "p23e4b";
    static final String CONST_Q = "7qqnwttcb";
    static final String CONST_R = "7ji883";
    static final String CONST_S = "5e8a8gh4a";
    static final String CONST_T = "tx7lh44";
    static final String CONST_U = "9a1ibe";
    static final String CONST_V = "n7ly48";
    static final String CONST_W = "w00jf01r";
    static final String CONST_X = "kkntmk";
    /**
     * Only the reference is final. The 30 elements (indices 0 to 29) remain writable by
     * same-package code.
     */
    static final String[] ITEMS = new String[]{"nyxx98y", "laoobxibv", "giwppzk", "q3n5171", "5n1lv9t", "bf4updk6t", "9kuiytwcv", "7nfglis", "x6t2i8s76", "vr15e5wa", "yhi4oy4", "3dv9nb1", "1ig08vlj", "25rie95w", "qyhyq8", "cq74qnc", "n72xolpf", "swto1yws", "arv6hw", "vk11ejy", "1k64ht1f", "mxf6nde", "qw7zxu8db", "5ce73h8", "r820qys", "22ms3b86f", "87nlx08sd", "flg9pu", "gjklzez", "hmdn75"};

    private ConstantTable() {
    }
}
