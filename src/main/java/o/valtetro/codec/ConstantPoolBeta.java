/*
 * Holds package-private static constants: eight long keys, twenty-four strings and a String array
 * with thirty entries. Nothing here computes anything; other code in the package reads these
 * members directly.
 */
package o.valtetro.codec;

final class ConstantPoolBeta {
    /**
     * Each key is a compile-time constant, so its value is inlined into the classes that use it.
     * Changing it has no effect on those classes until they are recompiled.
     */
    static final long betaKey01 = 8610426162052578502L;
    static final long betaKey02 = 7071335935676197666L;
    static final long betaKey03 = -3829220941848262776L;
    static final long betaKey04 = -7863831876079460134L;
    static final long betaKey05 = -132328988535366661L;
    static final long betaKey06 = 2354271446321767382L;
    static final long betaKey07 = 889214764601964418L;
    static final long betaKey08 = 1657659393203611040L;
    /**
     * String literals are compile-time constants as well, and they are interned. Equal literals
     * anywhere in the program resolve to one shared instance, and readers get these values inlined
     * just as they do the keys.
     */
    static final String betaText01 = "w6hfxv4";
    static final String betaText02 = "4bt57i";
    static final String betaText03 = "xoouu7kag";
    static final String betaText04 = "c3z6qymp";
    static final String betaText05 = "b0m7ux4";
    static final String betaText06 = "va1x95f";
    static final String betaText07 = "nmst1s2";
    static final String betaText08 = "msomoy9l";
    static final String betaText09 = "b4373faeh";
    static final String betaText10 = "qpnb8t";
    static final String betaText11 = "0tn2rrp1";
    static final String betaText12 = "ube6m0";
    static final String betaText13 = "yqo0vpl";
    static final String betaText14 = "w2oq2sv4b";
    static final String betaText15 = "2h4mkr0";
    static final String betaText16 = "4tzuwc6k";
    static final String betaText17 = "z9xfflkt9";
    static final String betaText18 = "gs5u60xol";
    static final String betaText19 = "mdz6ls";
    static final String betaText20 = "c0nfocja1";
    static final String betaText21 = "5bppjqn7v";
    static final String betaText22 = "vc3x8fku";
    static final String betaText23 = "xu1a0bw";
    static final String betaText24 = "h66z4oz";
    /**
     * Indices 0 through 29 are valid; anything else throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final, so an element written by package code changes what every later
     * reader gets.
     */
    static final String[] betaTable = {"ah6fc7q", "91fy6jrep", "8d5hqa0", "62r9oy", "9ptgzqc", "hgjed9tnb", "h7r2tp", "yzqtu7gwl", "2hjvl7oep", "lxx30rmht", "no65bc", "i4mhvv", "91gehz", "tnxr0n9p", "wrtc1f", "owxtryod8", "gy5kedv", "ysmoq3", "lu4z14e", "3m7zwqhxu", "boloxjekx", "km6ye3", "702u16x7e", "pjo4vmqb", "hdjbq8", "1hlrq7tj", "2ierlzr", "gpbcnpgp", "mze558f4", "myjxiz"};
    /**
     * Because of the private constructor, the class can never be instantiated, and all access goes
     * through its static members.
     */
    private ConstantPoolBeta() {}
}
