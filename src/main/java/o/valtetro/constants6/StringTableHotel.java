/*
 * Provides twenty-six String constants, five long constants and a thirty-four-element String
 * array, with a private constructor so the class serves only as a static namespace. Because the
 * scalar fields are compile-time constants, reading them does not trigger class initialization.
 * The first read of encodedArray does, and that is when the array is created.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so it is confined to o.valtetro.constants6 and cannot be extended.
 */
final class StringTableHotel {
    static final String encodedText01 = "t3fubzo8l";
    static final long numericKey1 = -7569169140684458832L;
    static final String encodedText02 = "2cwjfez";
    static final String encodedText03 = "i49lb4txe";
    static final String encodedText04 = "3qp6ps0";
    static final String encodedText05 = "0myra0";
    static final String encodedText06 = "7qfic1";
    static final String encodedText07 = "e5gaij";
    static final String encodedText08 = "0ocrbr3";
    static final String encodedText09 = "a6ime9";
    /**
     * Three consecutive negative long constants. Each one exceeds int range, so every one needs
     * the L suffix.
     */
    static final long numericKey2 = -1567887386191942774L;
    static final long numericKey3 = -1591151223876741572L;
    static final long numericKey4 = -1602122318527568123L;
    static final String encodedText10 = "3xr8f9";
    /**
     * Thirty-four elements at indexes 0 to 33; final fixes the reference, not the contents.
     */
    static final String[] encodedArray = {
        "y4c9uuzn",
        "v1uxmkfvx",
        "wzgqqcubk",
        "c7zsx3m",
        "s2ibapf",
        "bkhm4md",
        "bv8eel6nb",
        "dq9m9wh3s",
        "ofjo4j8",
        "7bac3174s",
        "9106hnw",
        "qs5b1j",
        "haeae9ha",
        "obkgy4fe",
        "szu1s10w",
        "0lnsbb",
        "vn86e6l",
        "eanxfgs1",
        "jbfxlnos",
        "a4igr7",
        "od5wej5",
        "pq4oyeyy",
        "pyp7de2nt",
        "otsy32u",
        "7vbxttecw",
        "vscz5q",
        "go2br6",
        "3hqsxju",
        "4xxi0m",
        "kjr6v0q6",
        "0f6k2q",
        "034ctn",
        "1t7jxlgse",
        "ouxzh397",
    };
    /**
     * Constants declared after the array keep their literal values wherever they appear relative
     * to it.
     */
    static final String encodedText11 = "zj37npjr";
    static final long numericKey5 = -6244297294590110301L;
    static final String encodedText12 = "gvmnhn";
    static final String encodedText13 = "tzq3er4";
    static final String encodedText14 = "3f2ykq";
    static final String encodedText15 = "1kk7tknu";
    static final String encodedText16 = "hmo0u3li2";
    static final String encodedText17 = "car6if00v";
    static final String encodedText18 = "pc6ck0w";
    static final String encodedText19 = "i0tcgz";
    static final String encodedText20 = "akn026y6";
    static final String encodedText21 = "bdgt664xw";
    static final String encodedText22 = "my77oy4m";
    static final String encodedText23 = "xaryw1457";
    static final String encodedText24 = "iccqtzyyn";
    static final String encodedText25 = "gi8gbwe";
    static final String encodedText26 = "257ygoj";

    /**
     * With the only constructor private, no code outside the class can create an instance.
     */
    private StringTableHotel() {
    }
}
