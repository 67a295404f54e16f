/*
 * Package-private constants for valtetro.stringtables: String and long fields set directly from
 * literals, plus one String array. None of them is computed or read inside this class, so other
 * classes in the package use them by name.
 */
package valtetro.stringtables;

final class KeyTableEight {
    /**
     * Each static final field with a literal initialiser is a compile-time constant. Readers get
     * the value copied in when they are compiled, so editing a literal here reaches them only
     * after they are recompiled too.
     */
    static final String text1 = "nop8v6";
    static final String text2 = "hopsycox";
    static final String text3 = "p7dop6";
    static final String text4 = "fycjgzoz6";
    static final String text5 = "wh3v9y5i";
    static final String text6 = "590blbcx8";
    static final String text7 = "kkk2w500";
    static final String text8 = "eusa1zxqw";
    static final long key1 = -4583502793612223515L;
    static final String text9 = "1vs9o8h6b";
    static final String text10 = "qk7jbbu5";
    static final long key2 = -9184896529238202872L;
    static final String text11 = "gqtbu74";
    static final long key3 = -60150740655056306L;
    static final long key4 = -3950282953773563094L;
    static final String text12 = "3lj95bpet";
    static final String text13 = "90u6zy9ot";
    static final String text14 = "p4bcy63";
    static final String text15 = "vx94ahpr";
    static final String text16 = "09vw9h";
    static final String text17 = "gvuj2u";
    static final String text18 = "0k6qlz";
    static final String text19 = "2qtrrx";
    static final String text20 = "fowbfm";
    static final String text21 = "e7lkqbc";
    static final String text22 = "orx2mn";
    static final String text23 = "a59n4f";
    static final long key5 = -4318330576361311024L;
    static final String text24 = "w1wf8wd";
    static final String text25 = "ii3fc2";
    static final long key6 = 8930704554949845037L;
    static final long key7 = -8393295031982198311L;
    static final String text26 = "ey6brz";
    static final long key8 = -5665742422978653283L;
    static final String text27 = "ew26eu";
    static final String text28 = "skliln";
    /**
     * final fixes only the reference. The elements stay writable by any class in the package, and
     * reading past the last index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"15ld0121w", "t3kat8", "bes7pwsp", "dw8d9k", "4ghm27j5r", "pwlsaj", "x5uwlnh", "4au1e20wt", "s2ck7l4hm", "yvazgloh1", "1uv847", "ptznzmgo", "9bn6p16di", "e4kapoo8e", "xyzum3", "ohp5ad7gk", "vxek7i5in", "mhi9i6", "x12fp60", "3sp0u0", "kbk8ty0", "qf0hbomx", "72nf64", "ejoq23x2", "ft6s56t", "xssgnl", "eylrfwae", "4g766gq", "dndefyegb", "5778ek1l3", "bdivsy", "uikvee", "36s1yl", "xaya343", "sykfke", "8v1oda", "mi56o4ev"};

    /**
     * Empty on purpose: with no reachable constructor, static access is the only way to use the
     * class.
     */
    private KeyTableEight() {
    }
}
