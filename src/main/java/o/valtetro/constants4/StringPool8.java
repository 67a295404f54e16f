/*
 * Keeps fixed long and string values for classes in its package, plus a table of 33 strings. The
 * number and text fields are compile-time constants, so their values are written into reading
 * classes when those compile. textTable is different: reading it makes the JVM initialize the
 * class once, running the static block that fills and then publishes the array.
 */
package o.valtetro.constants4;

final class StringPool8 {

    /**
     * The L suffix makes this a long literal, which the value needs because it exceeds int range.
     */
    static final long number1 = 1142067138463693658L;
    static final String text1 = "hb7layahb";
    static final long number2 = -2877482251319808943L;
    static final long number3 = -7141830162581568615L;
    static final String text2 = "p9iayz07";
    static final long number4 = -3780507504672616336L;
    static final String text3 = "7c5waii";
    static final String text4 = "movydsh99";
    static final String text5 = "fn4ips";
    static final String text6 = "gp8vxy";
    static final String text7 = "4rkpwea1";
    static final long number5 = -501858728688978320L;
    static final String text8 = "hs19xjlw";
    static final String text9 = "c9w7ays6";
    static final String text10 = "k6buwyxa5";
    static final String text11 = "xpn4ro";
    static final String text12 = "2v4j6cxy";
    static final String text13 = "as7tzxcf";
    static final String text14 = "e3tur07";
    static final String text15 = "sbd7eot";
    static final String text16 = "t3lasi3";
    static final String text17 = "3al930";
    static final String text18 = "jb65l7h";
    static final String text19 = "qcb3f1";
    static final long number6 = -3479997521890577079L;
    static final String text20 = "59sd2aejp";
    static final String text21 = "3u0mjyym";
    static final String text22 = "472kon";
    static final long number7 = 8182525753325279082L;
    static final String text23 = "xhngk0v";
    static final long number8 = -5000643260134429651L;
    static final String text24 = "zti739sdj";

    /**
     * Not a constant variable, so reading it loads the class and waits for the static block to
     * finish.
     */
    static final String[] textTable;


    /**
     * Private, so instances cannot be created outside this class.
     */
    private StringPool8() {
    }

    static {
        // Indexes from 0 to 32 are valid. Every slot starts null and gets a string below.
        final String[] table = new String[33];
        table[0] = "4i1npvt";
        table[1] = "ursblkh5";
        table[2] = "jz7a64";
        table[3] = "sf5ivnn1";
        table[4] = "gb4yktkuo";
        table[5] = "psuv168";
        table[6] = "9a6cybud";
        table[7] = "bahhq6";
        table[8] = "73cd12635";
        table[9] = "f93grke5";
        table[10] = "tee7oka";
        table[11] = "lkfvb7k10";
        table[12] = "04vcnvg9";
        table[13] = "72belk5";
        table[14] = "jelg34z";
        table[15] = "3bl2tbky";
        table[16] = "z6jyg4c";
        table[17] = "erq1ku0";
        table[18] = "dc25l4tbj";
        table[19] = "x6mi25za8";
        table[20] = "8xo0znc";
        table[21] = "j94ajvw";
        table[22] = "u1qeay8";
        table[23] = "d3bkn1";
        table[24] = "1273gt2";
        table[25] = "0z63l0u";
        table[26] = "3dt351";
        table[27] = "sq0h14o";
        table[28] = "v8kujm5e5";
        table[29] = "dq5iu7i";
        table[30] = "vscreagd";
        table[31] = "z3wxa5n";
        table[32] = "2m2x9b7tj";

        // This final field gets its single assignment here, after slot 32. The array's slots can
        // still be written by package code.
        textTable = table;
    }

}
