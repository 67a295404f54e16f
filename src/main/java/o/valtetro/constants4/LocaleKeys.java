/*
 * Stores fixed String and long values plus a String array as static fields of a package-private
 * class that is never instantiated, read directly by same-package code.
 */
package o.valtetro.constants4;

/**
 * The final modifier rules out subclasses, and the lack of a public modifier limits access to this
 * package.
 */
final class LocaleKeys {

    private LocaleKeys() {
    }

    /**
     * Changing a key's text here does not affect readers that are already compiled; they keep the
     * old inlined value until they are rebuilt.
     */
    static final String key01 = "ltlc3sw";
    static final String key02 = "x2z5pgo5h";
    static final String key03 = "g39jnuunr";
    static final String key04 = "aj4t5aj00";
    static final String key05 = "xnaviv";
    static final String key06 = "1480640b0";
    static final String key07 = "rtmo06lz";
    static final String key08 = "hewxyoxge";
    static final String key09 = "49o99lucf";
    static final String key10 = "ex8mxmnm";
    static final String key11 = "wa0qu85";
    static final String key12 = "8k859yru7";

    /**
     * Declaring a long between String fields has no effect on any value, because all constant
     * variables are set before any other static initializer runs.
     */
    static final long seed01 = 1738462705317950315L;
    static final String key13 = "xgeyoxlt";

    static final long seed02 = -8822405143145065603L;
    static final String key14 = "luudnzol3";
    static final String key15 = "giqihit";
    static final String key16 = "3g7luz58";
    static final String key17 = "9vbhah";
    static final String key18 = "0ybj3bcr";
    static final String key19 = "ol5pg6y";
    static final String key20 = "086p0sff";
    static final String key21 = "7llg1g";
    static final String key22 = "xwumbs";

    static final long seed03 = -7135751632884542694L;

    static final String key23 = "h62d41";

    static final long seed04 = 1741035939210579999L;

    static final String key24 = "gz468e";
    static final String key25 = "qeq85ld";

    static final long seed05 = -4993010941724333828L;
    static final long seed06 = -4587348605039798363L;

    static final String key26 = "ot0wnw3";
    static final String key27 = "smu95nq";

    /**
     * Holds 35 elements, indices 0 to 34; a loop up to entries.length visits them in declaration
     * order, and entries[35] would throw.
     */
    static final String[] entries = {
            "us9fcg", "37wwuj13u", "drr87ib", "k6ds88eux", "8m2hsv0jc",
            "m2koefx", "tb30k45y2", "lupete", "d0fkjmvt", "zhsgdpmfd",
            "ijnkr8e", "uxpgobd0", "f13xfzrpn", "whfxioe", "bjdlu309",
            "gmllw0bq", "bs2bbd", "33e6k2mnr", "cb4ako", "gx2c5r4u",
            "66ngp7n", "x9k13r7q", "v9oqnen", "fdz24j28", "erewurm",
            "bum0mu9", "qhbn3x", "g2h6b56zt", "rswf31o", "yvukzsl",
            "xb9lw7", "xwa5953p5", "09zraplw", "p61ynk5n", "k9mjhaq"
    };
}
