/*
 * Defines a block of constant values for use inside app.core.constants: twenty-six named strings,
 * four named longs and an ordered array of strings. Callers in the package read the fields by
 * name. There is no behavior or mutable state to coordinate.
 */
package app.core.constants;

/**
 * Default access keeps the type visible only within its package, and final rules out subclasses.
 */
final class KeyTableFour {
    static final String STR_1 = "k1lev1";
    static final String STR_2 = "fsh7y2i";
    static final String STR_3 = "ver1wzhig";
    /**
     * As a static final long with a literal initializer, this is a constant variable. javac embeds
     * its value wherever it is read, so classes compiled against an older value keep that value
     * until they are recompiled.
     */
    static final long NUM_1 = -2866750492695138576L;
    static final String STR_4 = "arn6v7o";
    static final long NUM_2 = 4218895172962523429L;
    static final String STR_5 = "7tkpzom";
    static final String STR_6 = "7ejffuhxv";
    static final String STR_7 = "g2rx2ds";
    static final String STR_8 = "wm6wnurb";
    static final String STR_9 = "z4c64l";
    static final String STR_10 = "awrrqc4";
    static final String STR_11 = "dmpxggpe";
    static final String STR_12 = "ncb2h4av";
    static final String STR_13 = "icoxwyz";
    static final String STR_14 = "arkh9o";
    static final String STR_15 = "r79ma2bc";
    static final long NUM_3 = 3785128539839172345L;
    static final String STR_16 = "rx31bhe";
    static final String STR_17 = "qo212q1lu";
    static final String STR_18 = "80bwti";
    static final String STR_19 = "u6tvy0";
    static final String STR_20 = "g53j74r";
    static final long NUM_4 = 6344955875202408984L;
    static final String STR_21 = "ysuwwhr";
    static final String STR_22 = "gjhz9o";
    static final String STR_23 = "a4vh0o";
    static final String STR_24 = "zt7v9tw";
    static final String STR_25 = "7jis3m";
    static final String STR_26 = "cpuhqscr";
    /**
     * The array is not a constant expression. It is created when the class initializes, and its
     * final modifier binds only the reference. It has 39 entries, with indexes 0 through 38.
     */
    static final String[] STRINGS = {"wxy338", "20s0z0", "iqrvn17l", "q16a1ul4", "4sm6it7", "uulrisiu", "fwyfkvvy",
            "qtkrxg7", "dmn6rl36k", "rq62t1jug", "ul0y4d93h", "c2db4d", "47re480v", "5xv5dg", "l3ywsn5", "a3ffhf",
            "m62m2p4", "yrwlpvz2", "motz8flb", "p96opu", "jp29cp", "9553x02tg", "qc9gxg8a", "wb867t", "b42d1t5a1",
            "mr2tvp1", "hr1k1xr", "xpmfd4s4i", "tofw6vw", "r2sudcjbi", "0nrsu6gz", "8tpc9p7df", "lxokw8p", "momt4an",
            "4ixulhrd", "u0wbpu8", "iwacxdazc", "ivsanim", "ujxpw5gt"};

    /**
     * The only constructor is private, so no instance can be made from outside the class.
     */
    private KeyTableFour() {
    }
}
