/*
 * Groups String and long constants with a single String array for package-level access in
 * o.valtetro.tables; the class is final and creates no objects of itself. The scalar constants are
 * inlined into reading classes when those are compiled, and such reads do not initialize this
 * class. Class initialization, which the first read of encodedArray triggers, builds that array
 * once for all readers.
 */
package o.valtetro.tables;

final class EncodedTableSix {
    /**
     * String literal, so it is interned and equals, by reference, any identical literal elsewhere.
     */
    static final String encodedText1 = "ksmehxk";
    static final String encodedText2 = "3vwh3t";
    static final String encodedText3 = "4m1q8ld48";
    static final String encodedText4 = "r17r2119o";
    static final String encodedText5 = "o63rcall";
    static final String encodedText6 = "o8oayk4";
    static final String encodedText7 = "6lomba";
    static final String encodedText8 = "bqzckddr";
    static final String encodedText9 = "sjai5i2";
    static final String encodedText10 = "brj0fh";
    static final String encodedText11 = "zxzdh8";
    static final String encodedText12 = "h1x1xaokf";
    static final String encodedText13 = "zx7p43ka";
    static final String encodedText14 = "m3g361lvl";
    static final String encodedText15 = "3xcsmojhr";
    /**
     * Too large for an int, so the L suffix is needed; as a compile-time constant it is copied
     * into readers, which must be recompiled after a change.
     */
    static final long encodedNumber1 = 839054976749154628L;
    static final long encodedNumber2 = -6371143050227511158L;
    static final String encodedText16 = "vb3uz4c8";
    static final String encodedText17 = "kgtsm9";
    static final String encodedText18 = "w61m87";
    static final String encodedText19 = "50losj";
    static final String encodedText20 = "mygsuc";
    static final String encodedText21 = "8t8z0wf";
    static final long encodedNumber3 = 6429289182698720942L;
    static final String encodedText22 = "zcrmrf";
    static final String encodedText23 = "mgn2bj";
    static final String encodedText24 = "mjrzhqi";
    static final String encodedText25 = "ussv98zq";
    static final long encodedNumber4 = 3213326539397578044L;
    static final String encodedText26 = "7q8j3w";
    static final String encodedText27 = "83pteq";

    /**
     * Has 33 elements, indices 0 to 32. Elements stay writable for package code, and a write is
     * visible to every reader of this shared array.
     */
    static final String[] encodedArray = new String[] {
            "k77v9chq",
            "k860c3s",
            "c606n3f",
            "zveks8",
            "050wbq",
            "llyprzu",
            "ntr79x",
            "pb4woh",
            "cav6m6l",
            "2vz3wka",
            "ecstbr",
            "s3r590d",
            "jxchhx",
            "4m72tzu4",
            "0kolootn",
            "o0city8hi",
            "uuwc4nyu",
            "ivazc9y",
            "jla5u1",
            "xc46wd0",
            "1124hd",
            "40vl2gooi",
            "ec66xtw4e",
            "r062dfxm",
            "by3qd3mg4",
            "ulkwzpiw",
            "7og334s80",
            "m272h9jqq",
            "s9lu6fy",
            "76swtm4g",
            "5bfw0d",
            "hryxo2j8",
            "hud2grhf"
    };

    /**
     * The private constructor blocks instantiation and replaces the package-access default
     * constructor.
     */
    private EncodedTableSix() {}
}
