/*
 * Stores six long constants, twenty-eight String constants and a thirty-eight-entry String array,
 * all static and fixed, with nothing else to run. Other classes in the package read the fields by
 * name; there is no shared state that changes and no setup step to call first.
 */
package o.valtetro.settings;

final class CipherKeyTableDelta {

    /**
     * The String literals are constant variables. javac copies their text into the code that
     * refers to them, so after changing one, every user must be recompiled to see the new value.
     */
    static final String text1 = "xkhuse3z";
    static final String text2 = "5xu7i0";
    static final String text3 = "zbgzqys0";
    static final String text4 = "m5wgoihzr";
    static final String text5 = "6l7if5q";
    static final String text6 = "nyl6kpu";
    static final String text7 = "mrzi6700";

    /**
     * The literal is larger than int allows and compiles only with the L suffix. Its value is
     * fixed at compile time and inlined wherever it is used.
     */
    static final long number1 = 5630209967116008827L;

    static final String text8 = "wyobjag";
    static final String text9 = "wq5gf2";
    static final String text10 = "cvkgteb";
    static final String text11 = "w8pqyej";
    static final String text12 = "m0b8xoc70";
    static final String text13 = "taw43le";

    static final long number2 = -6856819209038655373L;
    static final long number3 = 1236205080271322135L;

    static final String text14 = "2i2tc1";
    static final String text15 = "xirqjbbn";
    static final String text16 = "b2tj92";
    static final String text17 = "76fl0ri";
    static final String text18 = "51i6w0";
    static final String text19 = "s0jdyct";
    static final String text20 = "wd3psh";

    static final long number4 = -8044209884993143047L;

    static final String text21 = "4i74hs";
    static final String text22 = "lq974ys4";
    static final String text23 = "v6g3fn";
    static final String text24 = "muclqz3b";
    static final String text25 = "iaemmgew8";

    static final long number5 = -4491805624783710696L;

    static final String text26 = "uau7xbs";
    static final String text27 = "0v6yhto";

    static final long number6 = -7821878101215751576L;

    static final String text28 = "771x5zfk";

    /**
     * The array is the only field that is not a compile-time constant; it is created during class
     * initialization. With thirty-eight entries, indices 0 through 37 are valid, and
     * strings.length is 38.
     */
    static final String[] strings = new String[] {
            "4xtnkaug",
            "juy53ejh4",
            "8pv897",
            "jwger0hc",
            "hs6hgk2f",
            "wum38n1w5",
            "3f38tciq",
            "cio74pnyc",
            "cdlbjc",
            "o1pkfx",
            "69390rdxn",
            "1e2h7fox",
            "imftt7hr",
            "on3fklea",
            "fa9eit",
            "eh4atbn",
            "1skrf4ta1",
            "04hga24",
            "fa8p2q",
            "51dirou",
            "x4scgm",
            "lo2ropix",
            "3njevpf",
            "dueg2lbwj",
            "a717p55",
            "yhsfgr7v",
            "f019c0z46",
            "sqki3rj",
            "w3gslbl",
            "hfg295",
            "wfrn04ege",
            "d36jl5rk",
            "scysf9v9",
            "4brbcvmd",
            "6qba1f5f",
            "6csctwzig",
            "yqv40c0ab",
            "hs1kzi"
    };

    /**
     * No instance can be made, because the only constructor is private, so all access goes through
     * the static fields.
     */
    private CipherKeyTableDelta() {}

}
