/*
 * Defines string and long constants and a string array for use within the package, inside a class
 * that serves only as a static container.
 */
package app.core.constants;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated from outside.
 */
final class StringTableH {
    static final String text1 = "1xt4dgfg";
    static final String text2 = "1z2e15";
    static final String text3 = "verw72z";
    static final String text4 = "coubuoet";
    static final String text5 = "vrp43ba";
    static final String text6 = "nvcmio";
    static final String text7 = "dhsav1b";
    static final String text8 = "dn0tgdg";
    static final String text9 = "pgkaoxx2f";
    static final String text10 = "jcim8mwp";
    static final String text11 = "txqki9k";
    static final String text12 = "mtb4cpq";
    /**
     * Close to Long.MIN_VALUE but still within the long range; since it is a literal constant, its
     * exact 64-bit value is inlined into readers.
     */
    static final long number1 = -9158182133881613757L;
    /**
     * Text constants like this one are inlined at compile time and can be used as switch case
     * labels.
     */
    static final String text13 = "o5sira";
    static final String text14 = "yobuwb";
    static final String text15 = "3m10doaqc";
    static final String text16 = "kj9kckj";
    static final String text17 = "wwkss18y";
    static final String text18 = "tvc6e66";
    static final String text19 = "0pujhqib";
    static final String text20 = "e33j40";
    static final long number2 = 8472182461932238650L;
    static final String text21 = "zr8dnsv7w";
    static final String text22 = "v7x3sehay";
    static final long number3 = -6107670312629712277L;
    static final String text23 = "m2h5js";
    static final String text24 = "2r7pjnisl";
    static final long number4 = -3111633264092253014L;
    static final String text25 = "cqq5u6";
    static final String text26 = "wogdum1u";
    static final String text27 = "6kjp0ktuh";
    /**
     * Holds 38 strings, indexed 0 to 37; the array itself is allocated at class initialization
     * rather than inlined.
     */
    static final String[] entries = new String[]{"17ti5kpf", "2czc0pdo", "vxxipaj59", "h7glia78", "7o97idrs", "rq04cl", "oltyrqi", "g3obc84", "df9rri", "hlluq9x", "okzbk4", "pg1l9z", "sw6vxf4", "fhyung", "98u3dut", "6hqh31ye", "ebm4a2hj", "hhb2t2vfp", "fa7zwn", "68zw2ngd", "p63za9", "xdsc15", "m2rf4g", "3juvvm0", "cik9eal7", "pmbcbxy", "db1a5gmca", "lm1q5q", "v1pa8m", "hfdznq1", "8dvq2f", "okelbl", "x49efns72", "9ukv35fp8", "3oa4p1", "n0id164", "hydorh9", "ajv56d02p"};

    /**
     * Hidden constructor; nothing here needs an instance.
     */
    private StringTableH() {
    }
}
