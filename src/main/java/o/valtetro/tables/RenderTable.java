/*
 * Declares twenty-eight String constants, six long constants and a thirty-four-element String
 * array, and contains no methods. The text and number fields are constant variables. javac inlines
 * their values into every reading class, so a change to one reaches a reader only after that
 * reader is also recompiled, and such reads do not initialize this class.
 */
package o.valtetro.tables;

/**
 * Only package-private static finals. Any class in o.valtetro.tables may read them, but none may
 * construct this class.
 */
final class RenderTable {

    /**
     * The L suffix is required because this value exceeds the int maximum of 2147483647.
     */
    static final long number1 = 801917580147906109L;

    static final String text1 = "69ki8mv";

    static final String text2 = "ujldzv";

    static final String text3 = "39k8ufjar";

    static final String text4 = "29lpvf";

    static final String text5 = "kdbmxu6h";
    static final String text6 = "mkdcd4bc";
    static final String text7 = "slo1rg";
    static final String text8 = "vm334xu3";
    static final String text9 = "76zvtwq";

    static final String text10 = "r6v1iac";
    static final String text11 = "52nhylzi6";

    static final long number2 = 1428166309224646852L;
    static final String text12 = "e3o2j60b";
    static final String text13 = "xyzd9y2r4";

    static final String text14 = "mkytbk";
    static final String text15 = "lz0xzp";
    static final String text16 = "mrqtdh";
    static final String text17 = "wy2a1pp93";
    static final String text18 = "q5kvlm";
    static final String text19 = "pgmkig";
    static final String text20 = "pg13o9eps";
    /**
     * Negative and positive longs alike lie within the signed 64-bit range of long.
     */
    static final long number3 = -7395020881144931639L;

    static final String text21 = "999vdc63q";
    static final long number4 = 289082817444229071L;
    static final String text22 = "jgt2o3p";

    static final String text23 = "4ynkz9nij";
    static final String text24 = "y5z2i5j7t";
    static final String text25 = "j2b1cbq";

    static final String text26 = "5v1e0i";
    static final String text27 = "c7yz3vh4m";

    static final long number5 = -4453828771448801223L;
    static final String text28 = "uhy74k0";
    static final long number6 = 6122471602832193079L;

    /**
     * words is the only field initialized at run time, at the first read that triggers class
     * initialization. It has thirty-four entries at indices 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable despite final.
     */
    static final String[] words = new String[]{"psp2kj", "lpaoqjvt7", "l2jfit", "0j894hr2b", "ifrfqxro", "l1kfyf06j", "z19olicx9", "za86xp", "lcuqm2g1", "r40wqeboy", "5jwcqggoc", "mhkb4ih", "alcsx8i", "wvzrt43e1", "890q4hst", "psbslcoi", "wy2fi73", "i14vmr", "5bo007", "9zw9r5", "wf5ci2", "ol2lqhz", "gt3o57j", "gmy5ggb", "9ifux88ze", "yer458ib8", "2d9irb1fs", "7tn1xc", "0krfh6h7z", "8m9mdvcb", "c1eg0p0", "4277jitw4", "xi1ozq", "aowzu0ya"};

    private RenderTable() {
    }

}
