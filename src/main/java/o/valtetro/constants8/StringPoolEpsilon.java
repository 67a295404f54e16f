/*
 * Holds package-private static values: twenty-seven String literals, four long literals and a
 * 40-entry String array, reachable only inside this package. The literal-initialized String and
 * long fields are compile-time constants that are inlined wherever they are read, so their readers
 * must be recompiled to see an edited value. The array alone is allocated and filled during class
 * initialization.
 */
package o.valtetro.constants8;

final class StringPoolEpsilon {
    /**
     * The private constructor stops instantiation, so every member is used statically.
     */
    private StringPoolEpsilon() {}
    /**
     * This long literal is a constant variable, so reading it copies the value in and does not
     * trigger initialization of this class.
     */
    static final long   keyLong01      = 2306534877339818250L;
    static final String textConstant01 = "mlfmk6nc";
    static final String textConstant02 = "oq4lsbw";
    static final String textConstant03 = "x8fe4m4e";
    static final String textConstant04 = "cqtje4";
    static final String textConstant05 = "3s9q8g";
    static final String textConstant06 = "be9d8k87";
    static final String textConstant07 = "0eq1drxaa";
    static final String textConstant08 = "84pwqlym";
    static final String textConstant09 = "wfi4xnbw";
    static final String textConstant10 = "uyvatg05";
    static final String textConstant11 = "ua39zhv";
    static final String textConstant12 = "6nt8vn7";
    static final String textConstant13 = "dqvt19";
    static final String textConstant14 = "ai3iaj986";
    static final long   keyLong02      = -8589743968155283210L;
    static final String textConstant15 = "dhk58yo";
    static final long   keyLong03      = 5226606339289359695L;
    static final String textConstant16 = "oyeiijb6o";
    static final String textConstant17 = "ke9x75c";
    static final String textConstant18 = "pn99f9294";
    static final String textConstant19 = "et7zjw";
    static final String textConstant20 = "htqupt6p";
    static final String textConstant21 = "bozgbaiw1";
    static final String textConstant22 = "65oodrvib";
    static final String textConstant23 = "9ed257uw";
    static final String textConstant24 = "4jo221w6";
    static final String textConstant25 = "hkasppec";
    static final String textConstant26 = "v3v048";
    static final String textConstant27 = "9f3hvz13";
    /**
     * Holds 40 elements with indexes 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     * The final modifier guards only the reference, so an element overwritten by code in this
     * package changes for all readers.
     */
    static final String[] textTable = {
        "uov826p5", "mrg0nch", "orawmd28", "14pwyt2mb", "txzv5hk7", "yhiqr59p", "c725lh", "zuzyuct", "xu3c3lfd",
        "tu0z76", "bsrop64t6", "tnuisl6bd", "13i651o", "fj4zn0yo", "ghh5mwcg", "9acb3ez4", "au3offgqk", "cpg26o", "t1j1w0i",
        "csod8o9", "p9bct4mcr", "wj2s0s", "2m3wjt3x", "5qaekd2p", "nj3e7kciq", "n3z4jm", "igbrnls", "uj72xl", "9imvo4n",
        "7ly4moi6b", "mo3ucl", "b2i83jhdp", "ph3fog", "2yt06v2p2", "tmm26nkpo", "lxbdfc", "1b8xybf", "0ukg37v3n", "ioucoise",
        "n6gc6jv"};
    static final long   keyLong04      = 3119872241195627894L;
}
