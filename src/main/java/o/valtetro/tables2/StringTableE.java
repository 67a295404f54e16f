/*
 * Keeps twenty-eight text constants, four long constants and a 38-element text array as static
 * fields. The class has no methods, so values are read only as fields, and no call order matters.
 */
package o.valtetro.tables2;

/**
 * Holds static constants that only code in o.valtetro.tables2 can see.
 */
final class StringTableE {
    /**
     * The private constructor, along with final, leaves no way to create an instance or a
     * subclass.
     */
    private StringTableE() {}
    /**
     * A long field set from a literal is a compile-time constant inlined into reading classes; the
     * L suffix allows values beyond the int range, and a changed value needs those classes
     * recompiled.
     */
    static final long num1 = -2229962975222931632L;
    /**
     * String fields set from literals are inlined into their readers the same way.
     */
    static final String text1 = "k1uy25xu";
    static final long num2 = 3729994639646446425L;
    static final String text2 = "mspkxrg";
    static final String text3 = "du9mgbe0";
    static final String text4 = "tux3gbzmy";
    static final String text5 = "cxofvot";
    static final String text6 = "ghlxig";
    static final String text7 = "lk9rlvetg";
    static final String text8 = "edynz5le";
    static final String text9 = "h66lk2g";
    static final String text10 = "80acp4";
    static final String text11 = "19vgizy";
    static final long num3 = 6828249913714960194L;
    static final String text12 = "2kwl9u";
    static final String text13 = "gvj5coz";
    static final String text14 = "46lmm2";
    static final String text15 = "ommfv3eqy";
    static final String text16 = "8lm2bt";
    static final String text17 = "2ilhmfbft";
    static final String text18 = "1c9q12";
    static final String text19 = "h80v9k3ig";
    static final String text20 = "chxxq4";
    static final String text21 = "mkq5c2";
    static final String text22 = "9mr1ebw";
    static final String text23 = "dg51b8";
    static final String text24 = "kqe6ix";
    static final String text25 = "fa1mdy";
    static final String text26 = "e6vmfqeed";
    static final long num4 = 4314293773247289447L;
    static final String text27 = "cgab3u3j";
    static final String text28 = "ovc1hqmv";
    /**
     * Reading this array initializes the class. Final covers only the reference, so elements can
     * still be reassigned; valid indexes are 0 through 37.
     */
    static final String[] entries = {
        "byskt9ee", "6l0z6pvr", "c23py2mr", "r7w60t", "f7ttcki4i",
        "junrw2", "dustt10b", "l0wzpwrgl", "yjptuy4", "2rjj5kn",
        "a1nmdghp", "zhygi0", "k4b1wo9", "a1hnpiurd", "th0y1wk",
        "3q35jpd", "vk4crt", "6v8gomkek", "lnlu8nm5o", "a5j2nhvn",
        "5jwdcw61", "dxzmab", "zakwtg", "0fk42qo", "r5dyck",
        "81fau1", "cr021psq6", "z5f9ek", "4ux7ap7t", "c4gso8",
        "7wv28w8", "1s3ty0p", "6ohcuhh6e", "b3tmkggc", "16dc075k",
        "nnzprc", "1foj2aw", "evcrxt"
    };
}
