/*
 * Declares fixed strings, long values and a positional string array for code inside
 * o.valtetro.keys2. The class has no methods and cannot be instantiated, so it acts only as a
 * static data store.
 */
package o.valtetro.keys2;

/**
 * Final with a private constructor; no instances or subclasses.
 */
final class PathNames {

    static final String STRING_1 = "v4ruft8";
    static final String STRING_2 = "jkvjbg982";
    static final String STRING_3 = "ayr4sot12";
    static final String STRING_4 = "2rr7brevv";
    static final String STRING_5 = "wdy4ayt0m";
    static final String STRING_6 = "sjrrjzqwr";
    static final String STRING_7 = "z21lhhln8";

    /**
     * Each STRING_n and LONG_n here is a constant variable, so readers in other classes compile in
     * the value itself rather than a field load.
     */
    static final long LONG_1 = 7738043064142699341L;

    static final String STRING_8 = "53p3x5n9";
    static final String STRING_9 = "3dto624";
    static final String STRING_10 = "2za6pt";
    static final String STRING_11 = "cvmf28";
    static final String STRING_12 = "sgjrwg9br";
    static final String STRING_13 = "7z13juxz";
    static final String STRING_14 = "2lo94ne";
    static final String STRING_15 = "yyg7buz";
    static final String STRING_16 = "xknoqi";
    static final String STRING_17 = "azia60";

    static final long LONG_2 = 9170024858769251046L;

    static final String STRING_18 = "n2qd6r";
    static final String STRING_19 = "jhimmg";
    static final String STRING_20 = "365nljuup";

    static final long LONG_3 = 7860877092211843725L;

    static final String STRING_21 = "8v1o5n45r";
    static final String STRING_22 = "gnlzaensv";
    static final String STRING_23 = "79h36p";

    static final long LONG_4 = 3817963506634115709L;

    static final String STRING_24 = "rs18k3";
    static final String STRING_25 = "8abkqykm";
    static final String STRING_26 = "mromydqu3";

    static final long LONG_5 = -3265984318953615061L;

    static final String STRING_27 = "u06dapcbf";

    /**
     * Reading VALUES causes PathNames to initialize, since the array, unlike the inlined
     * constants, must be created at run time; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = new String[] {"i8oazdm", "8cg146", "phodpoiu", "8o86tp7", "rgbm6k", "kij6vozb",
            "oa14ag", "hw7u7qnu", "xog5i59jy", "jbrvoj", "1wdp6xhp9", "q8qqewvj5", "1r81rvc12", "9s1w8zw7", "2h95n6p", "xix04if4h", "o52s6e",  "c9dyqr", "3wga3ja",
            "vxtvhm",  "qsq3juuc", "1wer7g06",  "ph7nmkc", "30jxoa",  "es3jkaprx", "kod7qr", "50e99lb", "9qqy80m1", "1jlu2j", "xf6flx1",  "8ocj6gwt", "2hluxj",
            "b0ol53", "xl9rwol30", "m9e0974g", "49y937", "aa43h5f"};

    /**
     * Private constructor; the class has no other.
     */
    private PathNames() {
        // no instance
    }
}
