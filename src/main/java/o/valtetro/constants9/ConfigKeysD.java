/*
 * Provides literal strings, longs and one string array to other classes in o.valtetro.constants9.
 * The scalar fields are compile-time constants, so their values are inlined into the classes that
 * use them. table01 is the only value created when ConfigKeysD is initialized, and it is the only
 * one whose contents can change after that.
 */
package o.valtetro.constants9;

final class ConfigKeysD {
    static final String text01 = "uhfju4e";
    static final long number01 = 533716063063627407L;
    static final String text02 = "xm8kfs";
    static final String text03 = "n0jica";
    static final String text04 = "917rvfmny";
    static final String text05 = "xg1ekp";
    static final String text06 = "59hq3rc1q";
    static final long number02 = 1934676769627318222L;
    static final long number03 = 7505377669891235162L;
    static final String text07 = "y8oqoht";
    static final String text08 = "qrzmj7jiw";
    static final String text09 = "32t0igv";
    static final String text10 = "h7luv0s";
    static final String text11 = "qdxbb3kp";
    static final String text12 = "3q7zex";
    static final String text13 = "6kx1vt";
    static final String text14 = "hdcgj22cw";
    static final String text15 = "3o8vgvf0o";
    static final String text16 = "o99r68t5";
    static final String text17 = "j1icyy09";
    static final String text18 = "s6dnkcs";
    static final long number04 = 1172666825197279800L;
    static final long number05 = 1084707589615432269L;
    static final String text19 = "w0uzbkles";
    static final String text20 = "xte8dcb8f";
    static final String text21 = "0tqciyi";
    /**
     * This value is close to Long.MIN_VALUE, 133737035997407024 above it. Subtracting more than
     * that wraps around to a positive result without an exception. Negating it gives
     * 9089635000857368784, which still fits.
     */
    static final long number06 = (-9089635000857368784L);
    static final String text22 = "zubpqzef";
    static final String text23 = "rq9sn1w";
    static final String text24 = "0mqr20";
    static final String text25 = "v1rwi1ghm";
    /**
     * Holds 35 entries, indices 0 to 34. Every reader gets the same array instance, and its
     * elements can be reassigned from package code.
     */
    static final String[] table01 = {"xjv4vflh", "s5byvn3", "u4jcimae", "0xql1mh1", "d8txm7", "sws5nb0", "q2l7vo1gk", "hugc80", "q8yye1v6", "ay1osi", "6p85veol0", "4igzewyut", "23rjqvu", "1bomfy6", "gigob8", "pzepu97fi", "6hwk7db", "oi5ljkzb", "5vczor", "lauremh", "nic57cqti", "nwpuyz", "bsb828ps9", "obssb4ib", "qqn8f1a", "v1zc9au4a", "2gfm087sl", "q9x0oo", "0hu1pt", "z7xmdj", "6e1qgn7x", "iihmqh", "cm3xf83", "amw0e5j", "0ng99bha"};
    
    /**
     * The private constructor makes the class impossible to instantiate, so the fields are reached
     * only through the class name.
     */
    private ConfigKeysD() { }
}
