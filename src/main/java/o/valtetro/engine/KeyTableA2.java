package o.valtetro.engine;

final class KeyTableA2 {
    static final long LONG_1 = 4271653049972669613L;
    static final String STR_1 = "2i0pmj";
    static final String STR_2 = "aow8e3uo";
    static final String STR_3 = "9l2qsll4a";
    static final String STR_4 = "vmdv1fu";
    static final String STR_5 = "cwa9g9px";
    static final String STR_6 = "t89yh5b";
    static final String STR_7 = "ve6ggsun";
    static final String STR_8 = "45l661kua";
    static final String STR_9 = "rda1dmsh";
    static final String STR_10 = "soddtp";
    static final String STR_11 = "7859dkuiq";
    static final String STR_12 = "s3dwtku";
    static final String STR_13 = "etf8daktm";
    static final String STR_14 = "41xq7azt";
    static final long LONG_2 = 97134132360088077L;
    static final String STR_15 = "zpewelq";
    static final String STR_16 = "i6tbyeel";
    static final String STR_17 = "it48ci2k";
    static final String STR_18 = "trpti0";
    static final String STR_19 = "ao5v8m";
    static final String STR_20 = "5ytjiv1";
    static final String STR_21 = "ydua1msb";
    static final long LONG_3 = 7576366527318260230L;
    static final long LONG_4 = -8570435395054603612L;
    static final long LONG_5 = 7012196509727260336L;
    static final String STR_22 = "ed4thel";
    /**
     * The reference is final but the elements are not, so a write to any slot is seen by every
     * reader. Valid indexes run from 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "gjfi1z", "e6l88bo", "rgxh88gv", "1jevks7", "0xdfzbk", "drthyk", "unj4z9ef", "a1a2gfi",
        "gzqls3j", "mxxc97z91", "re36es", "yjib9ihpa", "tosbkkpqe", "3fr5pfoem", "kz2rvn", "fey8bi7m",
        "ovntmz", "lj8pk1qr", "4q10oxyn", "nfshttzl", "6plpwd", "hc5qbgf", "90eaiw0i1", "zlutnd",
        "ew6c63qh", "rfk4y4", "q34gek6f", "tfpxkahv", "yf5vzjomv", "epg1chug", "5ny697ci6", "6h4xpel0",
        "9lrnj0k", "cgumli", "1ic81w", "g4xq2f9y"
    };

    /**
     * A private constructor in a final class means the type is never instantiated or extended, and
     * its members are read statically.
     */
    private KeyTableA2() {
    }
}
