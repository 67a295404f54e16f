/*
 * Declares package-private constants for o.valtetro.strings: String tokens, long seeds and the
 * String array table01, mixed in one sequence. Readers use them statically, and no value is
 * derived from another.
 */
package o.valtetro.strings;

final class SettingsOctonary {
    static final String token01 = "erlcret";
    static final String token02 = "1a2t3m1x";
    static final String token03 = "eih539";
    static final String token04 = "1oelh6z";
    /**
     * The L suffix makes the literal a long, and a value this size would not compile as an int
     * without it.
     */
    static final long seed01   = -926594745686690636L;
    static final String token05 = "16qvv1";
    static final String token06 = "7474wlv";
    static final String token07 = "z4w065gk";
    static final String token08 = "6czili62";
    static final long seed02   = -7191076522024718571L;
    static final String token09 = "apn4imr7t";
    static final String token10 = "0fmd21";
    static final String token11 = "kmy15gepo";
    static final String token12 = "59flf1le";
    static final String token13 = "878moa2";
    static final long seed03   = 7231142409537786395L;
    /**
     * Has 31 elements, so valid indices are 0 to 30. The array is created when SettingsOctonary
     * initializes, not inlined like the scalar fields.
     */
    static final String[] table01 = {"3mtma03fg","onp9apqp","ht33xx8y6","phix6ofzu","9c9r6y9n","i4246b","91rusf","sma9h5h",
    "1o45gjpdd","q9ka7dyo","pe17uafv","00ynllhx","qn2dtg6hv","4oag1b","kd877txf","pkmylw6k","dawxuyxa","4abdiq","gcnbjvh",
    "z04ii30eb","ga232d04","zou5acx","z3bj9vg1n","q3ha4m7","b7aufvhzd","mriofw8n2","ogkty19u","uu2uzl","e5izcizt","2ez5tbbtz",
    "edayjm"};
    static final String token14 = "7vf2yr5f";
    static final String token15 = "01edns647";
    static final String token16 = "cu7vb0yw";
    static final long seed04   = 3156594086005943245L;
    static final String token17 = "ufh3ty";
    static final long seed05   = 3452790939305356732L;
    static final String token18 = "mpc760875";
    static final String token19 = "eu46jfk";
    static final String token20 = "xzdmhw";
    static final long seed06   = 9089501476959667865L;
    static final String token21 = "er5yaq";
    static final long seed07   = 2651975328962782597L;
    static final String token22 = "s9d10e7jc";

    /**
     * This private constructor is the only one, so SettingsOctonary is never instantiated and its
     * fields are reached only statically.
     */
    private SettingsOctonary(){}
}
