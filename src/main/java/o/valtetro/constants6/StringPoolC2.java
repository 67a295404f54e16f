/*
 * Groups String and long constants with one String array as static members of a non-instantiable
 * class. Nothing here computes anything; callers in the package read fields by name.
 */
package o.valtetro.constants6;

/**
 * The class is package-private, final and has only a private constructor, so it is reached only
 * through its class name from within this package.
 */
final class StringPoolC2 {
    /**
     * Readers of literal-initialised static final fields get the value inlined at compile time. A
     * changed value reaches a reader only after that reader is recompiled.
     */
    static final String key1 = "xaen4o0";
    /**
     * The L suffix makes this a long literal; a number this far outside the int range would not
     * compile without it.
     */
    static final long seed1 = 4330588839154000873L;
    static final String key2 = "qg3krhl";
    static final String key3 = "s852s9h";
    static final long seed2 = 7667736778166474815L;
    static final long seed3 = 7136472098913245988L;
    static final String key4 = "9oy7ro";
    static final String key5 = "4ka7xdb";
    static final long seed4 = 5317157582009740059L;
    static final String key6 = "xalj0jakk";
    static final String key7 = "5eb2a4bz";
    static final String key8 = "54jjsgibm";
    static final String key9 = "wf1fptof";
    static final String key10 = "lwpsll";
    static final String key11 = "aiietjh7";
    static final String key12 = "m67zs6";
    static final String key13 = "22vbzqd7b";
    static final String key14 = "codzii";
    static final String key15 = "lb53u4";
    static final String key16 = "qqzzrx5u";
    static final String key17 = "upfwowzze";
    static final long seed5 = 3436442885843732611L;
    static final String key18 = "3rt9nupk1";
    static final String key19 = "5zc4c8";
    static final String key20 = "qpdwrettt";
    static final String key21 = "wf3q6ba";
    static final String key22 = "wnz4vvtdu";
    static final long seed6 = 1639163057640454714L;
    static final String key23 = "0s5vfix32";
    static final String key24 = "87xjkcl6m";
    static final long seed7 = 5687761396593771692L;
    static final long seed8 = -8868127136867359169L;
    static final String key25 = "dmkzup";
    /**
     * The array is created during class initialisation, so its first access triggers that step.
     * Its 31 slots make 30 the highest valid index.
     */
    static final String[] table = {"2evo5bgo6", "lussv3w2j", "anl9qp0", "xgwpebb", "h9a1roj", "1s9ibq886", "z0ytk762e", "pouftp0j8", "afr8r6g", "q9o461pw", "iy0am59sv", "3t9e2dg7q", "zkotpx0z", "fpqhen", "rpxahsi", "7pak0x3", "dl9algkqz", "419ec6s", "4bde0gm", "2r2z73", "kfc9msyf5", "mqxlrbgu", "md7hgzj3u", "ac2hz3pf", "450y90", "rmmgwyh0", "pfxw3q", "w6jw0woij", "5i93me", "0sv2hpow", "m8lj4hlt"};

    /**
     * Having no callers inside the class, this constructor leaves no legal way to create an
     * instance.
     */
    private StringPoolC2() {
    }
}
