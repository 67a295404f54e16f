/*
 * Groups package-private constants, twenty-two strings, eight longs and a thirty-three-entry
 * string array, in a class that cannot be instantiated and has no logic. No member refers to
 * another, so the values are independent and carry no required order of access.
 */
package o.valtetro.codec2;

final class StringTableB {
    /**
     * As literal-initialised static finals, these longs and strings are inlined into the classes
     * that read them at compile time, so editing a value takes effect only after those readers are
     * recompiled.
     */
    static final long LONG_1 = -8558942297425835733L;
    static final String STR_1 = "akg60sb09";
    static final String STR_2 = "0hejsyj";
    static final long LONG_2 = 1673119784371156985L;
    static final String STR_3 = "1do4dv";
    static final String STR_4 = "a7pfk0my";
    static final long LONG_3 = -6641496602387743164L;
    static final String STR_5 = "k8c46w";
    static final long LONG_4 = 4486298573149611579L;
    static final String STR_6 = "cqynrv";
    static final String STR_7 = "ydbopq";
    static final String STR_8 = "29j679erb";
    static final String STR_9 = "gvr1sp2";
    static final String STR_10 = "3f9dejsm";
    static final String STR_11 = "0v25qvoxu";
    static final long LONG_5 = -8144837415747364146L;
    static final String STR_12 = "aflmxbz";
    static final String STR_13 = "uvfg29uo";
    static final long LONG_6 = -4038216620290531949L;
    static final long LONG_7 = 3689447907084046276L;
    static final String STR_14 = "w5a9nnw";
    static final String STR_15 = "kii3ie8";
    static final String STR_16 = "4y2e35b89";
    static final String STR_17 = "tjkuz9";
    static final String STR_18 = "qup26h5i";
    static final String STR_19 = "2zl34n47";
    static final String STR_20 = "ye7nbql";
    static final String STR_21 = "6z845n8";
    static final long LONG_8 = -5241194147932577239L;
    static final String STR_22 = "jte3fd";
    /**
     * The array is read at run time and shared by every reader. Its indices run from 0 to 32, so
     * index 33 throws ArrayIndexOutOfBoundsException. Because final fixes only the reference,
     * writing to an element changes what all readers see.
     */
    static final String[] TABLE = {"g9m436r0y", "rdphd66", "5jzug7kc", "w15k9p", "1o55u9", "v6woebbt", "x4fqa6fwd", "7q5379r", "n8k555d", "5nyj6n", "vtg5io", "w341thbl", "tpmx6o5c", "n9ltsdv", "xjp589", "ukegx0lbn", "bi8a7fe", "rgi79af2o", "s79yf2ao", "3aloqsik2", "lde23yco", "5ah6fk", "irsxn57ce", "gclem4", "lbl6tzuh7", "p69n540", "lsjmfqb", "bfiur69x", "mm7blg4h", "b69z7hdot", "v8tlex3v0", "lk8i2t3", "5eoux6c0"};

    /**
     * Because the constructor is private and the class is final, nothing can create or extend it.
     */
    private StringTableB() {
    }
}
