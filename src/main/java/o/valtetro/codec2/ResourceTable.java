/*
 * Holds twenty-five string tokens, seven long seeds and one string array as fixed data visible
 * only to code in o.valtetro.codec2. The class has no methods and a private constructor, so it
 * only provides static values, and the array's elements are its only changeable data.
 */
package o.valtetro.codec2;

final class ResourceTable {
    /**
     * These tokens are compile-time constants; javac copies each one into every class that reads
     * it, so a changed value reaches those classes only when they are recompiled.
     */
    static final String resourceToken01 = "anqxl2";
    static final String resourceToken02 = "fsqmz0q";
    static final String resourceToken03 = "z9fbvg596";
    static final String resourceToken04 = "3f55e3r";
    static final String resourceToken05 = "nl901v3j";
    static final String resourceToken06 = "pyh86e";
    static final String resourceToken07 = "9d97egfh";
    static final String resourceToken08 = "c31ut7";
    static final String resourceToken09 = "vya61jhc";
    static final String resourceToken10 = "u1s3vfjvf";
    static final String resourceToken11 = "q3hgjab";
    static final String resourceToken12 = "wrnvcek7";
    static final String resourceToken13 = "ooojt760";
    static final String resourceToken14 = "f1r9457qg";
    static final String resourceToken15 = "0kwgy4bg";
    static final long resourceSeed01 = 1727945572817938425L;

    static final String resourceToken16 = "5fad52bp";
    static final String resourceToken17 = "vqjeqqd";
    static final String resourceToken18 = "3hwzmp";
    /**
     * Seeds and tokens are interleaved here, but declaration order does not matter for constant
     * variables, so they can be reordered without effect.
     */
    static final long resourceSeed02 = -7877081378494996668L;
    static final String resourceToken19 = "jttze2ph3";
    static final String resourceToken20 = "fbqb8qyoi";
    static final long resourceSeed03 = 6181129868065447389L;
    static final long resourceSeed04 = 3631207932003164633L;
    static final String resourceToken21 = "j1mmy1cm4";
    static final long resourceSeed05 = -7491245513027785079L;
    static final String resourceToken22 = "sjd25z3cn";
    static final long resourceSeed06 = 4375787096751295052L;
    static final String resourceToken23 = "dvfiik9n";
    static final long resourceSeed07 = -8380708137048635266L;
    static final String resourceToken24 = "vp65ly8";

    static final String resourceToken25 = "6a1xt0qi";
    /**
     * 33 entries with indices 0 to 32; indexing past 32 throws ArrayIndexOutOfBoundsException, and
     * final guards the reference but not the elements.
     */
    static final String[] resourceWords = {
            "ibfua38mk",
            "4muzy8xqh",
            "5l67fm3d",
            "l31zqv",
            "olpu1u",
            "0ywebc21",
            "nw26gopsh",
            "doulc4336",
            "w8taov",
            "kr5dpfmx",
            "yuge74",
            "vy5b8uq",
            "aq4utb8aa",
            "ndrl0qkd8",
            "7oc8lwdo8",
            "z9ufdxd7",
            "e58n06",
            "gyidatn",
            "comwaj",
            "c07rircpd",
            "3m750s9",
            "7u1i61",
            "bbzisks",
            "2akc7ymvo",
            "jce3bt2g",
            "67lm6ra",
            "le3siax",
            "od69vha",
            "mqn44nu2n",
            "86czdip8",
            "rim4z8kt",
            "jl8jn8ie",
            "sot9m4tt"
    };

    /**
     * Keeps the class from being instantiated.
     */
    private ResourceTable() {
    }
}
