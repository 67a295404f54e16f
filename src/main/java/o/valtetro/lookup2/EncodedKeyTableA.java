/*
 * Holds fixed constants for other code in o.valtetro.lookup2: twenty-eight String tokens, four
 * long seeds and the 36-entry String array tableA. Nothing here computes anything. Readers use
 * class-qualified static access, and the one runtime step is building tableA when the class is
 * first initialized.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableA {
    /**
     * With the class also final, this private constructor means no instance can exist, so every
     * member is reached statically.
     */
    private EncodedKeyTableA() {}

    /**
     * Each token is a compile-time constant, so javac copies its value into every class that reads
     * it; after editing one, recompile those readers too or they keep the old string.
     */
    static final String tokenA1 = "njy0jm";
    static final String tokenA2 = "cqh1wncq";
    static final String tokenA3 = "bi49hn";
    static final String tokenA4 = "611dba9wr";
    static final String tokenA5 = "gxza2zw8";
    static final String tokenA6 = "f6jnmh1";
    static final String tokenA7 = "ar86xdh";
    static final String tokenA8 = "v7xgskuap";
    static final String tokenA9 = "bk46us45";
    static final String tokenA10 = "cx24lok2";
    static final String tokenA11 = "q2xccd0rz";
    /**
     * The L suffix is required because this value lies far outside the int range.
     */
    static final long seedA1 = 5254904589057822580L;
    static final String tokenA12 = "1bu27annd";
    static final String tokenA13 = "u6x9487";
    static final String tokenA14 = "ffp4o0";
    static final String tokenA15 = "mh9reyfb";
    static final String tokenA16 = "b0fos1z2";
    static final String tokenA17 = "xwczfmr";
    static final String tokenA18 = "4z2xq5tv";
    static final long seedA2 = 4213986406557705183L;
    static final String tokenA19 = "h6pys9";
    static final String tokenA20 = "b5780a5";
    static final String tokenA21 = "kr5wehj6";
    static final String tokenA22 = "lgjwft6";
    static final long seedA3 = -8337949711390349651L;
    static final String tokenA23 = "xmh1mr";
    static final String tokenA24 = "bgeus7o";
    static final String tokenA25 = "35rvdbbd";
    static final String tokenA26 = "l298wp";
    static final String tokenA27 = "tek7z98o";
    static final long seedA4 = 4821435912960847633L;
    static final String tokenA28 = "nzp0mds2";

    /**
     * The array, unlike the scalar fields, is not a compile-time constant: all readers share the
     * one instance created at class initialization, and final fixes only that reference. Valid
     * indexes are 0 to 35, so index 36 already throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableA = {
        "et6hw7i04", "9e61esg", "m7riqin", "zx0uxc8e", "sapp2m3",
        "u91kyg27", "b0b7n7m", "98dcz9x1y", "48y786h", "m1exp3",
        "3qj76byhk", "s2h68m876", "5wkmte6", "yogcmeo5v", "9lp92pr",
        "gm768g20", "t5a39sx54", "kovu8d4ql", "8ds771pz6", "k5qpv61rb",
        "nuw2zgsxn", "k07zquclz", "e79jk7t9", "fqt40ue", "06qqgao",
        "3wcuvloq", "icg5s28d", "p8jptl6r", "o0jfsocb", "yzz8hz",
        "59nsf598a", "39ffu6p", "q1nzob", "0taa8gi4w", "kfmcrrua",
        "3e3x6v0"
    };
}
