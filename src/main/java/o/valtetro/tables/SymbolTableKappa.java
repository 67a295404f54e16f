/*
 * Provides fixed String and long values and one String array to code in o.valtetro.tables. The
 * class is final and never instantiated. Its String and long fields are compile-time constants
 * that javac inlines into readers, so reading one does not initialize this class, and an edit
 * reaches readers only when they are recompiled.
 */
package o.valtetro.tables;

final class SymbolTableKappa {
    static final String FIRST_LABEL = "lpnavbh93";
    static final String SECOND_LABEL = "18ovrlxsv";
    static final String THIRD_LABEL = "bk4eyc5";
    /**
     * Like every long here, this value lies outside the int range, so its L suffix is required.
     */
    static final long FIRST_NUMBER = 6275832672168306534L;
    static final long SECOND_NUMBER = 4815951462830818362L;
    static final String FOURTH_LABEL = "opw7a7x";
    static final String FIFTH_LABEL = "l4drmi";
    static final String SIXTH_LABEL = "l5y3df9cu";
    static final String SEVENTH_LABEL = "hccvl8tp";
    static final String EIGHTH_LABEL = "ixujyozdt";
    static final long THIRD_NUMBER = 2683333117294011559L;
    static final String NINTH_LABEL = "85oy198";
    static final String TENTH_LABEL = "y11gcbg";
    static final String ELEVENTH_LABEL = "hkx5dr";
    static final long FOURTH_NUMBER = -1297190383434526727L;
    static final String TWELFTH_LABEL = "2lyzgelx";
    static final long FIFTH_NUMBER = -4183282865947915180L;
    static final String THIRTEENTH_LABEL = "oj2dn7t";
    static final String FOURTEENTH_LABEL = "y7whemyq8";
    static final String FIFTEENTH_LABEL = "hj3hxub5s";
    static final String SIXTEENTH_LABEL = "aqidix";
    static final String SEVENTEENTH_LABEL = "v0j7gt3y";
    static final String EIGHTEENTH_LABEL = "fjqnmcq";
    static final String NINETEENTH_LABEL = "605j3q3";
    static final String TWENTIETH_LABEL = "j1drnu";
    static final String TWENTY_FIRST_LABEL = "46vb6o2";
    static final String TWENTY_SECOND_LABEL = "i5t1mx";
    static final long SIXTH_NUMBER = -2875063959675853458L;
    static final String TWENTY_THIRD_LABEL = "4s9ntg";
    static final String TWENTY_FOURTH_LABEL = "x45693";
    /**
     * The first entry shares the declaration line. The array is built at class initialization and
     * read by reference rather than inlined. It holds 31 entries, at indices 0 to 30, and every
     * reader sees the same array object.
     */
    static final String LABELS[] = new String[]{"vof6iqgsb"
            , "wtrqy8e"
            , "gerwuktq"
            , "vbkm6osv"
            , "itddiu5f"
            , "4tutuq4"
            , "p0n8jlp"
            , "5sb3l5"
            , "qydzafkns"
            , "0ybcsyrc3"
            , "f5n02rqcu"
            , "wsli1857"
            , "9jh069ayu"
            , "rd5jf5fvm"
            , "bzfkpc1hm"
            , "maibwp"
            , "m0aymyo"
            , "anoar7t"
            , "wbu4ielem"
            , "0pc0gl27i"
            , "0a22y8"
            , "a5az179"
            , "dpud7vt"
            , "65330xp2b"
            , "i94qmipuu"
            , "eskuqjclf"
            , "t8d31mn"
            , "j1lhjule"
            , "umu0kv"
            , "64p8w4k4"
            , "arijvo"
    };

    /**
     * The private constructor leaves no way to create an instance, so only the static fields are
     * used.
     */
    private SymbolTableKappa() {}
}
