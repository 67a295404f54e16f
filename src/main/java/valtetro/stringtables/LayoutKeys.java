/*
 * Defines fixed string and long values and one string table as static, package-private members;
 * nothing is computed, and the only runtime work is building the array when the class first
 * initializes.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class LayoutKeys {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private LayoutKeys() {}

    static final String text01 = "iicbj6", text02 = "b27n1b", text03 = "960ok1m";
    static final String text04 = "t8fvuf32l", text05 = "pzheaplqw", text06 = "v2iz82k";

    /**
     * Written with an L suffix, since the literal exceeds the int range; long fields hold signed
     * 64-bit values.
     */
    static final long seed01 = 8809184066139075034L;

    static final String text07 = "2eo2fp";

    static final long seed02 = 1790880608497447591L;

    static final String text08 = "01xlfv", text09 = "yqq78gvz", text10 = "ab7m8hc";
    static final String text11 = "0gg8j9p", text12 = "iqkz6wit9", text13 = "ogtx3s";
    static final String text14 = "hvoyna", text15 = "ks7wzo9", text16 = "7e2hq3wp", text17 = "c78ga2";

    static final long seed03 = 7828431241032694268L;

    static final String text18 = "wmjiha12h", text19 = "zsgk6mnht";

    static final long seed04 = -6126815425494725463L;

    static final String text20 = "yhjkxx1", text21 = "ln980h";
    static final String text22 = "sq95rh7", text23 = "drly6yfg9";

    static final long seed05 = 1199844059182705313L;

    static final String text24 = "dei37t", text25 = "f3gbkq", text26 = "zmpehs3", text27 = "n0rlg7v";

    /**
     * Holds 30 strings at indexes 0 to 29; any index outside that range throws
     * ArrayIndexOutOfBoundsException at runtime.
     */
    static final String[] table = {
        "hj2z5vhc7", "rckdipifn", "oa5vcwn", "mcbt50mv2", "qzwfj00s", "doa7oclnz", "jqyqofb",
        "vu74mmds", "tjdq5ivu", "fe961xb8", "2mgw44g1", "ytnoshc", "098r9rv", "2atmde",
        "ix8c7jigj", "767uixe6", "jn1v92", "3b8wko", "rpj1lge", "igoxb1qd", "uz32tgx",
        "5acglj", "ytdh5331", "ly3bqs612", "8q6h3wh4d", "e91q3izn", "kot0x4f", "zl6va9",
        "u7j4ysf", "2lg1ze"
    };
}
