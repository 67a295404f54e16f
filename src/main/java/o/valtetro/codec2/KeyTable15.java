/*
 * Holds named compile-time constants and one array for other code in this package; the class is
 * final and its constructor private, so it can't be subclassed or instantiated from outside and is
 * read through its static members.
 */
package o.valtetro.codec2;

final class KeyTable15 {
    /**
     * Each String and long field here is static final with a literal initializer, so javac inlines
     * its value into every class that reads it; after changing one, recompile those readers or
     * they keep the old value.
     */
    static final String KEY_TEXT_1 = "xujkj8w";
    static final String KEY_TEXT_2 = "c1j6124v5";
    static final String KEY_TEXT_3 = "3roqiv";
    static final String KEY_TEXT_4 = "cpcmypyb";
    static final String KEY_TEXT_5 = "jzmae41";
    static final String KEY_TEXT_6 = "zl99sb90";
    static final String KEY_TEXT_7 = "a9fc3a61m";
    static final String KEY_TEXT_8 = "tz6bdsyn";
    static final String KEY_TEXT_9 = "wkbgzicpx";
    static final long KEY_SEED_1 = -4517446149385020815L;
    static final String KEY_TEXT_10 = "48qph2";
    static final String KEY_TEXT_11 = "px82159";
    static final String KEY_TEXT_12 = "oupbrfg";
    static final String KEY_TEXT_13 = "p2o8s08s";
    static final String KEY_TEXT_14 = "9wed9rrh1";
    static final String KEY_TEXT_15 = "icpqv60f9";
    static final String KEY_TEXT_16 = "s5cu384n";
    static final String KEY_TEXT_17 = "ebu7vb96";
    static final long KEY_SEED_2 = 3552398641812749170L;
    static final String KEY_TEXT_18 = "rflzte";
    static final String KEY_TEXT_19 = "lgeatx";
    static final String KEY_TEXT_20 = "17fe9td0";
    static final long KEY_SEED_3 = -1025364909430231537L;
    static final String KEY_TEXT_21 = "1n7no0g0";
    static final String KEY_TEXT_22 = "2pgd3p";
    static final String KEY_TEXT_23 = "7syxcy6u";
    static final String KEY_TEXT_24 = "88wv6vy0c";
    static final long KEY_SEED_4 = 4673219692731267535L;
    static final long KEY_SEED_5 = -7234535062371132797L;
    static final long KEY_SEED_6 = -3795811811775939229L;
    /**
     * KEY_WORDS holds 39 entries, indices 0 to 38, and an index of 39 or more throws
     * ArrayIndexOutOfBoundsException; it is not inlined like the fields above, and final fixes
     * only the reference, so its elements can still be reassigned by code in this package.
     */
    static final String[] KEY_WORDS = new String[]{"hz3rd5", "ojuqcp", "oct4uwu", "jlcj984", "fu9hezxmy", "r457wd0s4", "fq3gszp", "wqyy63d", "chvr46o", "0ptpvn1t", "gz5hyebm", "k8jm0ob9", "bpdmfliy", "m6svhq7c", "mlwqww", "xaviaql", "5agjnlh1", "o8hjsc", "thruallpo", "idst9jb9a", "mr8deu2s", "qto8d01", "6nhp5cs", "6jcnu63", "0q5b6i7hz", "2rdfeyoa", "vlyl95sky", "ye6wghc", "nj1c3xr", "tszay2bi", "4jqzjro2x", "bo24iibbp", "9i6l8iucs", "ldm6sz", "b5wz5c8", "jsb0yayq", "voygu6kz8", "vosnlhr", "1cs266u"};

    private KeyTable15() {
    }
}
