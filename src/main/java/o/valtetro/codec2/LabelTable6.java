/*
 * Keeps twenty-seven String and seven long compile-time constants, plus the 41-element array
 * words03, in a static-only holder. Its suffixes, text57 to text83 and key15 to key21, continue on
 * from ResourceNames so that names stay distinct across the tables.
 */
package o.valtetro.codec2;

final class LabelTable6 {
    private LabelTable6() {
    }

    /**
     * The trailing L makes the literal a long; this value is beyond int range, so without the
     * suffix the source would not compile.
     */
    static final long key15 = 1161028144761138481L;
    static final long key16 = -1902405652799354841L;

    static final String text57 = "xg51zrw";
    static final String text58 = "lwokse";
    static final String text59 = "2vbwp62xx";
    static final String text60 = "rnj0s1f2";

    static final String text61 = "znh8ey";
    static final String text62 = "k1sq6q";
    static final String text63 = "rk6m7tmko";

    static final long key17 = -6458182444248268751L;

    static final String text64 = "w0zr6u";

    /**
     * Reading a static final field set by a constant expression needs no class initialization, so
     * reading key18 alone does not run this class's static setup.
     */
    static final long key18 = -7724993591235986773L;

    static final long key19 = 6103354980837600526L;

    static final String text65 = "t4ldqz";
    static final String text66 = "o0usbekio";
    static final String text67 = "co2r4f";
    static final String text68 = "145zy7";
    static final String text69 = "5co4g3o";
    static final String text70 = "yslyvjoav";
    static final String text71 = "q8gprpr";
    static final String text72 = "32ygd5";

    static final String text73 = "mexv5n";

    static final String text74 = "oitfxku";
    static final String text75 = "90s09z";
    
    static final String text76 = "len4fh";
    
    static final String text77 = "xkzm0k";
    static final String text78 = "rqr8i5";
    static final String text79 = "3lr419o";
    static final String text80 = "jmjkloi";
    
    static final String text81 = "u7vgy9sp3";

    static final long key20 = -6121350254440693680L;

    static final long key21 = -4340778721792935266L;

    static final String text82 = "gqw5bfo";
    static final String text83 = "8nr85s";

    /**
     * This is the only field with a run-time initializer. Any class in the package can overwrite
     * an element, and every later reader sees the change because all of them share this one array.
     */
    static final String[] words03 = {"h3u0ouxgj", "oq2c7svq", "ho5ynwqrv", "e4l7vt7", "xoi1yyg0", "9tsvq9n5", "3utx01c",
            "evzq147m", "nfr6ihq4", "e3pnpr", "9cjzh0j3n", "d5qf28p", "821raw3", "duwybfm6", "mb5occaa", "r1w8qz",
            "er4haa2", "q6bsec6", "rfrfpd", "tbvi9def", "5y0gqt", "vv9phl0", "u9pb31", "dhpmpreab", "78wmctu4",
            "1iv2poj", "xkgxdsrh8", "50igcs30k", "1y4dzt12", "u6czqe", "pjb4tfke9", "qshegc9p8", "l8z89yker",
            "e8r6ltu5e", "cu6bg1kyy", "tvcfhhi54", "x8zucxc", "heeheqiqn", "bugwol8y", "d2rhwd", "9hb8t17dk"};
    
}
