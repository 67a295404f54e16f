/*
 * Holds literal strings, longs and one string array for use within o.valtetro.constants9. Each
 * string and long is a constant expression that the compiler inlines into the classes that
 * reference it. Those classes therefore keep the old value until they are recompiled. The array,
 * created during class initialization, is the only value with changeable contents.
 */
package o.valtetro.constants9;

final class ConfigKeysI {
    static final String text01 = "sdjde8";
    static final String text02 = "rv8kg10k";
    static final String text03 = "dzr3eed";
    static final String text04 = "yk9gjik";
    static final String text05 = "k1chkr4f";
    static final String text06 = "at52j8kv";
    static final String text07 = "o73d3w";
    static final String text08 = "76zbmy";
    static final String text09 = "u8asol";
    static final String text10 = "b8u4uz0v";
    static final String text11 = "td6cp5r";
    static final String text12 = "o6jlka7w";
    static final long number01 = 2844567826892999777L;
    static final String text13 = "mgv363ici";
    static final String text14 = "ejc0a0";
    static final String text15 = "d75qlcr";
    static final String text16 = "y0swcqvp";
    static final String text17 = "zmqhrllae";
    static final String text18 = "snsy0pm";
    static final String text19 = "g09nlza9";
    static final String text20 = "mq6b1ltl";
    /**
     * Both this field and the next are negative constants. Their order of declaration has no
     * effect, because neither depends on the other.
     */
    static final long number02 = (-1735547831283672849L);
    static final long number03 = (-1941422775055981715L);
    static final String text21 = "4rbkgdx";
    static final long number04 = (-498176486338786401L);
    static final long number05 = (-310433901906796867L);
    static final String text22 = "f589j6d1";
    static final String text23 = "v05x3b";
    static final String text24 = "l6mdnqi";
    static final String text25 = "zc465bs";
    static final String text26 = "x9fj4155";
    static final String text27 = "71ynaa";
    /**
     * Holds 36 entries, indices 0 to 35. The constants declared after it are not affected by its
     * initialization. Callers share the one array, and an element written by one caller is seen by
     * all the others.
     */
    static final String[] table01 = {"ea8eo07o", "rbo8vo", "xn0p0jzyq", "5frvkz", "8gfeqec", "kp0fe0m", "vcgmi22", "ye8f1u", "7bfjdc", "lroaw2we9", "9tn55e", "i6koiv8", "auf07c4", "h8is3bgqa", "y9rza9mpj", "dldb21tg", "p03mbl6", "l08b9ro", "fvg63a", "zn53lm10o", "o9ubacfha", "r7jauvb", "m1v48997", "q3b7pxrd0", "kjal3k8s5", "i1d0bpzg", "gtmnf2q", "u9ezuskq", "9czwpdcmj", "cbhbe2f", "xpm1a4b2g", "870fsvokw", "o1vkhamic", "dr7d1gctu", "2u2mrqde", "0c8gfls9z"};
    static final long number06 = (-6651809137604774449L);
    static final String text28 = "lvbcidrtu";
    
    /**
     * The private constructor prevents instances, so ConfigKeysI is used only through its static
     * fields.
     */
    private ConfigKeysI() { }
}
