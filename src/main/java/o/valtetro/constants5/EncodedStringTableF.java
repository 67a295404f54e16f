/*
 * Provides package-private String and long constants and one String array, encodedTable, in a
 * holder class with no methods. Every scalar field is a compile-time constant copied into the
 * classes that read it, so a changed literal needs those classes recompiled. The array is built
 * once, at class initialization.
 */
package o.valtetro.constants5;

final class EncodedStringTableF {
    /**
     * Private constructor; nothing instantiates this final class.
     */
    private EncodedStringTableF() {
    }

    static final String encodedText1 = "0e8shqzg";
    static final String encodedText2 = "jncfe5md6";
    static final String encodedText3 = "ehzf6j7i";
    static final String encodedText4 = "9bajkhn";
    static final String encodedText5 = "y3eobko3k";
    static final String encodedText6 = "xeoacmgx4";
    static final String encodedText7 = "d6ba362";
    static final String encodedText8 = "4rtccnl5";
    static final String encodedText9 = "2uhfg2wwd";
    static final String encodedText10 = "g732rp";
    static final long keyLong1 = -4852281520278529658L;
    static final String encodedText11 = "gme9mmp";
    static final String encodedText12 = "a555qol4";
    static final String encodedText13 = "g2xcstg1";
    static final long keyLong2 = 5922092900139793720L;
    static final String encodedText14 = "ptflxzxg";
    static final long keyLong3 = -3311350832114561227L;
    static final String encodedText15 = "hjkuf66t";
    static final String encodedText16 = "67uqqe";
    static final String encodedText17 = "5ai34az";
    static final String encodedText18 = "betsvq";
    /**
     * This long has the smallest magnitude in this class yet is still above int range, so it still
     * needs the L suffix.
     */
    static final long keyLong4 = 23002351457908490L;
    static final String encodedText19 = "rgulii";
    static final String encodedText20 = "wdc2oa2";
    static final long keyLong5 = -1365870006941503503L;
    static final String encodedText21 = "8y3qrw0";
    static final String encodedText22 = "gqduke";
    static final String encodedText23 = "y2tlhr";
    static final String encodedText24 = "3otozryrc";
    static final String encodedText25 = "y8rz6jo3";
    static final long keyLong6 = -2705359178357988894L;
    /**
     * Holds 32 elements at indexes 0 to 31. Final protects the reference only, not the slots, so
     * package code can replace elements.
     */
    static final String[] encodedTable = {
        "qdsgcr", "c1jbdpjl", "sowt292ze", "pch50q", "c9kc3d6", "u4g8kvp5", "pq43pff8", "az75e44z",
        "1l79kpn", "akgbsct", "pfnfgo", "6qa5i1s", "xov2eynfp", "0avi0jiiz", "h5gjo10", "3mgwtkv",
        "wvp4ni", "5tcqrx2", "w31a3jd4e", "h9rciuzz1", "fx893x9vx", "i7n8qd94y", "ddkmuitwk",
        "yzvfwl", "cc12hu6", "0rmrzbhp", "xsaaylq", "0iccndfd", "z16hmsw", "rpv82x76a", "9kpqih",
        "2g48iz8u7"
    };
}
