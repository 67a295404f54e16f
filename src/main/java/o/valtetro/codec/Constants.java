/*
 * Holds package-level constant values: a run of labelled strings, four long stamps placed among
 * them, and a string table. No code here reads or changes them, so what each one is used for
 * depends only on the code that uses it.
 */
package o.valtetro.codec;

/**
 * The scalar fields are static final and initialised with literals, so javac treats them as
 * compile-time constants and copies their values into each class that reads them; after changing
 * one, every class that uses it must be recompiled, or it keeps the old value. labelTable is
 * different: an array is never a compile-time constant, so it is read at run time, and final fixes
 * only the reference, not its elements, which run from index 0 to 37.
 */
final class Constants {

    /**
     * Private and empty, so nothing outside the class can create an instance; the class serves
     * only as a holder of static fields.
     */
    private Constants() {
    }

    /* package */ static final String labelA = "k30xo57t";
    /* package */ static final long stampA = 6220887835070054968L;
    /* package */ static final String labelB = "imxy9m557";
    /* package */ static final String labelC = "ld3depk52";
    /* package */ static final String labelD = "p8ffsaom2";
    /* package */ static final String labelE = "tq09zh3rn";
    /* package */ static final String labelF = "dvmq3y";
    /* package */ static final String labelG = "sjar8lrr9";
    /* package */ static final String labelH = "4ibt5kf";
    /* package */ static final String labelI = "b6b9lo";
    /* package */ static final long stampB = 8105832748159836686L;
    /* package */ static final String labelJ = "zzwm4dz6";
    /* package */ static final String labelK = "gvc67w";
    /* package */ static final String labelL = "yyzp48be";
    /* package */ static final String labelM = "2lr3va62";
    /* package */ static final String labelN = "sq81pmtx";
    /* package */ static final String labelO = "dn0cfz8";
    /* package */ static final String labelP = "s40r106";
    /* package */ static final String labelQ = "vjc8sv";
    /* package */ static final String labelR = "prsad7uh";
    /* package */ static final long stampC = -2243404203282914175L;
    /* package */ static final String labelS = "vqkcio";
    /* package */ static final String labelT = "rleode";
    /* package */ static final long stampD = -7956956530426699748L;
    /* package */ static final String labelU = "68oa75kfv";
    /* package */ static final String labelV = "3yztgix8t";
    /* package */ static final String labelW = "wpqpoer9";
    /* package */ static final String labelX = "k589vah";
    /* package */ static final String labelY = "t6q40kh20";
    /* package */ static final String labelZ = "pairy0m";
    /* package */ static final String labelAA = "n9rn7r5";
    /* package */ static final String labelAB = "nolzjk";

    /* package */ static final String[] labelTable = new String[]{
            "mbcnl6", "x620um", "erv0dnsd9", "n4viewx", "lg1pf5",
            "ofubcg5w", "iyzaol", "pjhd3v", "o69nskx", "6k7xopm",
            "iwg80h", "la8vbjg", "xahn4xon", "7j5kw8d", "h62hhjxug",
            "c75iuvn4h", "qx9slvp", "q18sx4v7", "hinnlo", "8cbrn5x",
            "2ci57dn", "fphcqwfd", "60x4cx8", "23tq6e", "abbp5xg5e",
            "1orvq6z", "sn3emn00y", "obw5opr", "ani77737", "k4wh9qa4s",
            "ecrnw8", "o0k3bos2n", "b516qhd", "bspl7a", "7cyniw",
            "sqgnz7xz", "9hug9yc", "sgxy1kbq",
    };

}
