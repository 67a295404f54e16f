/*
 * Groups constant strings and longs with one string array in a static-only holder; reading them is
 * a plain field access with no logic and no call order to follow.
 */
package app.core.constants;

/**
 * Visible only within app.core.constants; being final and holding only static members, it acts as
 * a namespace rather than a type to instantiate.
 */
final class StringTableB {
    static final long number1 = 1508194979909629158L;
    static final long number2 = 6795182715627150153L;
    static final long number3 = 4608987246644540098L;
    /**
     * String literals are interned, so this field and any other field with the same text, in this
     * class or elsewhere, refer to one String instance.
     */
    static final String text1 = "2xzwq2";
    static final String text2 = "6ufhnbfxr";
    static final String text3 = "m7tw4y3";
    static final String text4 = "jegnad";
    static final String text5 = "5y866a5et";
    static final String text6 = "l1qvsqeg";
    static final String text7 = "187u6h";
    static final String text8 = "k4t1mt";
    static final String text9 = "m5ix25pv";
    static final String text10 = "sza9efn";
    static final String text11 = "ykdrj3";
    static final String text12 = "4d6jwug";
    static final String text13 = "ilg9ugunk";
    static final String text14 = "7ofhfmesu";
    static final long number4 = -3864328482873821298L;
    static final String text15 = "d2pkwbm";
    static final String text16 = "xpawvuyn";
    static final long number5 = 6551971024794416822L;
    static final String text17 = "1oba5bi48";
    static final String text18 = "lk40wn";
    static final String text19 = "5itwge6";
    static final String text20 = "foyn3n";
    static final String text21 = "1h3ebowe";
    static final long number6 = -5373095666044011866L;
    static final String text22 = "vbeypnp5a";
    static final String text23 = "rgwrcc";
    static final String text24 = "tkhxny";
    /**
     * The 38 entries are indexed from 0 to 37; any other index throws
     * ArrayIndexOutOfBoundsException, and entries.length gives 38 as a loop bound.
     */
    static final String[] entries = new String[]{"p187pq7", "fv611u0s", "zr85dw", "k7qqajmz5", "ciiygpjk", "i4uq6zl2", "5t0bl146z", "fgv6rw", "nso59mn", "5nc2dlpw", "d567n6hmm", "ywteqfci", "o8d4kt", "tqaxfdk7n", "0cvg3sm", "lwcd66", "ulkzd3q7", "a6u2j9h", "bhfend", "n3iph7gye", "c0mkqx", "81le3sfn3", "jyopi8", "fz785y2yt", "me9y5hn", "n14tnojgf", "tl50tmg", "g07yfv10", "21069krj", "hv96do", "zamvoa", "9k0h9tzd6", "ymjzdqw6j", "6k1oup", "ek7nvxev", "dtoznf", "a2lmfsxb", "90hlr1"};

    /**
     * Kept private so that no instance of this holder can be created from outside.
     */
    private StringTableB() {
    }
}
