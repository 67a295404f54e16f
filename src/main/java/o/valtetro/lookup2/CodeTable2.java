/*
 * Declares 8 long and 24 String compile-time constants and one 31-entry String array for classes
 * in o.valtetro.lookup2 to read by name or index. No method uses them here, and the only
 * constructor is private, so the class acts purely as static storage.
 */
package o.valtetro.lookup2;

final class CodeTable2
{
    /**
     * Keeps the class uninstantiable, because the private constructor replaces the package-access
     * default constructor that javac would otherwise generate.
     */
    private CodeTable2() {}

    /**
     * A static final field set from a literal is a constant variable, so javac inlines its value
     * into each reader. Editing it here therefore has no effect on a reading class until that
     * class is recompiled too.
     */
    static final long   LONG_01  = 7295976646058293902L;
    static final String TEXT_01  = "ydsqr9";
    static final long   LONG_02  = 958631383160359311L;
    static final String TEXT_02  = "0yu90hrtb";
    static final long   LONG_03  = 5697759741437708436L;
    static final String TEXT_03  = "leq64w1xy";
    static final String TEXT_04  = "ezdswkj";
    static final long   LONG_04  = 2629073808513241395L;
    static final String TEXT_05  = "kl3qexw1";
    static final String TEXT_06  = "xrshcd7o2";
    static final String TEXT_07  = "2ljovo";
    /**
     * The minus sign negates the long literal 2028886169945823618L, which fits in a long on its
     * own.
     */
    static final long   LONG_05  = -2028886169945823618L;
    static final String TEXT_08  = "lw7gsj";
    static final String TEXT_09  = "izajxabt";
    static final String TEXT_10  = "4wj9wuzg";
    static final long   LONG_06  = 7677912026881611131L;
    static final String TEXT_11  = "3kgn3c";
    static final String TEXT_12  = "43v0oah";
    static final String TEXT_13  = "eyvydkm";
    static final String TEXT_14  = "rl9wp7mmc";
    static final String TEXT_15  = "9tzh3t";
    static final String TEXT_16  = "gr888xuh";
    static final String TEXT_17  = "ytl3jw3k";
    static final long   LONG_07  = -4771480999281956307L;
    static final String TEXT_18  = "x48binh1i";
    static final String TEXT_19  = "olqqnho";
    static final String TEXT_20  = "zq8bkv";
    static final long   LONG_08  = 3493403927426396046L;
    static final String TEXT_21  = "0esqlkmr3";
    static final String TEXT_22  = "d9umub7o9";
    static final String TEXT_23  = "rjsmn8g";
    static final String TEXT_24  = "nuy668";

    /**
     * final fixes only which array TABLE refers to. Its elements can still be assigned from any
     * class in the package, and every later reader sees such a write. Valid indexes run from 0 to
     * 30.
     */
    static final String[] TABLE =
    {
        "csn0ar",
        "zymndj4",
        "tbid0f9el",
        "78e3pp",
        "z71dxa59",
        "a9vk7e",
        "xywnd67rf",
        "duibc7",
        "9ai0enf",
        "ci6m0g",
        "e168myv",
        "74ft8g",
        "oapckijh6",
        "7qilb47j",
        "tag1p1g",
        "2e91g53pk",
        "u94hlb",
        "6tkho86sm",
        "fui2uh",
        "eji9wp6t1",
        "0l6earybg",
        "4gvcsc",
        "tob6tt4",
        "cca3to",
        "zkmdnl",
        "8wsg99",
        "hw2v7f",
        "z4qiz50k6",
        "pf4drzc",
        "ndx7cbic",
        "uizuukyju"
    };
}
