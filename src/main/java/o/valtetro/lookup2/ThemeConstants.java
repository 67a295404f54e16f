/*
 * Defines package-private constants for lookup2 code: 22 strings, 7 longs and a 32-entry string
 * table, all fixed literals with no run-time computation.
 */
package o.valtetro.lookup2;

final class ThemeConstants {

    /**
     * The only constructor is private and empty, so no instances are created outside the class.
     */
    private ThemeConstants() {}

    static final String text01 = "9db0do7";
    static final String text02 = "o2iwge4";
    static final String text03 = "xz4lno5jd";
    static final String text04 = "wupewj";
    static final String text05 = "n3g4otq";
    static final String text06 = "vw8gdzf5";
    static final long   number01 = -3163095469948912230L;
    static final String text07 = "9enqt6kr";
    static final String text08 = "76qqrem";
    static final String text09 = "arl8jtzb";
    static final String text10 = "76tgdc6a";
    static final String text11 = "onspk59xj";
    static final String text12 = "s781wnbz9";
    static final String text13 = "ykx3w35j6";
    static final String text14 = "7zpdaxhly";
    static final String text15 = "8qhzmrbz";
    /**
     * Three long constants in a row; each literal exceeds the int range, so the L suffix is needed
     * for the code to compile.
     */
    static final long   number02 = 2509356367137487106L;
    static final long   number03 = -5621810501621909396L;
    static final long   number04 = -3210565392248406853L;
    static final String text16 = "cxry6qvz";
    static final String text17 = "s70hno";
    static final String text18 = "hvtbnvz";
    static final String text19 = "mtkg6u4f3";
    static final long   number05 = 606779212392557272L;
    static final String text20 = "aurjrn7op";
    static final String text21 = "68b67vvif";
    static final long   number06 = 4428441773202046514L;
    static final long   number07 = -6971619387594857065L;
    static final String text22 = "oudqneb7";
    /**
     * Index 31 is the last valid slot of this 32-element array. The field is final but its
     * elements are not, so reads see whatever the shared array holds.
     */
    static final String[] table01 = {
        "46ym2f", "k4y6vico", "eajc4jux", "jj63bd", "dlz74h", "8jyxu0uf",
        "c82qewr", "n6jv7lp", "qzh2x9xtt", "j8vg4p9z", "b8tfskm7", "d40ngjh2",
        "hp8d3foey", "96xij1r4", "wzc0rxpu", "1anbed17", "lyq7d4l", "fj3qvrcu",
        "k2bipo1g", "svgn30i", "6noucqcd", "1rgxhv", "1rdyq386o", "3khftagz5",
        "613jdpi8", "x9j6s8n9r", "n8fniq", "vj5fq57rj", "4h7xf6", "hd31xi",
        "g9vvyusf", "ekmgjr"
    };
}
