/*
 * Stores string and long literals and one string array as static final fields of a final class
 * with a private constructor. The scalars are compile-time constants inlined into each reading
 * class, so callers must be recompiled after an edit here.
 */
package o.valtetro.codec2;

final class TagTable {
    static final String tagA = "58w26r";
    static final String prefixB = "yv55wuw";
    static final String suffixD = "ttxifwb57";
    static final String prefixD = "bi70lq10w";
    /**
     * Requires the L suffix, like each stamp here, because the value lies outside the int range.
     */
    static final long stampE = -7369022400986524182L;
    static final String tagG = "ofezm5p";
    static final String tagG2 = "d885gg58u";
    static final String tagGf = "93xh0qgx2";
    static final String tagH = "r114si4u";
    static final long stampH = 5450851895096142177L;
    static final long stampI = 8783224275683076269L;
    static final String tagJ = "z2e9iu4sb";
    static final String tagJ9 = "6374531m1";
    static final String tagJa = "kdn8gif";
    static final String tagJh = "cfaannbl";
    static final String tagK = "xpc31z4l";
    static final String tagM = "yz5foo5";
    static final long stampN = -2499322468399962784L;
    static final String tagP = "4tgkoq4pe";
    static final String tagQ = "5k1rrw";
    static final long stampS = 4903886047221114413L;
    static final String tagT = "nbtgxr";
    static final String tagU = "l4xdptgzy";
    static final long stampU = -5319374639708340984L;
    static final String tagV = "d7410j6";
    static final long stampV = -7480595580422527272L;
    static final String tagVo = "dcdxmw1uv";
    static final String tagW = "46apaq";
    static final String tagZ = "6kj0bk";
    /**
     * Initialized at class load and not inlined; final fixes only the reference. With 39 entries,
     * indices 0 to 38 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableNames = new String[]{"6zqckudp", "sw2raa9gz", "rkgrja1fg", "7v0uyuyv", "v9ipwuc", "83rjwv", "k52202n", "c0x3jq53q", "vmm6kemx", "jgmqtl", "gvtfpn", "z6e5e2729", "49cru2j37", "ysth39", "tbrx27s7e", "3kf6jiso1", "w3d684hj", "3an8b2mli", "akbxts", "dn3kppm", "xae8lk8s", "f2e8j8", "2r8sgv58", "m4a31ig", "hzi9n75", "rysbi6", "lmh18trx", "45lnefk", "097jd0z", "wppdmjupa", "ulz0hti", "tmpuj1f", "1c1sxi", "3tkt0b2p", "fjyyblien", "hmrwuies3", "4o6gpzvo5", "yiorl9", "zxy58i"};

    /**
     * Private, so the table is used only statically.
     */
    private TagTable() {
    }
}
