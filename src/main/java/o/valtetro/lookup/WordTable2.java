/*
 * Holds word-named string constants, five long seeds and a 31-entry string array as static fields
 * of a final, non-instantiable class. No methods or mutable state beyond the array exist. The
 * scalar constants are inlined into readers, and the array is created when WordTable2 initializes.
 */
package o.valtetro.lookup;

final class WordTable2 {
    /**
     * Private, so the class acts purely as a container for static values.
     */
    private WordTable2() {
    }

    /**
     * This long and the other scalar fields are compile-time constants, so changing them requires
     * recompiling every class that reads them.
     */
    static final long seedLong1 = -621929868837755222L;
    static final String wordText1 = "q443d669";
    static final String wordText2 = "o6we5ov";
    static final long seedLong2 = 3852288241692606630L;
    static final String wordText3 = "zku5zh1zi";
    static final String wordText4 = "atisze42j";
    static final String wordText5 = "ez3w0rvca";
    static final String wordText6 = "domm30";
    static final String wordText7 = "r14t6m44y";
    static final String wordText8 = "ttrmrtx";
    static final String wordText9 = "64uslk";
    static final long seedLong3 = 2528917907672369954L;
    static final String wordText10 = "5dubbiau";
    static final String wordText11 = "43e7wcwg";
    static final String wordText12 = "pnur3pwi";
    static final String wordText13 = "io1z3d";
    /**
     * This seed is a multiple of 16, since its last four digits 4816 divide by 16, so seedLong4 &
     * 15 is 0 and any mask on its low four bits yields zero.
     */
    static final long seedLong4 = -4128025265605794816L;
    static final String wordText14 = "7soq1o";
    static final String wordText15 = "52s4uo";
    static final String wordText16 = "092xe4lv7";
    static final String wordText17 = "uwqd9g";
    static final String wordText18 = "ps1peh";
    static final String wordText19 = "q8tho7m";
    static final String wordText20 = "qg8i99g";
    static final String wordText21 = "2u3yqtlr";
    static final String wordText22 = "wzg9vn";
    static final long seedLong5 = 2544337288621685047L;
    /**
     * Holds 31 entries, at indices 0 to 30. Its elements can be reassigned despite final, and
     * first access initializes WordTable2.
     */
    static final String[] stringTable =  new String[] {"oyp2aah", "5pjbe3894", "y4qgsx6i", "t5fw58", "x6memc7j", "iirmjef", "cooamtx", "1df48xg", "opadu71v", "akevjy", "wqqvb74qq", "fl7ej5v", "wpv5l44u", "xzanxw5", "z0wmxnub", "wweuslm75", "idjah1e", "u6n9oq9", "jhcjmwt6a", "mhl564", "y4er4vnz", "5ua1ey", "nib95k8ym", "vxkg2wyk", "0h8hz244", "a7u7vx", "83sv663", "d1d51a6t2", "0xhp5q1", "dha4k3zsl", "rxymrjvp"};
}
