/*
 * Holds fixed long and String constants and one String array as package-visible statics with no
 * methods of their own, so classes in this package read them directly and no call order applies.
 */
package o.valtetro.engine;

/**
 * final plus the private constructor below means the class cannot be subclassed or instantiated
 * from outside, and package-private access limits readers to o.valtetro.engine.
 */
final class ResourceTable3 {

    private ResourceTable3() {}

    /**
     * Four long constants, each beyond int range, as 4_087_032_874_783_367_718 exceeds
     * 2_147_483_647, hence the L suffix. As compile-time constants they may be inlined into
     * readers, which must then be recompiled when a value changes.
     */
    static final long seed1 = 4_087_032_874_783_367_718L;
    static final long seed2 = -2_319_787_628_345_491_290L;
    static final long seed3 = -1_230_375_468_426_358_027L;
    static final long seed4 = -1_142_966_117_727_381_453L;

    /**
     * Twenty-four String compile-time constants, inlinable and interned like the longs above.
     */
    static final String key1 = "plsfdd";
    static final String key2 = "y42nlynj";
    static final String key3 = "tso6xgyc";
    static final String key4 = "gahflxxz";
    static final String key5 = "b7ky39d6a";
    static final String key6 = "hddrhkesn";
    static final String key7 = "ig42hzn";
    static final String key8 = "07pup20fx";
    static final String key9 = "2viwi2eo";
    static final String key10 = "xtpjacjb";
    static final String key11 = "zz2jo78uk";
    static final String key12 = "7qb4whzxu";
    static final String key13 = "akn758r9";
    static final String key14 = "hqe9s769";
    static final String key15 = "sz1pj5p";
    static final String key16 = "2f0cfz";
    static final String key17 = "168jg5t";
    static final String key18 = "48wr74p";
    static final String key19 = "jx3zsklw7";
    static final String key20 = "exov0z7";
    static final String key21 = "c6ekg2t";
    static final String key22 = "ykw2lyub7";
    static final String key23 = "sqcsink";
    static final String key24 = "6zilv0q";

    /**
     * Forty-one entries, valid indices 0 to 40, so keyList[41] throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, and final fixes
     * only the field reference.
     */
    static final String[] keyList = {
        "25c2hl4", "usactv7", "3798s85", "jtbmkgspq",
        "nr8lcl", "cb8bws87n", "lz3yn0", "1w7on0s",
        "ndli8hu", "hakci4fvh", "fiviaqinf", "qmjg7to",
        "2hcomuc", "rl68ele", "fv95vdk8", "vv71li46",
        "5wswoufel", "l8qrzy8z", "8b5met", "nv592jkoo",
        "21okj136y", "t24ygbq", "ugw6q2", "84qlbe6za",
        "nto0zu", "v1gz0iywn", "6e6y1g3", "5jy7cp",
        "3ed0bl9", "w9isdgzv", "cdysn58", "4av6r7mv7",
        "6bt9xmyn", "oid8ykq", "qioywluy", "irxkwtw",
        "lc9dc6fg", "g23yjm", "n8pu5lf", "nmidg9",
        "712oaje"
    };
}
