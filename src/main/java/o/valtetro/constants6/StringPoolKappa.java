/*
 * Defines twenty-four String constants, eight long constants and a 40-entry String array for use
 * inside o.valtetro.constants6, with no methods beyond a private constructor. javac inlines the
 * String and long values into each reader, so updating one here requires recompiling those
 * readers. encodedStrings is a single shared array allocated when the class initializes.
 */
package o.valtetro.constants6;

final class StringPoolKappa {

    /**
     * The only constructor is private, so no instances exist.
     */
    private StringPoolKappa() {}

    /**
     * Putting keys ahead of any token has no observable effect on initialization order, because
     * constant fields are set before the static initializer runs.
     */
    static final long key01 = 4773563678644917009L;
    static final long key02 = -8451162206412041397L;
    static final String token01 = "c7elbl";
    static final String token02 = "e36om19ax";
    static final String token03 = "rp6jfrs";
    static final String token04 = "nkq0n4m";
    static final String token05 = "t1pzse";
    static final String token06 = "1t9mpa9u3";
    static final String token07 = "j0dbki";
    static final long key03 = -7558524398302390843L;
    static final long key04 = -7873433620795571698L;
    static final String token08 = "5eqpt8";
    static final String token09 = "wnoozdm";
    static final String token10 = "2oxpoowj";
    static final String token11 = "pj9cxc0y";
    static final long key05 = 6979404091107810736L;
    static final String token12 = "dynjmo";
    static final String token13 = "sdevtmv1";
    static final String token14 = "8g7p8o";
    static final long key06 = 7075044973326580228L;
    static final String token15 = "2t4hjmij1";
    static final String token16 = "c78cembs";
    static final long key07 = 8728479797007736434L;
    static final String token17 = "pu4jraf";
    static final long key08 = -5573706097795909872L;
    static final String token18 = "seoqzvl4";
    static final String token19 = "j66hcaki";
    static final String token20 = "j4m173";
    static final String token21 = "x8ugrln";
    static final String token22 = "u8l5av2t";
    static final String token23 = "j5nr3y78";
    static final String token24 = "j3uaa776";

    /**
     * Ten rows of four give length 40 and valid indices 0 to 39. Entries can be overwritten,
     * because final pins only the reference.
     */
    static final String[] encodedStrings = {
        "fcctyxa", "rm12h78z", "n7cm7nj", "lmv9l1lu3",
        "ki01p5", "tco50b", "hk57mdy7r", "1837p0p2",
        "m4w46eoth", "9rcwppzm3", "5q1izz", "yffimj",
        "gyazutz", "xektemqor", "wre7iaj9p", "uxc427tl",
        "l3qjqsu8f", "jet5y1", "o416per", "6m0bgmh3",
        "3qdo8m", "c0wgen2m", "8foyon", "l73qegm2r",
        "co5bkm2v", "0hyfvz", "hgbudy5", "nn6iyb81",
        "e2ofc4fl4", "bv60bb", "tq2hp00n", "3pcemsd",
        "9j6ssghmn", "i5vh6t", "lnqk9e", "50875rbjz",
        "w6nuzw0l", "xpeg4wmjj", "scv7qv8fc", "1jb7ro6pr",
    };
}
