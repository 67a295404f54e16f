/*
 * Provides twenty-eight String constants, five long constants and a String array as
 * package-private statics of a class with a private constructor. The strings and longs are
 * constant expressions that compiled callers inline, so edits here reach callers only after they
 * are recompiled. The array is not a constant: it is created once in static initialization, and
 * every access gets the same object.
 */
package o.valtetro.constants8;

final class ConstantPool6 {
    /**
     * Empty private constructor; it exists only to forbid instances.
     */
    private ConstantPool6() {
    }

    static final String stringEntry1 = "qp3i2fgom";
    static final String stringEntry2 = "jrfcv4";
    static final String stringEntry3 = "usp1rd9b";
    static final String stringEntry4 = "z74k4hf9";
    static final String stringEntry5 = "n9m83q";
    static final String stringEntry6 = "ta1mnk24";
    static final String stringEntry7 = "37tcnhtcb";
    static final String stringEntry8 = "7iy2jtj";
    static final String stringEntry9 = "hsk6nlwsq";
    static final String stringEntry10 = "znuvbfhf";
    static final String stringEntry11 = "lxy74j";
    static final long longEntry1 = -4988930921729330182L;
    static final String stringEntry12 = "z6ffc23";
    static final String stringEntry13 = "bay7r9ahx";
    static final String stringEntry14 = "i2le3t7dm";
    /**
     * Negative long literal; the L suffix is needed because the magnitude exceeds the int range.
     */
    static final long longEntry2 = -99234032760080772L;
    static final long longEntry3 = -2832808823714742725L;
    static final String stringEntry15 = "6u6oh3h9";
    static final long longEntry4 = 5671887104221139250L;
    static final String stringEntry16 = "wfepxyxm9";
    static final String stringEntry17 = "4wgsfnw";
    static final String stringEntry18 = "0850aur";
    static final String stringEntry19 = "vbobfpg5n";
    static final String stringEntry20 = "fxxaio";
    static final String stringEntry21 = "5o3bii";
    static final long longEntry5 = -2938957345964341564L;
    static final String stringEntry22 = "z0hg9m";
    static final String stringEntry23 = "7crd7add0";
    static final String stringEntry24 = "ypte7rt";
    static final String stringEntry25 = "6a8cbnny";
    static final String stringEntry26 = "n10rwhbm";
    static final String stringEntry27 = "qfzvb5u";
    static final String stringEntry28 = "5nam3kx3a";
    /**
     * 34 entries, indices 0 to 33. Reassigning an element is possible through the final reference
     * and affects every reader.
     */
    static final String[] entryArray = new String[] { "xhsooa8kq", "gxv8u7j", "wwqafty", "7fz444r5", "1xdy1s",
            "xg8v0xdga", "p9wil882", "3q9u1k1b", "bcoe5fhp", "zus89wky4", "2urt6a", "ak098c3a", "mykk71", "qvbn301v",
            "7dzv7c", "kn7hetqi", "2i9nsr", "mrmbtjh", "5fjae8b", "vi45y5sg", "ilzcs1lx", "u4nfecx", "d0ubt2j",
            "kxnq9l", "owarn4", "w5yv13", "453h9v3", "zkumxf", "t87aaqaxy", "dizdnvfk1", "rl8lnhzkb", "ozoygwcy",
            "q8yy1l49r", "o55usy" };
}
