/*
 * Collects package-private static final constants: two String arrays, String and long fields
 * prefixed keyStr and keyLong, four long seeds and twenty-four String names. The class has no
 * methods, so other code in package o.valtetro.engine reads the fields directly, and no value here
 * is computed from another.
 */
package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class NameTable7 {

    /**
     * Private, so the class is never instantiated. It only carries static fields for package
     * o.valtetro.engine.
     */
    private NameTable7() {}

    /**
     * This array is built during class initialization rather than inlined. final fixes only the
     * array reference, so its 30 elements, at indices 0 to 29, can still be overwritten by code in
     * the package.
     */
    static final String[] encodedTableE = {"0akhbym", "82lc249", "npcdll", "1jax0nk", "560ero1i", "6t57j93uq", "1yq31vj69", "pvtckny3j", "s9zbs8", "ncl4lm", "jz7jkr", "rw4n9fch", "zbgtg7", "cxh9ah", "vlft31", "jfwi03", "7idr4podk", "wqpguvh", "04z83dcg", "k131pk1w", "bu1peypa", "gex42t", "xpnyg9", "64lwrtxws", "cedhwxdo", "lolj6c", "scyoudfo1", "0v6zfk", "4hixn6ru", "cd6bdsci"};
    static final String keyStrF5 = "fjt2l2";
    static final String keyStrIolbm = "4vnc599";
    static final String keyStrP3 = "ldkg72";
    static final String keyStrHz2 = "l3x1vg";
    static final String keyStrDxrp = "fge3v8v";
    static final String keyStrB0 = "lyrjxa1h";
    /**
     * The long and String fields with literal initializers are compile-time constants, and javac
     * copies their values into every reader. A changed value reaches other classes only after
     * those classes are recompiled.
     */
    static final long keyLongDmipme = 8772621787296470644L;
    static final String keyStrH08 = "i15f5vgdc";
    static final String keyStrB7 = "c2py23";
    static final String keyStrRbdtd = "fmt37jpf";
    static final String keyStrNg = "g07y3uuwr";
    static final String keyStrYjb = "4xa9dfo";
    static final String keyStrZgx = "ovg1shklj";
    static final String keyStrS8 = "tttpmw";
    static final long keyLongT2 = 6075136441599660472L;
    static final String keyStrT8 = "thiqliiu";
    static final String keyStrMrlw = "ophs5c";
    static final String keyStrPfbg = "a51mdm";
    static final String keyStrBhp = "mc7dyr";
    static final long keyLongDje = 2402224891308526395L;
    static final String keyStrPq2 = "tbu87vq";
    static final long keyLongG6 = 8305165739541373263L;
    static final String keyStrDjy = "94xv8e9s";
    static final String keyStrYd = "yf6jxul";
    static final long keyLongBte = -4439830245948783915L;
    static final String keyStrWf = "5skh8z6x";
    static final String keyStrJrq = "2k3xi3k1";
    static final String keyStrJuz = "142b2r";
    static final String keyStrBkv = "qehjh4k";
    static final String keyStrZ8 = "j3qqgww";
    static final String keyStrFhi = "7tbfonb";

    /**
     * seedA through seedD are longs and nameA through nameX are Strings, all compile-time
     * constants like the fields above. Reading them does not initialize NameTable7, while touching
     * either array does.
     */
    static final long seedA = 2871512761431118191L;
    static final String nameA = "i4jy0nle";
    static final String nameB = "nsvx1q";
    static final String nameC = "ak42gf8da";
    static final String nameD = "29l25qdj6";
    static final String nameE = "3yprhs0i";
    static final String nameF = "his9impj";
    static final String nameG = "29mfqmn24";
    static final String nameH = "3gzw3sb9y";
    static final long seedB = -7482212988058567126L;
    static final String nameI = "e7xqgha7";
    static final String nameJ = "e21hn4ca9";
    static final String nameK = "jvbt41h";
    static final String nameL = "3tms3m26d";
    static final String nameM = "dpfo2i";
    static final String nameN = "mo9up3x3h";
    static final String nameO = "33wzaus";
    static final String nameP = "2xq2woht";
    static final String nameQ = "n9xp3i";
    static final long seedC = 3197270326227091964L;
    static final long seedD = 7819791803304737190L;
    static final String nameR = "4haerpj6k";
    static final String nameS = "q1nf4z8a";
    static final String nameT = "dkstlndl3";
    static final String nameU = "holwkwwp5";
    static final String nameV = "nvtr58z";
    static final String nameW = "q0wiutp7";
    static final String nameX = "ixm9jr1y";
    /**
     * namePool, the second array, holds 33 entries at indices 0 to 32, and an index outside that
     * range throws ArrayIndexOutOfBoundsException. As with encodedTableE, its elements stay
     * writable even though the field is final.
     */
    static final String[] namePool = {
        "ir55dxgd1",
        "sm0uvlt",
        "w2tb3g8k8",
        "t6mxjujbe",
        "qd1rwx0",
        "z6pnh5iw2",
        "xp1xbglw",
        "m4kfch",
        "er3l0cekc",
        "i5f1qzqg4",
        "yoc6stu",
        "pv8nk51ww",
        "yn0cn6",
        "mm06zzl",
        "5quhxbj",
        "ct2n2j7iz",
        "maj58ekw9",
        "fgwd88",
        "5au1mfa",
        "uicnks",
        "lylqbcy5",
        "y411orlyq",
        "7ybkrdb9r",
        "q37507w",
        "6os9f9o",
        "t4yy2rr",
        "8shmcy6e",
        "aqab4i",
        "1aqcqwktb",
        "vhea81",
        "6gbjeh",
        "79275uout",
        "z047mg"
    };
}
