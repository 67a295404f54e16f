/*
 * Holds package-private constants: 26 named strings, 8 long values placed after some of those
 * strings, and one string array with 36 entries. The class defines no logic, so how these values
 * are paired or used is decided by whichever code in the package refers to them.
 */
package o.valtetro.constants8;

final class LookupStrings2 {
    /**
     * A private constructor on a final class allows neither instances nor subclasses; every member
     * is static.
     */
    private LookupStrings2() {}

    /**
     * Because these fields are literal-initialised constant variables, javac inlines their values
     * into the classes that use them, so changing a value means recompiling every class that
     * refers to it.
     */
    static final String text01 = "g9h2z1b";
    static final long   key01   = 5418768237847805676L;

    static final String text02 = "e0mvko2to";
    static final long   key02   = -6242118343634037588L;

    /**
     * Strings text03 through text12 have no long after them; longs appear only after text01,
     * text02, text13, text14, text20 and text21.
     */
    static final String text03 = "pms82k";

    static final String text04 = "gw1j0xaqh";

    static final String text05 = "7bw76oek";

    static final String text06 = "xlwk3066";

    static final String text07 = "rw3q2m5a";

    static final String text08 = "eg7f2z6";

    static final String text09 = "ntfeje2fd";

    static final String text10 = "mbcyjrh";

    static final String text11 = "0azc1xq";

    static final String text12 = "hkboq2x5b";

    static final String text13 = "qn06gtn";
    static final long   key03   = 8521025403724900801L;

    static final String text14 = "t2f9zhj";
    static final long   key04   = -9108666535655135823L;

    static final String text15 = "ky6ucrwm4";

    static final String text16 = "2tv5jaq5x";

    static final String text17 = "zp4kqlvr";

    static final String text18 = "5deqom";

    static final String text19 = "cglobr9";

    static final String text20 = "vp8n5qdwj";
    /**
     * text20 is followed by two longs in a row, key05 and key06, and text21 likewise by key07 and
     * key08, so the position of a long says nothing fixed about which string it belongs to; refer
     * to the fields by name.
     */
    static final long   key05   = 8161044034456889997L;
    static final long   key06   = 7292137973375629085L;

    static final String text21 = "s5po2moo";
    static final long   key07   = 3365574704897373090L;
    static final long   key08   = -5324417521349279509L;

    static final String text22 = "4isin6u";

    static final String text23 = "kinynz88e";

    static final String text24 = "67crqzv";

    static final String text25 = "9h9gt0d2";

    static final String text26 = "jdi0hs0co";

    /**
     * The array is built when the class is initialised, not inlined like the scalar constants.
     * Valid indexes run from 0 to 35; index 36 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "10tz48k",
        "37wrox4",
        "7mzt9r",
        "2m7su4n",
        "vvga7jbbk",
        "z8brn3",
        "238cpl37",
        "t6x9m81o",
        "s476ihmg9",
        "vz5ewaj1",
        "q41hujki",
        "7kqjqzg",
        "3ruin1c0",
        "zn75xqkat",
        "qb6phd",
        "qm86sge",
        "xlmcvuw",
        "aqo1xakuw",
        "ylhxvzcly",
        "6wttud6",
        "g2l4giqr6",
        "vm4ilcjo",
        "wsccofwq",
        "vpsyqum",
        "esq51zr5",
        "2mnpzqkab",
        "idt15e6",
        "jt4yeds",
        "hz7r00",
        "ne3p2q",
        "x5649cv",
        "4mphwa8",
        "mshf5ci",
        "z3l4brsr",
        "g6qasz",
        "nnlrkejt"
    };
}
