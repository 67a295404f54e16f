/*
 * Holds fixed string and long constants plus one string array for other code in o.valtetro.tables;
 * the class has no methods and reads none of its own fields.
 */
package o.valtetro.tables;

final class StringPoolD2 {

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into each class that uses it, and changing it needs those classes recompiled.
     */
    static final String text1 = "6kfoclg8";

    static final String text2 = "flluptp";

    static final long seed1 = 8471993515614373562L;

    static final String text3 = "c71hjxy";

    static final String text4 = "v4ghck5w";

    static final String text5 = "v14xm0ufo";

    static final String text6 = "otmyg60h";

    static final String text7 = "o59ug4bhf";

    static final String text8 = "gt2n7csl";

    /**
     * A negative value fits because long reaches down to -9223372036854775808, and the L suffix is
     * required since the magnitude is far beyond int range.
     */
    static final long seed2 = -9061778477451040300L;

    static final String text9 = "s2gcwk";

    static final String text10 = "ca1k5uv";

    static final long seed3 = 953910134652517056L;

    static final String text11 = "zhmcebwkb";

    static final String text12 = "ba4dv2xm0";

    static final String text13 = "qajoqbubn";

    static final String text14 = "iirt1lugz";

    static final String text15 = "o9b553";

    static final String text16 = "b6bbo8w";

    static final String text17 = "9y0sumdiw";

    static final String text18 = "4q4b1c";

    static final long seed4 = 1139449129920865614L;

    static final String text19 = "vqogif7";

    static final String text20 = "abosk1";

    static final String text21 = "mqmih5";

    static final long seed5 = -1834160506627799789L;

    static final String text22 = "kd747o3v";

    static final String text23 = "b8ftuo";

    /**
     * words.length is 41, so valid indices run from 0 to 40 and words[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words = {"7csbdw", "et1cd475", "lr73n7", "wtevwr", "ri7v6t", "msx3z4ln1", "6i9ks6i2", "o4hbl84ai", "nnhknww", "v304f2", "7mor1hm5x", "0xma0k4u", "m36pudt", "kymnb6bb", "688kn3aj", "vwy2j1f", "raw9fjd91", "g9942p", "wtipjo5l", "a3byzw7", "porh7qvk", "k3gzk55", "25cwjtr", "m4mrui", "7fftid", "9382zqev", "a4uge4", "1c78ge", "g7l9nr", "ur6745gr", "ajdsxc", "qme1z3", "tk4ojb9uw", "58bkw8", "adnq5w4dr", "xaak1vs", "t9of3gib", "ptjj159", "iflfvpa", "9ie45y", "hqogmo"};

    private StringPoolD2() {
    }
}
