/*
 * Keeps text1 to text22, number1 to number8 and an entries array as static constants for its
 * package. Nothing here transforms them, so callers depend only on the name or index they read.
 */
package app.core.constants;

final class TokenTable4 {
    static final String text1 = "cqfhzp";
    static final String text2 = "z21xa33qo";
    /**
     * The L suffix is required because this value lies outside the int range. Reading it does not
     * initialize TokenTable4, since the value is copied into the reader.
     */
    static final long number1 = 2834717445933279436L;
    static final String text3 = "yd9p2lw";
    static final long number2 = 8342990492092910616L;
    static final String text4 = "nwwow8";
    static final long number3 = 8117919016739872189L;
    static final long number4 = 3410858123467361467L;
    static final String text5 = "8hh3htri";
    static final String text6 = "jf1pjo";
    static final long number5 = 6074063770853020869L;
    static final String text7 = "o1yhz0wy";
    static final String text8 = "2a12u0jrk";
    static final String text9 = "2wbbgy7";
    static final String text10 = "urk3vh";
    static final long number6 = 5039616379110781477L;
    static final String text11 = "qeaily";
    static final String text12 = "6w0myuxjn";
    static final String text13 = "xiaycx9";
    static final String text14 = "6gw07pe";
    static final String text15 = "0docgs";
    static final long number7 = -8237725016953069476L;
    static final long number8 = -1993134370765208761L;
    static final String text16 = "tos61ky";
    static final String text17 = "2t0lt8";
    static final String text18 = "h4rb5b";
    static final String text19 = "l8j7u9bo";
    static final String text20 = "6896a7i";
    static final String text21 = "fgcdxz";
    static final String text22 = "mqj4yqcjp";
    /**
     * Thirty strings at positions 0 to 29; entries.length is 30, and reading that slot throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"v47t7n", "jii08ofw", "zczkijm5g", "ucne2sl8z", "0i2m663wp", "ddub9o7", "p1z0a5m4d", "vs4lyltt", "hdxg3vy2", "mi85149a", "6y4k9v", "ffj70t", "apbqbe", "opzixgsf2", "sjbm5e", "cj6pdv", "seknjdng", "gox62l", "ozubl4imj", "5eejrlmu", "gfgoi8", "xi3x0gi", "wzgsh3ye", "m85zcg", "qf6b76", "yxmwyxw9y", "ig7ow86", "rc620u", "xs0jfku", "hxgldev3"};
    
    /**
     * Stops instantiation, leaving only static access.
     */
    private TokenTable4() {}
}
