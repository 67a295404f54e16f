/*
 * Holds String and long constants and one String array for code in o.valtetro.keys3; the constants
 * are fixed at compile time and copied into readers, while the array is built once during class
 * initialization.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so it is neither extended nor visible outside the package.
 */
final class StringPoolThree {
    final static String text1 = "uy2ky9";
    /**
     * A constant variable, so changing it reaches readers only after they are recompiled.
     */
    final static long value1 = -9174299128805489177L;
    final static long value2 = -8709144206048448411L;
    final static long value3 = -4577332320175104298L;
    final static String text2 = "reexhyp";
    final static String text3 = "qm8v3n4iw";
    /**
     * A long despite the text prefix, as are text9 and text23.
     */
    final static long text4 = 8757690027694272922L;
    final static String text24 = "mh00v02";
    final static String text5 = "h33bgc";
    final static String text25 = "gw17x0usm";
    final static String text6 = "smbo36";
    final static String text7 = "mc24o9dcc";
    final static String text26 = "s50ff4v";
    final static String text8 = "p88qspj5j";
    final static long text9 = -3973734852980041849L;
    final static String text27 = "y53kbp";
    final static String text28 = "0dl6m7";
    final static String text10 = "0gcf4ta";
    final static String text11 = "njizkf";
    final static String text12 = "hnfq9vqu";
    final static String text29 = "i80ha60";
    final static String text13 = "yi9pe3b";
    final static String text14 = "3eimvew";
    final static String text15 = "23wselv2r";
    final static String text30 = "ek4rdju8";
    /**
     * Has 31 entries, indices 0 to 30; final covers only the reference, not the elements.
     */
    final static String[] table1 = {"6lrgo9", "lkhwqf5n9", "6ghgemvht", "ris0yrui", "kuufpn6", "dkob25e", "per5ir", "jyc5j18pj", "2977zdmp7", "8waomdr4", "thxymv7tp", "u28stutw", "lx1ft9as2", "wxgw7fp1i", "yu8b4sy", "89jmhgvz", "bjkgaid", "93t7zofkv", "u31iidp6", "2r9e36bi", "h54r5ijw", "r2kjdq", "iwvtya7g0", "q34d00ht", "ajhpl5b", "ynjmz3d", "g3wtdena", "fxl1w9u", "d7zh9qyq", "uwbxdpax", "cml0wsps"};
    final static String text16 = "6wfgxlp";
    final static String text17 = "rnrwd8";
    final static String text18 = "v5jvjmm3r";
    final static String text19 = "urrqum";
    final static String text20 = "1ngjzgbbh";
    final static String text21 = "ot19f16";
    final static String text22 = "u65e5u6mm";
    final static long text23 = 1127262244268441570L;

    /**
     * Private, so the class is never instantiated.
     */
    private StringPoolThree() {}
}
