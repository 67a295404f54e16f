/*
 * Defines fixed literals for code in o.valtetro.lookup2: twenty-four Strings, four longs and a
 * String array of 35 entries. Each value is independent, and code reads the fields statically by
 * name.
 */
package o.valtetro.lookup2;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated elsewhere.
 */
final class ValueIndex {

    static final String text01 = "abso4h7r";
    static final String text02 = "bk32drwpv";
    static final String text03 = "jzej05fe";
    static final String text04 = "otr7ovr2x";
    static final String text05 = "nbjv6l";
    /**
     * The L suffix is needed because the value is outside the int range. Like the String fields,
     * this constant is copied into its readers at compile time.
     */
    static final long   seed01 = 8796023275781333323L;
    static final String text06 = "9igbdu";
    static final String text07 = "53jtgk1ce";
    static final String text08 = "c39xti93m";
    static final String text09 = "e3nxb4tb2";
    static final String text10 = "2odoeyki";
    static final String text11 = "xqct7w";
    static final String text12 = "g19z7y2";
    static final String text13 = "z2hri8v3j";
    static final String text14 = "pcdg8fk7l";
    static final String text15 = "l1r85n";
    static final long   seed02 = -147375239639412262L;
    static final String text16 = "xcawf8m";
    static final String text17 = "uzz3zuwcr";
    static final long   seed03 = 2089453094486933560L;
    static final String text18 = "s29kjy13l";
    static final String text19 = "78204dzg";
    static final String text20 = "76jd308e";
    static final String text21 = "4crlnkxr";
    static final String text22 = "2s58wx7";
    static final String text23 = "auz7ojaf2";
    static final String text24 = "11gdwst4i";
    static final long   seed04 = 4567436052690152532L;

    /**
     * With 35 entries, valid indices are 0 to 34. The array is built when ValueIndex initializes
     * and is shared by all readers.
     */
    static final String[] tokens = {
            "a5yw9f",
            "njn3o9",
            "mk7x01n9p",
            "eet89m7h",
            "3npon359",
            "t2bemiyep",
            "w2f80hdn",
            "upjuufka",
            "zer5z6xqu",
            "anp3hcf56",
            "8p1p2s7",
            "jc3cv879b",
            "2r876a",
            "wnj4gu5lk",
            "pa2fdy0",
            "ljoze2zrx",
            "bjsgp1",
            "c3zjw28so",
            "h6tpi9",
            "06tvh8ev",
            "f0gs9p",
            "0i06sj1",
            "rtbbkz9gj",
            "inptj0b",
            "kyy1g2bt",
            "n2nsflg91",
            "nskq7w",
            "ydpqcplt",
            "2fjvie2o",
            "93l5ke",
            "y6k8cszm",
            "nxtzq2",
            "4834sy",
            "mc0ysc33s",
            "3tyoulvad",
    };

    /**
     * The private constructor blocks new ValueIndex() outside this class.
     */
    private ValueIndex() {}
}
