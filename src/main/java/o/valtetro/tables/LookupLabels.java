/*
 * Provides 22 String constants, 5 long constants and a 35-element String array as static fields.
 * The scalar fields are compile-time constants copied into readers, and the array is allocated on
 * first initialization of the class.
 */
package o.valtetro.tables;

final class LookupLabels {
    /**
     * Changing this literal leaves stale copies in already-compiled readers until they are
     * rebuilt.
     */
    static final String text01 = "arinfr";
    static final long number01 = 5205752963023720729L;
    static final String text02 = "oylpnn31";
    static final String text03 = "tu8i2hzt6";
    static final String text04 = "ofe0r69zw";
    static final String text05 = "sdl4s7";
    static final String text06 = "kzcir0p2s";
    static final String text07 = "88vkefl8l";
    static final String text08 = "22w4l5u";
    static final String text09 = "oq60zk08g";
    static final String text10 = "lt3mw46gj";
    static final String text11 = "ed58zph";
    static final String text12 = "z7u5dsz";
    static final String text13 = "x5cgi5j8d";
    static final String text14 = "rpy40sej";
    static final String text15 = "6m6l25";
    static final long number02 = 6941091998335995369L;
    static final long number03 = -6834578533606269037L;
    static final String text16 = "foqq1b3xf";
    /**
     * Negating 6140865690196928739L stays within long range because that magnitude is below
     * 9223372036854775807.
     */
    static final long number04 = -6140865690196928739L;
    static final String text17 = "mf5c2v";
    static final String text18 = "abk37coo5";
    static final String text19 = "56kisvmh";
    static final String text20 = "8fz9urvdu";
    static final long number05 = -7698560919317525029L;
    static final String text21 = "95wyqsp0n";
    static final String text22 = "w8q2yi";

    /**
     * Thirty-five entries give valid indexes 0 to 34.
     */
    static final String[] textTable = new String[] {
            "rspyx8hpi", "zzrozyzfm", "noohpfy3", "qe1q78", "xj97hc",
            "ozatc2z3", "ux2fl5o", "3tu1wlv", "tj6v0fx5b", "g0b0hqz",
            "qi8hizh9x", "gb6lwp2ly", "jrj7hs", "7dph2gw4", "ehll0pb",
            "53ilk58w", "qs5reqn", "i02yitjqd", "ia95fwsb", "eqbynpceb",
            "g8wcpi9", "5x8vwc4d", "6jo8q8qo", "toiicb4y", "rqxnq6y",
            "knu2it", "as0erfq", "bvzcny4", "rkysk4t0a", "0xvcz2h77",
            "7jksjnht", "w9hmqyr4", "upadb1vzg", "wx6570p", "s8bsp1vr"
    };

    /**
     * The only constructor is private and empty, so instances cannot be made from outside.
     */
    private LookupLabels() { }
}
