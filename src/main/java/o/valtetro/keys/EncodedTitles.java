/*
 * Lists twenty-four String constants, eight long constants and one String array, with no methods
 * or logic of its own. The compiler resolves the constants at each reference, so reading them
 * leaves this class uninitialized. The first read of entries, by contrast, runs its initializer
 * and allocates the array.
 */
package o.valtetro.keys;

final class EncodedTitles {

    static final String text1 = "2gh9m5";
    /**
     * 7029380755399909334 lies beyond the int range of -2147483648 to 2147483647, which is why the
     * literal carries L.
     */
    static final long seed1 = 7029380755399909334L;
    static final String text2 = "szj8qlfmq";
    static final long seed2 = 2655740320626056777L;
    static final String text3 = "qe9pmspc";
    static final String text4 = "9aq5zh";
    static final long seed3 = -2487062524486827523L;
    static final long seed4 = 2554816575382530688L;
    static final String text5 = "pjatyw";
    static final String text6 = "xetwcpk";
    static final String text7 = "mkhg74";
    static final long seed5 = -5609137200805350454L;
    static final String text8 = "g7g0r3yov";
    static final String text9 = "ku3q5v";
    static final String text10 = "jota3kvou";
    static final String text11 = "tgktyud";
    static final String text12 = "6gid44";
    static final long seed6 = 3107310875142610861L;
    static final String text13 = "wl9uig";
    static final String text14 = "hq2nbx23f";
    static final String text15 = "003c7ej";
    static final String text16 = "1b8g27";
    static final String text17 = "cg8b5n";
    static final String text18 = "e1sng0oos";
    static final long seed7 = 3768232365341406669L;
    static final String text19 = "50wv2aqfc";
    /**
     * 42 strings over four source lines; valid indices are 0 to 41.
     */
    static final String[] entries = new String[] { "6veuef", "4j17uo1u", "nz83ok2a", "d4jzx0n", "rar42q", "eqzs19hcx", "huh9tv", "0n6qmg5m", "uhw7fnc", "l54zqxm",
            "hchec6o8d", "i3cpl025y", "dgh00b2", "2qjzreq", "yi7nbp", "44cxi45ik", "p0duoz2gc", "td6vyvof", "l8ip9yuub", "olka5u1f", "j463kl",
            "npf0jp", "8lfiud0i", "83mexvm", "f7b1uocts", "v94qocu", "nh66eyff", "qw4x8p5s", "dh27592", "tcxwbchj", "rrvjch", "1ct6by7m7",
            "7smi4lz46", "ljmvjfoxx", "a041sh", "0wjd9q8av", "wpqrk1jsm", "l65i65bi", "gnnekcy9h", "rfjcwaolh", "7gbzi5kf", "tfd2fldy"};

    static final String text20 = "zbrji4r";
    /**
     * Declared after the array, yet as a constant variable it is fixed at compile time, like seed1
     * to seed7.
     */
    static final long seed8 = -3315976720390311168L;
    static final String text21 = "ai8gxrc";
    static final String text22 = "qgkd02et";
    static final String text23 = "bx9hl2";
    static final String text24 = "80xdz0awz";

    private EncodedTitles() {}

}
