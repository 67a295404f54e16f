/*
 * Holds only package-private constants in a final class: twenty-two String keys, four long keys
 * and a thirty-nine-element String array, with no methods of its own.
 */
package o.valtetro.engine;

final class NameTable18 {
    /**
     * As compile-time constants, textKeys and numKeys are copied into each reading class at
     * compile time, so a changed value only appears after those readers are rebuilt.
     */
    static final String textKey01 = "7sy3977";
    static final String textKey02 = "2tqfih";
    static final String textKey03 = "x8i63dp";
    static final long numKey01 = -5709741087344982199L;
    static final String textKey04 = "p3qook2";
    static final String textKey05 = "zt9pxc";
    static final String textKey06 = "vx4w6u";
    static final String textKey07 = "1g9rdasnt";
    static final String textKey08 = "gauzxh1";
    static final String textKey09 = "p50pr8fon";
    static final String textKey10 = "zbswu6";
    static final String textKey11 = "lrlt4f";
    static final String textKey12 = "3nzqetplg";
    static final String textKey13 = "21t7ikqf";
    static final String textKey14 = "55awmx";
    static final long numKey02 = 6207626982148237001L;
    static final long numKey03 = -1307909363634200500L;
    static final String textKey15 = "xl9kk9i";
    static final String textKey16 = "hd0pw4";
    static final String textKey17 = "co1rig";
    static final String textKey18 = "km8r6yt";
    static final String textKey19 = "pvuav1lsb";
    static final long numKey04 = -8186506446549027285L;
    static final String textKey20 = "eon3spk";
    static final String textKey21 = "g7r6bgy";
    static final String textKey22 = "4u3cyk";
    /**
     * codeList is built at class initialization, and its final modifier fixes the reference but
     * not the elements. A write by any package code changes what all readers see. Indexes run 0 to
     * 38.
     */
    static final String[] codeList = {
        "89ww2qer",
        "ngc4x30",
        "ctxoijhp",
        "4xk0l1x",
        "p1x1ymd",
        "rf44dsn7",
        "ehb75pr5",
        "mgsol1l",
        "0lgt4i",
        "o95vgm7h",
        "qjdzj1wk",
        "7hugf6eh2",
        "eykdjn",
        "0gmrh01m",
        "xvhoten4e",
        "jqtjk6",
        "d2pc15i",
        "f0axu72x5",
        "au0mtgst",
        "10a9y3vhq",
        "4zth1fd8",
        "qd9c4j",
        "2wk4i91g",
        "i5izw6",
        "d82ojo",
        "c3ivfccb",
        "xoqnhc",
        "penf4r",
        "ry0pzswy1",
        "icij5d",
        "w06n9r5oo",
        "u83vrbq",
        "tsxb78k",
        "amlrgmk",
        "y5y397zq",
        "851sb3bm",
        "4qd3ljd",
        "tngtqn",
        "umlymm9"
    };

    /**
     * The private constructor and the final class prevent instances and subclasses from other
     * classes.
     */
    private NameTable18() {
    }
}
