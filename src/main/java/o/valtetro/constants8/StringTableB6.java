/*
 * Package-private constants are held in one final class that cannot be instantiated: twenty-seven
 * String fields, four long fields and a String array of forty-two entries. Because the String and
 * long fields are constant expressions, javac inlines their values into each class that uses them,
 * so an edited value takes effect only after those classes are recompiled.
 */
package o.valtetro.constants8;

final class StringTableB6 {
    /**
     * Because this private constructor is the only one, the class is never instantiated and all
     * members are read statically by name.
     */
    private StringTableB6() { }

    static final String textB01 = "mpig3mkh";
    static final String textB02 = "ezj0sv";
    static final String textB03 = "ohxf3i7";
    static final String textB04 = "3uwbkeu";
    static final String textB05 = "m5qyuqfo";
    static final String textB06 = "rf02eo20a";
    static final String textB07 = "cz6f9c2";
    static final String textB08 = "jumu9y";
    static final String textB09 = "33izwpwc6";
    static final String textB10 = "pd3bxxn";
    static final String textB11 = "e0wgqh4";
    static final String textB12 = "xbr6hmi";
    static final String textB13 = "3vwj982m";
    static final String textB14 = "wlzit69f";
    static final String textB15 = "j9hdnk";
    static final String textB16 = "ag7keosz";
    /**
     * These literals need the L suffix: 2227151439373588082, for example, is well above the int
     * limit of 2147483647.
     */
    static final long numberB01 = 2227151439373588082L;
    static final long numberB02 = -6795028482387337574L;
    static final String textB17 = "6i5soztji";
    static final String textB18 = "ruwvuidj";
    static final String textB19 = "gpi4qcl";
    static final String textB20 = "0mlhktvs";
    static final String textB21 = "j9z1hbkd";
    static final long numberB03 = -2126117039608992477L;
    static final long numberB04 = -4431275576584848857L;
    static final String textB22 = "02bymga2";
    static final String textB23 = "tmuvsbc";
    static final String textB24 = "72j9o51ay";
    static final String textB25 = "ddn9ef";
    static final String textB26 = "ouoo05";
    static final String textB27 = "7nkywf";

    /**
     * The final modifier fixes only the reference; elements at indices 0 to 41 remain writable by
     * any class in the package, and reading index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordsB = {
        "kqe9go4", "pxs9q69vh", "51ixm0n3v", "oj4y2p16", "78nkzlxqb", "inl12s", "v7w3kobu",
        "p13go52v", "km39uh6", "kj9kbt2", "gthg9o6qt", "xm4ymw6hk", "v0pebi", "70qq94yrd",
        "ldlhqe", "jlouilvp", "csyde82ds", "jci08n1", "r6foux8i", "b1j8ossa", "4g6cpe", "scxpb85",
        "sz7vm0vyy", "2kcmg6q", "jv8gbg3", "do6mrxib", "oy38ijk", "rt9sbol", "0tdk7i0u", "u37p9igk1",
        "oc9twdv", "dc8sy3", "80bl5nj17", "sp1uaz", "za1wlsou", "qwgq2z", "g87yk7mem", "lw1v1l60u",
        "j6d1o7q", "h23wqi50k", "hkmgum", "jt1wgxu"
    };
}
