/*
 * Serves as a constant holder: named string and long values plus a string array, reachable only
 * from this package. Text and number fields have literal initializers, making them compile-time
 * constants that get inlined wherever they are read, so readers must be recompiled to pick up a
 * changed value, and such reads never initialize this class. table01, by contrast, is built at
 * class initialization and read through the field at run time.
 */
package o.valtetro.constants8;

final class ConstantTableE {
    /**
     * Empty private constructor; no instance is needed to reach the static members.
     */
    private ConstantTableE() {
    }

    static final String text01 = "iwg4mm";
    static final String text02 = "abh4qgflt";
    static final String text03 = "r7m1nhg";
    static final String text04 = "3rfouqa5";
    static final long number01 = 7686389745231974718L;
    static final String text05 = "3ifn9qtn";
    static final String text06 = "kqujsr";
    static final long number02 = 3430357679697764201L;
    static final long number03 = 4909268611658300831L;
    static final long number04 = 4777292842597702195L;
    static final String text07 = "27f2nb";
    static final String text08 = "z2q08dr";
    static final String text09 = "nrqr1em9";
    static final String text10 = "06chi0hk4";
    static final String text11 = "rehl4qvx";
    static final String text12 = "4163pd36x";
    static final String text13 = "8o19d8tiw";
    static final String text14 = "yclgut5";
    static final String text15 = "oa98q0yh";
    static final long number05 = -6076601980657401919L;
    static final String text16 = "p7k9shu";
    static final String text17 = "wzkcnw0";
    static final String text18 = "oaa1b2x";
    static final String text19 = "7syj0gve";
    static final String text20 = "vtujgn1y";
    static final String text21 = "hnwmttpe";
    static final String text22 = "94k64wi";
    static final long number06 = -3443192075440834071L;
    static final String text23 = "r9ey12";
    static final long number07 = 3656352970041877849L;
    static final long number08 = 4163207694146588599L;

    /**
     * Thirty-eight entries, indexes 0 to 37; an index of 38 or more, or below zero, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{
        "a2j2t8de3",
        "7c42t8",
        "1v6q14d",
        "135z310",
        "yv2kl9",
        "fhdqz3a9",
        "yw0oox6o",
        "37h8co",
        "wjmu0xea3",
        "htehopf",
        "7krtgyfa7",
        "yjc0a0",
        "40h3l50",
        "4gdje2q",
        "stflr9gi",
        "himsbsk",
        "yy284hr",
        "wnche21e8",
        "r15hfk8",
        "kmz5ett8",
        "vv87bv",
        "5839455f",
        "lglrw4es",
        "yybovq9xe",
        "wr5fswpx",
        "ij15j4",
        "tlwvkrom",
        "3xp6cl3",
        "fxly5kb",
        "ncyyvb35",
        "9zluxvs",
        "2cw2p41f",
        "dv3pje",
        "90z1sc8fn",
        "r8u3vew",
        "locnzk",
        "z79z1vb1",
        "w0zo93"
    };
}
