/*
 * Holds package-private String and long constants and a 31-entry String array, read by name from
 * within o.valtetro.constants2, with no methods or call order. The text and key fields are
 * compile-time constants, inlined into code that reads them, whereas lookupStrings is created once
 * when the class initializes. Reading only the inlined fields does not initialize the class at
 * all.
 */
package o.valtetro.constants2;

/**
 * Final with only a private constructor, so it serves purely as a static namespace.
 */
final class SymbolTable {

    static final String text1 = "atuvesbr";
    static final String text2 = "r81u8zf";
    static final String text3 = "t7l75ha";
    static final String text4 = "zlda9a";
    static final String text5 = "oue2ryf";
    static final String text6 = "5pqyodbi";
    static final String text7 = "0bj070";
    static final String text8 = "1t0u188af";
    static final long key1 = -4452635451050300678L;

    /**
     * A literal long, so its value is fixed at compile time and unaffected by the surrounding
     * declarations.
     */
    static final long key2 = 5956133161729052123L;

    static final String text9 = "y0sqo4u0";
    static final String text10 = "90ubudjb6";
    static final String text11 = "tn2pr3dj6";
    static final String text12 = "dhe3vtv";
    static final String text13 = "jm8qlf4g";
    static final String text14 = "ubjutu";
    static final String text15 = "mt6hxlbik";
    static final String text16 = "p7rsyys3";
    static final long key3 = -6559317698069893631L;

    static final long key4 = 6390369741815271475L;

    static final String text17 = "lk4pors2";
    static final String text18 = "nh4eer";
    static final String text19 = "h9ntwbgc";
    static final String text20 = "qfulnw";
    static final String text21 = "j4gm82ovr";
    static final long key5 = 3728808100986294911L;

    static final long key6 = -1939997021623575586L;

    static final String text22 = "dq2gatei";
    static final String text23 = "xz9xt7";
    static final String text24 = "rxtb63h";
    static final String text25 = "31gap4l1";
    static final String text26 = "7tcjr9";
    static final String text27 = "n89hyz";

    /**
     * Rows of 10, 9, 10 and 2 give 31 entries, so valid indices run 0 to 30. Inserting or removing
     * an entry shifts the index of every later one.
     */
    static final String[] lookupStrings = new String[]{
            "vmcyb9j", "eta6kge", "gvsp6a", "dqap3k", "1c441eut", "i287vb", "7ivt2zpu", "6al67othn", "7l7suksb1", "mqzcbz",
            "y7418t9", "5hazkuyz2", "xo9mp8z2", "xotqig", "roinv4536", "k1robao18", "h1sfvl5d", "tpb3ytxh", "kkopa3sa",
            "fy6vt1", "i5gw9nazx", "4oxk5jq5r", "ux6dbd", "ulmnl1", "ediuvk", "0u2tzt", "f9cggzox", "fr6dcm", "ea7lac",
            "gf0cv34w", "8k61sdhi"
    };

    /**
     * Private and empty, so no instance of this holder is ever created.
     */
    private SymbolTable() {
    }
}
