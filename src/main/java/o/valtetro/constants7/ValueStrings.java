/*
 * Collects fixed string and long constants and a thirty-nine-entry string array for use inside
 * this package. No code maps array positions to the named fields, and nothing here changes any
 * value. The static initializer only builds the array during class initialization.
 */
package o.valtetro.constants7;

/**
 * Suppresses spelling and unused warnings for these fields.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class ValueStrings {
    // No instances can be made, so the fields are reached statically.
    private ValueStrings() {}

    static final String text1 = "pa9anwew";
    // This long literal is larger than int range, so the L suffix is required.
    static final long value2 = 147590043604552297L;
    static final String text3 = "9g6e5h";
    static final String text4 = "tt83jpt";
    static final String text5 = "i301fak";
    static final String text6 = "vkreamw0";
    static final String text7 = "lecnrf8";
    static final String text8 = "bk7jxwh3";
    static final String text9 = "8f63vo67";
    static final String text10 = "ih88ao";
    static final String text11 = "osogrr0z";
    static final long value12 = -841503627665657736L;
    static final String text13 = "nmggh0";
    static final String text14 = "o7tndth6";
    static final long value15 = -6305265207757484513L;
    static final String text16 = "vtwvgpj";
    static final long value17 = 564168644102685915L;
    static final String text18 = "gsy1f99";
    static final String text19 = "5g85c6";
    static final String text20 = "oq0s6a0dj";
    static final String text21 = "vp3plc";
    static final String text22 = "7mzv3l";
    static final String text23 = "3prn9c";
    static final String text24 = "kwsnck";
    static final String text25 = "mz3w04iy";
    static final String text26 = "zvy8lj";
    static final long value27 = 4256895303403507816L;
    static final long value28 = 4431288928425782633L;
    // The minus applies to a positive literal that fits in a long; with the L suffix, this
    // compiles as a long constant.
    static final long value29 = -8991144059573695051L;
    static final String text30 = "o4pgcv8";
    static final String text31 = "apex8xb9";

    // Thirty-nine entries, indexes 0 to 38. The final modifier fixes only the reference, so any
    // write to an element is shared by all readers.
    static final String[] table = new String[] {
        "wva2iqk0z",
        "wybzzfc",
        "vujlrvjk5",
        "ff9mlean2",
        "tv8bhy3",
        "fd75hdr",
        "aucb3re",
        "xqpcsuudb",
        "wxxt9ms",
        "7m4x25se",
        "levwsxv",
        "917kom",
        "7kh0t6fxv",
        "g1b1t3nt",
        "8yelb5ho",
        "uueadek9",
        "rpj7v0dm3",
        "wtjpj875",
        "fwmwcwu",
        "usyedd8",
        "znop9ec6z",
        "139ionf62",
        "7y8fzrc",
        "tfdag4",
        "2a36l3l",
        "xiz44x",
        "k3rj7amx9",
        "05s70aa",
        "mhupzxg",
        "qovi97dz8",
        "moxsxxo4",
        "89pngs1qa",
        "fszujb",
        "z28el3nc",
        "elb9gfxm",
        "9hdasb47",
        "omsi9wom3",
        "n07g19",
        "0g467j"
    };
}
