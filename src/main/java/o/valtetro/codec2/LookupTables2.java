/*
 * Bundles package-visible constants: five long seeds, twenty-six String labels and one String
 * table, none of which this class itself reads. The class is final and its only constructor is
 * private, so it acts purely as a namespace referenced as LookupTables2.name. Its field names
 * overlap those in ConfigConstants2 while the values differ, so each use must be qualified with
 * the intended class.
 */
package o.valtetro.codec2;

final class LookupTables2 {
    private LookupTables2() {
    }

    static final String labelA = "d4q0uu28a";

    /**
     * This long, like every scalar field here, is a constant variable set from a literal, so its
     * value is resolved at compile time into the classes that read it, and changing it means
     * rebuilding them. Four of the five seeds are negative.
     */
    static final long seedLongA = -8675103047360858010L;

    static final String labelB = "2crc0dom";

    static final long seedLongB = -3165848804133247666L;

    static final String labelC = "k9ay7yt0";

    static final String labelD = "4k8qim";

    static final String labelE = "gfn9bw9f";

    static final String labelF = "8pps51cev";

    static final String labelG = "izdq4jfq";

    static final String labelH = "vkry84xxr";

    static final String labelI = "zrqfu0";

    static final String labelJ = "hsh0c6uow";

    static final long seedLongC = -4285510880529587051L;

    static final String labelK = "3hhwkcd3v";

    static final String labelL = "2z7ryjk";

    static final String labelM = "59h1bf";

    static final String labelN = "3jf9ltp";

    static final String labelO = "7ucz3sqot";

    static final String labelP = "4hjwj4";

    static final long seedLongD = 8947855335201142173L;

    static final String labelQ = "spphyej";

    static final String labelR = "jsb00bl";

    static final String labelS = "1572gl81";

    static final String labelT = "vzplirqb3";

    static final String labelU = "5v97m6uw";

    static final String labelV = "vent4u";

    static final String labelW = "r7psi0q";

    static final String labelX = "vuhv8mu";

    static final String labelY = "4ygqjwis";

    static final String labelZ = "ejyykb5e";

    static final long seedLongE = -235620516141237119L;

    /**
     * The reference is final but the 32 elements are not, so any class in this package can replace
     * an entry. Indexes 0 to 31 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTable = {
            "ghypsw",
            "i6nr9ob",
            "8gjl4z",
            "z8r2ihu",
            "6cc2xqt",
            "ct4ippf",
            "m6dkhq",
            "dffl5a",
            "oer340al",
            "46ambds",
            "i84vn7",
            "arxj1kvs",
            "vvo2vbew",
            "cus1nrh9",
            "tyq5xaqos",
            "jf84li2b",
            "i5qpqhq",
            "j0fvue2bh",
            "63l9te4",
            "z7ribu",
            "71cnaf8",
            "08m7q7",
            "xhuonrq",
            "5t39foh",
            "vaiggxts1",
            "zgn252km",
            "wrhemqc",
            "bqbn5x",
            "w5oz7lg",
            "gcxlz8ncj",
            "tszofrm",
            "7k0wsibfw"
    };
}
