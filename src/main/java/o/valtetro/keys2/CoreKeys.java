/*
 * Holds twenty-seven string constants, eight long constants and a forty-entry string table, with
 * no methods to act on them. Code in o.valtetro.keys2 reads the named values by field and the
 * table by index.
 */
package o.valtetro.keys2;

/**
 * Constant holder readable only from o.valtetro.keys2. It is final and its constructor is private,
 * so it is never instantiated or subclassed.
 */
final class CoreKeys {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. A change here reaches those classes only after they are
     * recompiled.
     */
    static final String token1 = "9thswie";
    static final String token2 = "agny7l";
    static final String token3 = "0i5jqc";
    static final String token4 = "vq36e41";
    /**
     * The seed numbering runs separately from the token numbering, so token5 follows seed1 here.
     * The L suffix is required because the value lies outside the int range.
     */
    static final long seed1 = -1252020593348006817L;
    static final String token5 = "3vrtkva";
    static final String token6 = "rvyosmy";
    static final String token7 = "w2xq7s";
    static final String token8 = "8khmksz3";
    static final String token9 = "heibrnkk";
    static final long seed2 = 4136518751815078360L;
    static final String token10 = "hz4gq58u";
    static final String token11 = "4633e8f";
    static final long seed3 = 1351757364599357262L;
    static final String token12 = "6xvb1q";
    static final String token13 = "1nhfe7f6";
    static final String token14 = "2qvpht05";
    static final long seed4 = 8384169316206714680L;
    static final String token15 = "p2do0ycj";
    static final String token16 = "c1awsyprg";
    static final String token17 = "vg93su";
    static final String token18 = "1u9cwtwgh";
    static final long seed5 = -7599671926011758221L;
    static final String token19 = "nl3lu6rp3";
    static final String token20 = "vfpr2nesy";
    static final String token21 = "nb246k0";
    static final long seed6 = -2872712247185563305L;
    static final String token22 = "pu6difht6";
    static final String token23 = "umaj8ni";
    static final String token24 = "6jylcm";
    static final String token25 = "6i9zv3";
    static final String token26 = "rq19jdeb";
    static final long seed7 = -1342044828923234886L;
    static final String token27 = "errq0lo";
    static final long seed8 = -4727003669710737170L;

    /**
     * This array is not a compile-time constant. It is built when CoreKeys is initialized and read
     * through this field at run time. Its length is 40, so valid indexes are 0 to 39, and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = new String[]{
            "2wydon0z",
            "igakpx08",
            "ep7r5s",
            "zst5ollz2",
            "15nshyj",
            "8yya49j",
            "7bbydv",
            "ey95y5t84",
            "ybnh3k",
            "kthzry9y",
            "e1sltj2j1",
            "c4e2kh",
            "4563vx2yq",
            "orcd83tz5",
            "bav0nk0cg",
            "41xptuaoq",
            "f3obdy0z7",
            "kwn9o6b",
            "lc5j8c",
            "0ykecx",
            "uvb0kpy",
            "c6v4kzdc",
            "8iuef2",
            "jasgb1dd",
            "f0xpvs",
            "z6tetwpt",
            "xcqnncp9m",
            "8crjjs",
            "0pzr0wd7",
            "xd9iiq3",
            "c8fstn",
            "1jf7fb",
            "hqivwnqs",
            "ps38jav",
            "us1445lzf",
            "6j2w2vuy1",
            "udus5t",
            "zshjtlq",
            "w6hgf7",
            "y9ezsx"
    };

    private CoreKeys() {}
}
