/*
 * Holds constant data only, with no methods: one array of short strings, indexed 0 to 30, plus
 * named String and long constants declared in mixed order. The array is built once, when the class
 * is first initialized, and every reader then shares that same array object.
 */
package o.valtetro.lookup2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated.
 */
final class LookupTableBeta {

    private LookupTableBeta() {}
    /* Size: 31 element(s). */

    static final String[] tokenList = {
        "g5a6yd",           "rynu2mg",          "xw3rvpibr",        "axw48hoyi",
        "cnijvi",           "qvpbxxmv7",        "pyalrqre",
        "hq5dsjo",          "fg4cj3z",          "7wcou9",
        "tl23lqr",          "p6xif5g",          "hx8uano",
        "st40ap",           "uuf3rwg",          "mhjy3a",
        "x4l349",           "382stk2g1",        "wbn61f",
        "lgnrqc",           "e0og6f9",          "61c0md",
        "tlvv8a7",          "7jwwur9p6",        "u692iq",           "sy6r2e",
        "2lwly4tc",         "8w1mma1uv",        "z47ko41nb",
        "m49bty4b4",        "4d6anzxhi"
    };

    /**
     * Reading a String or long constant such as this one does not initialize the class, because
     * its value is compiled into the reading code; a read of tokenList does.
     */
    static final String token01 = "fb9bb99i";
    static final String token02 = "wbd0i2xp";
    /**
     * Each long literal here needs the L suffix, since its value exceeds the int range.
     */
    static final long   seed01 = 2039427276812634587L;
    static final String token03 = "0op3uozb";
    static final String token04 = "no0ixu";
    static final String token05 = "6oin1r";
    static final String token06 = "fznw5vqj";
    static final String token07 = "uqeizg";
    static final String token08 = "s9wt3wvr";
    static final String token09 = "5p4dsbcwt";
    static final long   seed02 = -1064848531911814835L;
    static final String token10 = "yk1vrv";
    static final String token11 = "0q27zks";
    static final String token12 = "0b28sa";
    static final String token13 = "ze01g1h";
    static final String token14 = "6k1tb0";
    static final long   seed03 = 233509245025117953L;
    static final String token15 = "ozx2b9k0d";
    static final String token16 = "5dffsm";
    static final String token17 = "20dqme";
    static final String token18 = "i82kwte";
    static final String token19 = "9ipu7ix";
    static final long   seed04 = 3385905485104569644L;
    static final String token20 = "m3hmlql1d";
    static final String token21 = "9x7qp09p";
    static final String token22 = "7dl2m45j";
    static final String token23 = "s73jcwd4";
    static final String token24 = "bbew31i";
    static final String token25 = "nf22j7h";
    static final String token26 = "dxue8bq";
    static final long   seed05 = -7108874499357543059L;
    static final long   seed06 = 5024687202152620418L;
    static final String token27 = "e1xaxg2p9";
    static final long   seed07 = 7464989378663976589L;
    /**
     * Package-private like every field here, so only code in o.valtetro.lookup2 can reference it.
     */
    static final String token28 = "99440o4bp";
}
