/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-five strings, six
 * longs and one string array, with no methods. Field names repeat across the sibling holders with
 * different values, so a reader must name this class explicitly to get these values.
 */
package o.valtetro.constants5;

/**
 * Non-instantiable holder: a final class with a private constructor, whose package-private fields
 * are reachable only from o.valtetro.constants5.
 */
final class EncodedKeysB {
    /**
     * Each string and long here is a compile-time constant, so javac copies it into every reading
     * class, and an edit takes effect there only after that class is recompiled.
     */
    static final String encodedText01 = "a2mpa2";
    static final String encodedText02 = "9v865mt1";
    static final String encodedText03 = "nnthpe4ff";
    static final String encodedText04 = "iwiaub";
    static final long seed01 = 1046103505853849592L;
    static final String encodedText05 = "jop0b2k3";
    static final String encodedText06 = "srt562u";
    static final String encodedText07 = "d4k4kwni";
    static final long seed02 = -4309718597622784005L;
    static final String encodedText08 = "1hyj8ko7";
    /**
     * Constant fields are set before any other static initialization, and no initializer
     * references another field, so the interleaving of strings and longs has no effect on the
     * values.
     */
    static final long seed03 = -1061353427683134347L;
    static final long seed04 = -7774489418388097483L;
    static final String encodedText09 = "byl2bm";
    static final String encodedText10 = "igxnt5";
    static final String encodedText11 = "ipa81zo8x";
    static final String encodedText12 = "0hb185y";
    static final String encodedText13 = "f25a4kff";
    static final String encodedText14 = "81yjwtz";
    static final String encodedText15 = "tooxat";
    static final String encodedText16 = "rgw068ab";
    static final String encodedText17 = "iid5t4nm";
    static final long seed05 = 8739527553988826700L;
    static final long seed06 = 2123172852948222099L;
    static final String encodedText18 = "kpvtzwpm";
    static final String encodedText19 = "zieeytlp";
    static final String encodedText20 = "6kviicljl";
    static final String encodedText21 = "xtza14m";
    static final String encodedText22 = "xrr9gr1";
    static final String encodedText23 = "9peh9927";
    static final String encodedText24 = "z54k0sh2b";
    static final String encodedText25 = "wxdmkm";
    /**
     * Not a compile-time constant: the array is built during class initialization, which its first
     * read triggers. It has 39 entries, at indices 0 to 38.
     */
    static final String[] encodedTable = new String[]{"254p4pi", "6gmxasz", "21whi4kwd", "n1krfb", "enmv5pv35", "01wpitfl", "vcbxovw", "8g3iumb17", "kr80tmnf", "yt4d3o", "kq0ixu0dh", "788dd13m", "shfvv61iv", "bcqec656u", "yem8ie", "ksacdm", "zqy2s8muq", "kqffkf7nv", "2guy9sl8", "yeh6bj6i", "f0qa1f", "5i410l", "cj66828", "r6c0suin", "ank5ku6l", "o6c2b0b8", "g52jvor8", "5s04e3dw", "5dzdnm", "4p9j49", "nc6wdsb9", "mwfnbg", "jkasmuq8", "qkbtfs2", "10id6rk", "lrixwj3", "cjrub4", "fknuua", "towo6qnf1"};

    private EncodedKeysB() {
    }
}
