/*
 * Collects static String and long values and a String array that other code in this package reads
 * by class name; the class has no behaviour beyond holding them.
 */
package o.valtetro.engine;

/**
 * Holds string and long constants.
 */
final class NameTable15 {
    /**
     * Private, so only this class could construct it, and it never does.
     */
    private NameTable15() {}

    /**
     * Constant variable: a change here reaches reading classes only after they are recompiled.
     */
    static final String token1 = "od7wtz";

    /**
     * Long literals beyond the int range, such as this one, need the L suffix to compile.
     */
    static final long seed1 = 5477801326796800124L;

    static final String token2 = "xnz9ls";
    static final String token3 = "ksr13jfk";

    static final long seed2 = 8535327970337661776L;

    static final String token4 = "okebon";

    static final long seed3 = -5628919612757935997L;

    static final String token5 = "n6l19b";
    static final String token6 = "m6uu08p3j";
    static final String token7 = "el6qsk";
    static final String token8 = "85aw6w";
    static final String token9 = "5j3wu9";
    static final String token10 = "shc9j8j";
    static final String token11 = "q8tn1l1kh";

    static final long seed4 = 8650560228155173885L;

    static final String token12 = "8hkke9";
    static final String token13 = "i84nmoscu";
    static final String token14 = "0q1okmp";
    static final String token15 = "pv8z3mr8o";
    static final String token16 = "6jciqh";
    static final String token17 = "o3ot7ll";
    static final String token18 = "hnarxuvpc";

    static final long seed5 = -388502371014600124L;

    static final String token19 = "j9utyyf";
    static final String token20 = "5usy2gme6";
    static final String token21 = "yv7uagzb";
    static final String token22 = "5o744b4ud";
    static final String token23 = "y0722mrby";

    static final long seed6 = -3593722613570267678L;

    static final String token24 = "hdc9rgu";

    static final long seed7 = 4356906092792180660L;

    static final String token25 = "uzw8ru";

    /**
     * Holds 37 entries at indices 0 to 36. Reading only the constant fields does not initialise
     * this class, but touching pool does, and that is when the array is built.
     */
    static final String[] pool = {
        "a49wg0wze", "amuobmyn", "avsaxc", "6xs8yt", "o583evl", "nkodbe", "xdvuqqud9",
        "dbpypc", "am5irm8pq", "kx5i2cwx", "if4h6it6", "9vh1ix", "kbpyuwwul", "nctf640m",
        "4o7h5b", "8yydh7", "hvpeay3", "09a2ha2r", "jcqlh0kl", "s41n8gp2", "be210x81y",
        "ibwgz7", "d23j9zjj", "yi6898", "9weblgs", "f9rvvx", "yx33iuti4", "2lbmno8", "hq210acu",
        "i805dset", "6dlbpi", "q0m1f8x8o", "46e9la56x", "vbl7ve", "xwwyvkgd", "zui67in",
        "lyzn7lyr9"
    };
}
