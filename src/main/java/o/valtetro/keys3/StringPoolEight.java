/*
 * Holds fixed String and long constants plus one String array for code in package o.valtetro.keys3
 * to read statically; nothing here computes anything, and the array's slots are the only state
 * that can change.
 */
package o.valtetro.keys3;

final class StringPoolEight {
    final static String text1 = "3rh21hmda";
    /**
     * As with each literal-initialized static final String or long in this class, javac copies
     * this value into every class that reads it, so editing it only takes effect in readers after
     * they are recompiled.
     */
    final static long value1 = 6434235065130749045L;
    final static String text8 = "95r8590";
    final static String text2 = "g11fm2";
    final static String text9 = "2b1fjz5t7";
    final static String text3 = "zrp1tvg9";
    final static long value2 = 4611596449202137399L;
    final static String text10 = "cy61k8mzz";
    final static String text11 = "jdwfzrfxp";
    final static String text12 = "adurz1eyw";
    final static long value3 = -1184539035589938238L;
    final static long value4 = 7833815196979342772L;
    final static String text13 = "zqmit60i";
    final static String text4 = "x8bifpv";
    final static String text14 = "rdnmqhpcb";
    final static String text15 = "jxuv481h";
    final static String text5 = "rtbmne5ri";
    final static String text16 = "dsh3v9u3i";
    final static String text17 = "aijx0kks6";
    final static String text18 = "n6c1fttso";
    final static long value5 = 7492186036498187597L;
    final static String text19 = "xsqqf6dd9";
    final static String text20 = "1r4pez";
    /**
     * Has 37 entries, so indices 0 to 36 are valid; final fixes only the reference, so element
     * slots stay writable.
     */
    final static String[] table1 = {"zpfsk17g", "itok7v20", "g42vne", "6c0hrhzr", "jq5kjh", "q4gombe", "071m0a", "opx8mp43x", "q3d342s", "4doiins", "q8756efjw", "ekfj8z7", "sczcc3njg", "neezftmkp", "tml98uw", "bm4a36vn", "2nihnf", "4btcqdg9", "b0qtukszd", "4qeim9ub", "28us8c", "dcm2r5", "66wlye", "usxv556", "9zn45b8", "apwrp11zv", "6pl4s7tm", "l87mm4k6e", "jkp5u6", "9epl9ok5", "rtqsohp", "i2g30p", "8mv20xd5a", "v7i8h01ve", "tpi14j", "ny5h823", "a4h2s154"};
    final static String text6 = "99d9z6g";
    final static String text7 = "37bxawu3";
    final static long value6 = -5665208200882324769L;
    final static long value7 = -90362917870115307L;
    final static String text21 = "gftdc5tdf";
    final static String text22 = "xq856t0";

    /**
     * Private and empty, so nothing outside the class can create an instance.
     */
    private StringPoolEight() {}
}
