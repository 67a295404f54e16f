/*
 * Holds twenty-two String constants, six long seeds and a 35-element String array, with text and
 * seed fields interleaved and no methods. The strings and longs are constant variables that the
 * compiler copies into each class that reads them. Those copies keep old values until the reading
 * classes are rebuilt. The array is created only when TokenTable3 itself initializes.
 */
package valtetro.stringtables;

/**
 * Final and package-private: only classes in valtetro.stringtables reach these constants, and no
 * subclass can exist.
 */
final class TokenTable3 {
    static final String text01 = "0tvv76muy";
    static final String text02 = "ebtycae";
    /**
     * This is unary minus applied to 1449143158459011790L. The magnitude fits in a long, so the
     * result is in range.
     */
    static final long seed01 = -1449143158459011790L;
    static final String text03 = "ladoqpj8";
    static final String text04 = "s1us172";
    static final long seed02 = -579208286189701663L;
    static final String text05 = "m9h30g4dq";
    static final String text06 = "dczf58k";
    static final String text07 = "yf05yvia";
    static final String text08 = "8ao4sdci";
    static final String text09 = "18eu8a174";
    static final String text10 = "8dh2jb6f";
    static final String text11 = "awmrqk";
    static final long seed03 = 1352788272591687752L;
    static final String text12 = "q94tcpa1c";
    static final String text13 = "1lwb4tw9";
    static final String text14 = "48hnf2rm";
    static final String text15 = "j9alq1";
    static final long seed04 = -6421067844710475674L;
    static final long seed05 = -6860543339813314762L;
    static final String text16 = "85cr2ttz1";
    static final String text17 = "qleyp68u";
    static final String text18 = "kmou8fdq";
    static final String text19 = "zg53cwd22";
    static final long seed06 = 2768876417815691241L;
    static final String text20 = "ndw6ysf";
    static final String text21 = "asm3m4q";
    static final String text22 = "akw4t9";
    /**
     * There are 35 entries, indexed 0 to 34. The last source line holds just one entry followed by
     * a trailing comma, which Java accepts without adding an element.
     */
    static final String[] textList01 = {
            "enrskf9", "e33ag7fe", "fzzr6adsx", "n01xll79", "fqwuh94", "8kowow1h", "elrqjzwsz",
            "cuac8y", "j1np86985", "2lvymn", "5pv3u3", "d8rn12", "97bqlap3", "4ov3oeeg5", "bsoncg", "s5lzmr822",
            "gze9n33s4", "efill1ep1", "y0p1i2m", "p1zce6i", "2nwr5k", "708yg9zv", "627ydnk7e", "ibzr74", "k0aenfnv4",
            "fl9atwba", "y1s44z3", "37soeer8", "tc2eblq", "b1hb7uf", "9wpxelh", "p29r5cmxj", "iavplg", "4n8u2rm2",
            "dx4yyw6",
    };

    /**
     * This private constructor is the only one, so TokenTable3 has no public way to be
     * instantiated.
     */
    private TokenTable3() {}
}
