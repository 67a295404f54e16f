/*
 * Supplies constant texts, four longs and a 40-word ordered array to package code; the class has
 * no methods, so the choice of which value to use sits with callers.
 */
package valtetro.stringtables;

final class StringTableHotel {

    /**
     * 51312749730633746 is smaller than the other long constants yet still exceeds the int maximum
     * of 2147483647, so the L suffix remains necessary.
     */
    static final long hotelNumber1 = 51312749730633746L;

    /**
     * A constant variable, so javac inlines this text into readers, which keep the old value until
     * they are recompiled after an edit.
     */
    static final String hotelText1 = "yg27956";

    static final String hotelText2 = "49cbkf";

    static final long hotelNumber2 = -7987688932942001890L;

    static final String hotelText3 = "92jcwbhq";

    static final String hotelText4 = "00t02u";

    static final String hotelText5 = "tgdrx6";

    static final String hotelText6 = "zixulwxu";

    static final String hotelText7 = "0hksajv64";

    static final String hotelText8 = "7p9ff3k";

    static final String hotelText9 = "wx5yudq";

    static final String hotelText10 = "l86w504b";

    static final String hotelText11 = "roj530y";

    static final String hotelText12 = "bzbrawlk3";

    static final String hotelText13 = "cwte502";

    static final long hotelNumber3 = 330826216863913509L;

    static final long hotelNumber4 = 1479569746790455334L;

    static final String hotelText14 = "kiz189l4s";

    static final String hotelText15 = "hbvd1hh1s";

    static final String hotelText16 = "o5q4yy";

    static final String hotelText17 = "rzvg9yvj1";

    static final String hotelText18 = "ozgi3fa";

    static final String hotelText19 = "q8aekcf";

    static final String hotelText20 = "qybw8ao8s";

    static final String hotelText21 = "74e6qh5";

    static final String hotelText22 = "6jd3nk";

    static final String hotelText23 = "i0bqt9qwb";

    static final String hotelText24 = "6r2urjp96";

    static final String hotelText25 = "fravyo5h2";

    /**
     * Holds 40 entries with indexes 0 to 39. As a non-constant static field it is read at run time
     * through the class, and the first access initializes StringTableHotel.
     */
    static final String[] hotelWords = new String[] {
            "7rm75g7e",
            "hjkclsk63",
            "q163i3",
            "3m6uicxf",
            "tlfi2l0",
            "2cb7a6k",
            "lil2nrjh",
            "9hwvvryxc",
            "l5jb4hs",
            "k38si3kuv",
            "nq4zmk5",
            "6jm76riti",
            "okfjvetyt",
            "77o9uqai",
            "3fvq49e",
            "50gyn8p7v",
            "d869aau0y",
            "s15q65",
            "ltja6frx8",
            "bc21cnx",
            "5zzgbj",
            "yduxgzg",
            "uz8omj",
            "s7mqmwl",
            "ph27wx1p",
            "bgumm9b",
            "7mjmmok",
            "tprpe1",
            "3sc3rkne",
            "3o0xwbw",
            "hzcu2jf",
            "8v2spv",
            "jquimz3",
            "aextpuiq",
            "nvjpbu",
            "mph7rq3",
            "i1x128fs1",
            "wso3s9112",
            "jxfqz7",
            "je9dhkr9",
    };

    /**
     * The lone constructor is private and empty, so no instance of this class can be created from
     * other classes.
     */
    private StringTableHotel() {
    }
}
