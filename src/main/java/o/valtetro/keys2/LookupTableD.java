/*
 * Static lookup data with no behavior: literal String and long constants visible only within this
 * package, followed by one String array whose entries are set at class initialization.
 */
package o.valtetro.keys2;

final class LookupTableD {
    /**
     * Private so no caller can construct an instance; together with final, the class exists only
     * to group these fields.
     */
    private LookupTableD() { }

    /**
     * Negative as written; a long holds values from -2^63 to 2^63-1, and this literal needs the L
     * suffix because it is well outside the int range.
     */
    static final long NUMBER_ALPHA = -7933293046383053469L;
    static final String TOKEN_ALPHA = "9ehv7ud";
    static final String TOKEN_BRAVO = "b7ux8c";
    static final String TOKEN_CHARLIE = "wvqubr9x";
    static final long NUMBER_BRAVO = -1111114090071618781L;
    static final String TOKEN_DELTA = "3maoi6u0g";
    static final String TOKEN_ECHO = "lm5zn7";
    static final String TOKEN_FOXTROT = "h3necji";
    static final String TOKEN_GOLF = "hbg6icx";
    static final String TOKEN_HOTEL = "r9tjhxs8";
    static final long NUMBER_CHARLIE = -5964309737767306123L;
    static final String TOKEN_INDIA = "gyf4fw4sn";
    static final String TOKEN_JULIETT = "1gzs6hgjt";
    static final long NUMBER_DELTA = 5725310375239831545L;
    static final String TOKEN_KILO = "ysa8f5qo";
    static final String TOKEN_LIMA = "uaeyoq40";
    static final String TOKEN_MIKE = "zoi76lw";
    static final String TOKEN_NOVEMBER = "el7ocepct";
    static final String TOKEN_OSCAR = "8kc7kq";
    static final String TOKEN_PAPA = "cnonsw7pe";
    static final String TOKEN_QUEBEC = "g7xezoq";
    static final String TOKEN_ROMEO = "xsti95hwf";
    static final long NUMBER_ECHO = -9064615932868166033L;
    static final long NUMBER_FOXTROT = -1908249937605635810L;
    static final String TOKEN_SIERRA = "jdqbgs4";
    static final String TOKEN_TANGO = "jbph19it1";
    static final String TOKEN_UNIFORM = "r8flg908";
    static final String TOKEN_VICTOR = "2q186rn";
    static final String TOKEN_WHISKEY = "ayrewapj";
    static final long NUMBER_GOLF = -3192083053068731838L;
    static final String TOKEN_XRAY = "8x0tmuiu5";
    static final String TOKEN_YANKEE = "76xpwthf";

    /**
     * Thirty-four non-null entries at indexes 0 to 33; final fixes only which array TOKENS refers
     * to, so a write to an element is seen by every reader.
     */
    static final String[] TOKENS = new String[] { "1rh17x", "usjyuq", "vi09crig", "3zxf1q", "vyfzqw", "h0uktl7xo", "o9yj16y4", "k43xj8lt", "n9ygtu9b2", "zly3aatzc", "ti221p6", "ez3epzidc", "nuw2y3x", "0j07ym53", "1s1cgn", "mju2pkv", "r76glq", "jq817h2re", "yay84a", "0279x6", "oa809fnw0", "i2gdgv5c7", "g1jnri", "md0usuwje", "cy0rtnt2", "m8696afsq", "kvitox", "p0t6ct", "m1oupg0", "hzaaa6p3l", "lizfihj", "zdgicw8ve", "7tm44jxtb", "r0ffiurj" };
}
