package o.valtetro.keys2;

/**
 * The class is final and has only a private constructor, so it is a static namespace that cannot
 * be instantiated from outside.
 */
final class StringTableThree {

    static final String text1 = "ku1781iy";

    static final String text2 = "gevnvc14";

    static final String text3 = "kr450lt5";

    static final String text4 = "79u8mk4";

    static final long number1 = 4519736823704890791L;

    static final String text5 = "82k5cxqms";

    static final long number2 = -829746089257876127L;

    static final long number3 = 3735055028610585806L;

    static final String text6 = "w9khj1f1";

    static final String text7 = "jvq7waiby";

    static final long number4 = 2424992643568743403L;

    static final String text8 = "ot6y62fz";

    static final String text9 = "ft0clki3";

    static final String text10 = "varp7yp";

    static final String text11 = "u0ns20";

    static final String text12 = "e2k7ymq";

    static final String text13 = "lyrc4dz";

    static final String text14 = "7y70ds7";

    static final String text15 = "gq0js0jn";

    static final String text16 = "3esvjnqe";

    /**
     * number5 is the largest long in this class. It is 74305651032861297 below Long.MAX_VALUE
     * (9223372036854775807), so adding more than that to it would wrap to a negative number.
     */
    static final long number5 = 9149066385821914510L;

    static final String text17 = "w3dfdxp";

    static final long number6 = -254050128371854491L;

    static final String text18 = "ggzdtoa";

    static final String text19 = "zeqyyy8is";

    static final String text20 = "m5qrg39nq";

    static final String text21 = "ydl9ru";

    static final long number7 = 1679441309901422703L;

    static final String text22 = "aapdj3";

    static final long number8 = -2485401806875338898L;

    static final String text23 = "dzr9icx6v";

    static final String text24 = "mpcaka";

    static final String text25 = "n7cl4z2";

    /**
     * The array has forty entries, with valid indexes 0 to 39.
     */
    static final String[] tokens = {
        "78k9523y",
        "f4h1wi",
        "j1znv4",
        "7grdt02y6",
        "892u0p7",
        "vuzapeqt",
        "hng45y",
        "3lx5k0k",
        "btag01",
        "y0g6ie7z7",
        "odhoxeo",
        "6kog48",
        "ab3g547",
        "ealgp0fwl",
        "ha1xm2",
        "ox3o35",
        "o7ralza",
        "tuqdsd",
        "gyq3e5vy",
        "8s1bu7w",
        "mfn6oh",
        "b4rrxyyhn",
        "iyum9j0jy",
        "z1aovckn",
        "w15yv7df3",
        "j672g2b",
        "cnktr1t",
        "9ndh73ep",
        "nku4lz4pw",
        "jj6opu",
        "ly8n69so",
        "zz4nr1ytp",
        "1e9a1i",
        "d1lzoq",
        "ckuld877d",
        "aah9ff",
        "pspyii",
        "7skvyu",
        "hwvewkq",
        "zgjvv6zvp"
    };

    /**
     * The private constructor stops code outside the class from creating an instance.
     */
    private StringTableThree() {
    }
}
