/*
 * Fixed strings and longs, plus a 36-element string array, grouped for other classes in
 * o.valtetro.constants9. Readers use the static fields directly; no method, instance or run-time
 * state is involved.
 */
package o.valtetro.constants9;

final class MessageStringTable {
    /**
     * Like other String literals, text01 is interned, so it is == to an identical literal
     * elsewhere in the program. Strings built at run time need equals to compare with it.
     */
    static final String text01 = "plwy85";
    static final String text02 = "pnu8bhlzt";
    static final String text03 = "18z34eo";
    static final String text04 = "aqm6dwg";
    static final String text05 = "ml1dv4";
    /**
     * Needs the L suffix because the literal exceeds int range, and javac inlines it into readers
     * just like the text constants.
     */
    static final long number01 = -8610218160424768561L;
    static final String text06 = "ccn8m3hr";
    static final String text07 = "yjpo9t";
    static final String text08 = "m7x84u";
    static final String text09 = "7vibogj2";
    static final String text10 = "uccxkt";
    static final String text11 = "objugsy6";
    static final long number02 = -3046086799238084857L;
    static final String text12 = "xwh3ic6g";
    static final long number03 = -2632478330160525286L;
    static final String text13 = "219c2cb";
    static final String text14 = "ym6jkeik";
    static final String text15 = "d5lnl21e7";
    static final String text16 = "k40pg86jp";
    static final long number04 = 7545247148914390141L;
    static final String text17 = "f36z51";
    static final String text18 = "qgd763agp";
    static final String text19 = "6qqiyf";
    static final long number05 = 4108763984864904012L;
    static final String text20 = "pgg7qozw";
    static final String text21 = "j83yf598";
    static final String text22 = "bygj8jxj";
    static final String text23 = "cgaxo0";
    static final String text24 = "7gpcgl";
    static final long number06 = -2554809602063930481L;

    /**
     * 36 elements, indexes 0 to 35. The array is allocated at class initialization, and every
     * reader shares that one instance.
     */
    static final String[] values = new String[]{"wn6i1iofy", "qhdk2al", "kgar5p", "vizgvt", "bzoekwy4", "am1kolfkw", "1emw9vsz", "uts8mijlj", "mhqagheth", "hmbyg4k", "0s88yx6za", "y6xwf1o", "45hztahas", "jc1zxu", "5p1mwfv", "mqmq0kf", "005mnns", "83dcf9", "1cpwww0", "lh6153io", "kvpz1cf", "8whkxh1t", "wahpu27", "9f8lta", "3eywscfz", "jract61", "oy0ldj68n", "y66w8mt", "m7zxkymqh", "kypnradok", "n3p77f5jt", "dvgqkt", "kz8yanxi6", "55gkrshe6", "fx6hro7v1", "mcj4o8dd"};

    private MessageStringTable() {
    }
}
