/*
 * Stores fixed strings, long values and a string array, read by classes in this package; nothing
 * is computed.
 */
package app.core.constants;

final class UrlTable {
    /**
     * No instance is made, because this only constructor is private.
     */
    private UrlTable()
    {
    }
    
    /**
     * Constant variables: each reader gets a compiled-in copy of the literal, so a changed value
     * shows up only after those readers are recompiled.
     */
    static final String text01 = "kkwfv5",
            text02 = "d9qjln3tl",
            text03 = "5x5pucc",
            text04 = "qpxykafv",
            text05 = "fg6praw",
            text06 = "lhxh7ea5",
            text07 = "f7y49leaz";

    static final long number01 = -1075409470774414640L;

    static final String text08 = "k0v1k5m",
            text09 = "21ad1v",
            text10 = "5qmxvt1uc",
            text11 = "a8xb7u0",
            text12 = "ojou19au",
            text13 = "urugeawb3",
            text14 = "n5phi67mv",
            text15 = "7m06kdd0c",
            text16 = "9o57z4wq",
            text17 = "8oo627y",
            text18 = "eogm4xal",
            text19 = "247nlkzw";

    /**
     * Three long constants share one declaration and its modifiers.
     */
    static final long number02 = -3874361562324436899L,
            number03 = -496662542907451336L,
            number04 = -1002907745906970771L;

    static final String  text20 = "uu3xmdah",
              text21 = "vhgvjs",
              text22 = "6qd37dg",
              text23 = "djgascx",
              text24 = "9ll0xhps",
              text25 = "9qrmahteu",
              text26 = "chts1yfu";

    static final long number05 = -2716156568588389067L;

    /**
     * Created at class initialization and read at run time; the comma after the last entry is
     * permitted and adds nothing, so the array holds 34 entries, indices 0 to 33.
     */
    static final  String items[] = {
        "qj06tpg",
        "n3yxr1hp",
        "c66qzs",
        "otfb2fit",
        "fey6qcg",
        "nyxtxwe",
        "fmegcqbj",
        "kn8ct0",
        "zpujd9",
        "a5at77k4h",
        "ef4djdbqm",
        "p1nvov3",
        "swimsck",
        "oo1ojl67f",
        "ayb5tr",
        "6tdn0m",
        "l1gd0d1",
        "5e0tscq8b",
        "rt409rxn",
        "ejq8xu3ix",
        "blg33g8w1",
        "jm1baqra",
        "b4m354",
        "9r1054bk",
        "rpa8h1ir7",
        "1y4x8zht",
        "r1mo011",
        "918xpfepk",
        "05me1i",
        "fenc9q96",
        "hza2a6mzr",
        "2d9dn8g",
        "yg0gofgmn",
        "vgc1lkh8",
    };
}
