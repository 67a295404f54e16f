/*
 * Groups text constants, long seeds and one text array as static members of an uninstantiable
 * class, for direct lookup by class name within the package. Every value is a literal, and this
 * class computes nothing at run time.
 */
package o.valtetro.codec2;

final class KeyTable12 {

    /**
     * Private and empty, so the class serves only as a holder for its static fields and no
     * instance can be created outside it.
     */
    private KeyTable12() { }

    /**
     * Static final String fields with literal values are compile-time constants, so readers in
     * other classes get the text copied in when they compile. Changing a value here means
     * recompiling those readers.
     */
    static final String tableTextJqm = "xizsr9lw4";
    static final String tableTextIzw = "tja6b6xkv";
    static final String tableTextTmc = "zkoreqx1";
    static final String tableTextDi9 = "3e3scl1zg";
    static final String tableTextPtx = "8omag0";
    static final String tableTextBh7 = "rmjs83p";
    static final String tableTextUj3 = "2i5z47f";
    /**
     * Long seeds such as this one are also compile-time constants, and are inlined into readers
     * the same way as the text fields.
     */
    static final long tableSeedTrv = -117249544298678629L;
    static final String tableTextLjb = "f1b5sg";
    static final String tableTextF02 = "94lktbmv";
    static final String tableTextScj = "rczq2h";
    static final long tableSeedV72 = 6644810493194080608L;
    static final String tableTextU53 = "2gtfrl8a";
    static final String tableTextUwv = "l68rl2";
    static final String tableTextE9v = "gbr2rfvj5";
    static final String tableTextRcc = "ewleos1m";

    /**
     * Has 32 entries, so valid indices are 0 to 31, and index 32 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is created at class initialization and is not
     * inlined. Final fixes only the reference, so package code could still replace its elements.
     */
    static final String[] tableArray = {
            "65t4pbz", "uxfgfsbr0", "u168h0354", "5bdfqg0", "0cmouhs",
            "wnmivqe09", "7zoxodt", "r4t8y4", "mxfmv1w", "dd7jdb6",
            "ehyjvf", "1pquzyj0l", "azys9wtn1", "b097kz", "1ckvnh3",
            "wna3u78d", "dcqjwvgn", "9n2pnrq", "b9kl3oe2",
            "5ozd87ba", "jm31zivr", "k0vv2ykku", "447avz7r",
            "ner6te5p1", "szp35uj", "he9qpxak", "bv1b0k8u",
            "klj798", "sd165305", "xrvaxrb", "w42gnmsvq",
            "b3kzszw67"
    };

    /**
     * Constants declared after the array are still inlined compile-time constants, so their
     * position in the file has no effect on when readers see them.
     */
    static final String tableTextGxc = "fhwx02ci";
    static final String tableTextK0v = "7cwma2f";
    static final String tableTextNqz = "uzp3b5";
    static final long tableSeedQr1 = 8148773317244726147L;
    static final String tableTextQxd = "4wyr64mb";
    static final String tableTextZge = "stmsooo";
    static final String tableTextBdc = "lbmltcd";
    static final long tableSeedBek = -1238633544605791178L;
    static final long tableSeedF3i = 3800393635765901068L;
    static final long tableSeedLch = -5952307560775418677L;
    static final String tableTextHql = "9im5bnii7";
    static final long tableSeedBzu = -7936817666427261419L;
    static final String tableTextG8m = "rv9fhxa";
    static final String tableTextF36 = "dk3u3cs";
    static final String tableTextNht = "vpjzl4x3";
    static final String tableTextJk8 = "kx0geylrs";
    static final String tableTextM70 = "krlpyo41b";
    static final String tableTextO71 = "tg9umyy";
    static final long tableSeedR9h = -4347091634734173284L;
    static final String tableTextJ67 = "mfnelxega";
}
