/*
 * Static String and long constants and one String array for the rest of valtetro.stringtables,
 * with no methods. The textN and keyN fields are interleaved but numbered as separate sequences.
 */
package valtetro.stringtables;

final class KeyTableSeven {
    static final String text1 = "fk40ytiwo";
    static final String text2 = "niv06xm";
    /**
     * A static final long with a literal initialiser, so it is a constant variable inlined into
     * any class that reads it. A new value here only reaches those classes after they are
     * recompiled.
     */
    static final long key1 = -5863646113663809968L;
    static final String text3 = "r080b8bm4";
    static final String text4 = "ywbk8n9o";
    static final String text5 = "0prb7b";
    static final String text6 = "x4oq8yt";
    static final String text7 = "4vztnx";
    static final long key2 = -7535494350217877426L;
    static final long key3 = 658851571967260730L;
    static final String text8 = "rxzvu6a";
    static final String text9 = "b7jk3y0v";
    static final String text10 = "229b4hrfi";
    static final String text11 = "ijfe8ln83";
    static final String text12 = "p2v6nm390";
    static final String text13 = "mu2p3i";
    static final String text14 = "dkngqk3";
    static final String text15 = "gvpgr7";
    static final String text16 = "5usox7s2q";
    static final String text17 = "6e6roe";
    static final String text18 = "18wm2npix";
    static final String text19 = "krg735";
    static final String text20 = "3t8kf3";
    static final String text21 = "2cs74m5x";
    static final String text22 = "8g4ntlgg";
    static final String text23 = "r5oq1sq";
    static final long key4 = -7994015479093973488L;
    static final String text24 = "an3btzgm";
    static final String text25 = "xycnda51i";
    static final String text26 = "922bowm";
    static final long key5 = -7776558669951975288L;
    static final long key6 = -7745550559600804372L;
    static final String text27 = "dno0e0";
    static final String text28 = "06h0jxugr";
    /**
     * final does not make the array immutable. Any package class can replace an element, and the
     * change is visible to every other reader because the same array is shared.
     */
    static final String[] table = {"rs555n", "u54i0fzg7", "jpfwbex", "1h5j1cs", "p6sman", "e7epwpp6m", "tjkgrmk", "qdob6wufq", "oa36zka", "2flrk4hy", "5zvyopop", "ww4vti05", "t70e5j4zz", "yros6z", "hnfjvt", "s0g7zs", "kajmyja", "vdl46493", "aba2i5e", "tjr4oawch", "f5f0qe", "l1qgggd06", "74youa1f", "nx8mg67", "pv4s45qay", "dbaq2m", "k7arph", "mdrhl9p", "pppzk2i0", "yak71nadj", "6okdnh", "gejst7r", "867kaye7", "1754pz1jr", "xibutjs", "ik2q6vm", "epd9099", "aq2hr55c9", "n3xvwvg", "9vi9d8"};

    /**
     * No instances: the constructor is private and does nothing.
     */
    private KeyTableSeven() {
    }
}
