/*
 * Holds 24 String constants, 4 long constants and a 40-entry String array, with no methods that
 * read or combine them. Its String and long fields are inlined into reading classes at compile
 * time, while table is created on class initialization.
 */
package o.valtetro.constants3;

/**
 * Being package-private and final, it is reachable only from its own package and cannot be
 * subclassed.
 */
final class FallbackData {
    /**
     * Private constructor so no instance is ever created.
     */
    private FallbackData() {}

    static final String text01 = "udmi45";
    static final String text02 = "xq9a2v3";
    static final String text03 = "jq9o9lt";
    static final String text04 = "568wzns8a";
    static final String text05 = "ahtnr2";
    /**
     * Needs the L suffix because the value lies below the int range.
     */
    static final long key01 = -6370078854799638180L;
    static final String text06 = "flz7jm";
    static final String text07 = "dxspon";
    static final long key02 = -7656446351826708308L;
    static final String text08 = "u7vpis3";
    static final long key03 = -8027389774204909083L;
    static final String text09 = "cue689n";
    static final String text10 = "7bpwr9n";
    static final String text11 = "5kala9h36";
    static final String text12 = "0c1e4794";
    static final String text13 = "hw5mm7tk";
    static final String text14 = "dq1cx5w6q";
    static final long key04 = -5303790893427529575L;
    static final String text15 = "s26lmpfn";
    static final String text16 = "niavqs";
    static final String text17 = "gnohl02";
    static final String text18 = "ckan0uf";
    static final String text19 = "l7o1zol5";
    static final String text20 = "g88j84jzq";
    static final String text21 = "apcitgx4";
    static final String text22 = "e1xq60oz";
    static final String text23 = "ou1gragqe";
    static final String text24 = "uoaqjrycj";

    /**
     * Contains 40 entries, so index 39 is the last valid one and index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "s7ybg5j", "yblsqb", "jgr43p5f", "5e35twd",
        "hcd2qeya", "9z6fzb", "hlytd3hr", "o8doxgxug",
        "8kznq1n", "0lhi440n", "s9yw6vo", "7x7gcbt",
        "cynoyx", "ihtr2p740", "5wck4pm", "27z1c9p",
        "acn4i2k3", "zfl7g99h", "b4invwy", "qcoykl",
        "bj8rut", "z7qvcwv0w", "6kal2qn3", "afpm7x0ld",
        "kz1u5cz", "zauup8w", "gzwtee", "gyuhcg98v",
        "dker75ky9", "gry2zkiy", "jzksc6", "w9ukjju11",
        "6mf06pohn", "0knv7077", "g85agsl6", "ng2bqxey",
        "7c3vpb", "qdxf574", "aalawz9d0", "pdd6q46c7"
    };
}
