package o.valtetro.engine;

/**
 * Collects constant strings and longs and one string array under a final class with a private
 * constructor, so its members are only ever read statically within this package.
 */
final class Settings {
    private Settings() {}

    /* -------------------------------------------------------------------------
     *  Shared Constants
     * ------------------------------------------------------------------------- */
    static final String text1 = "6ayu46er";
    static final String text2 = "uvo78dfh";
    static final String text3 = "jsbni7l";
    static final String text4 = "v1uzo7";
    static final String text5 = "1csvl4tjv";
    static final String text6 = "pr4pkp8";
    /**
     * The L suffix is needed because this value and every other long here exceed the int range.
     */
    static final long number1 = -5441173064927442631L;
    static final String text7 = "g9epbs";
    static final String text8 = "vblvn8";
    static final String text9 = "qf71eihp";
    static final String text10 = "4j3v5kaq";
    static final String text11 = "tjhjbv";
    static final String text12 = "9d74t6";
    static final String text13 = "w5btkmtv";
    static final String text14 = "nqaqov";
    static final String text15 = "t5aikh2";
    static final String text16 = "kxfsd4qbl";
    static final String text17 = "qa79g3";
    static final String text18 = "pxrnyyp";
    static final String text19 = "dgi4hvm";
    static final long number2 = -203474306606492895L;
    static final String text20 = "zuepn0l15";
    static final String text21 = "xpcw88";
    static final String text22 = "hygdlhr";
    static final long number3 = 5179952291620110794L;
    static final String text23 = "1qnr2wh";
    static final String text24 = "7himcss";
    static final String text25 = "rhe87q";
    static final String text26 = "kh1d1cj";
    static final long number4 = 7174512199995292431L;

    /**
     * Thirty entries, so valid indexes run from 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. Package code can still reassign the elements, because final
     * applies only to the field.
     */
    static final String[] encodedValues = {
        "dt1aoa",
        "bok913b6i",
        "a4vi5djcu",
        "rsu6y6",
        "ph881zlp",
        "ngoi3x",
        "b5ippou9",
        "kz2z0uj",
        "qiu371",
        "jovncj",
        "gbz927",
        "x1ivek",
        "kgmu27w",
        "h93jh3ejs",
        "9zdn48yin",
        "38ojqwhp4",
        "0zisc2",
        "kpt0mmjs",
        "l12g4e0",
        "o7mmiz",
        "tx0axol1",
        "lp87p4e",
        "eojjqer",
        "lgwn7s",
        "99n0mhzo",
        "p24sgpq",
        "he0j7rvlm",
        "fxyb4t4au",
        "ipqcqmw",
        "lf54ara"
    };
}
