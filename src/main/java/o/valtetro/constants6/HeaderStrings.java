/*
 * Keeps static final string literals textNN, long values keyNN and a string array table for its
 * package. Reads of textNN and keyNN are replaced by their values at compile time, so this class
 * is not even loaded for them. The first read of table loads the class and creates the array.
 */
package o.valtetro.constants6;

/**
 * Not visible outside o.valtetro.constants6, and never instantiated.
 */
final class HeaderStrings {

    /**
     * Being private, this sole constructor cannot be called from any other class.
     */
    private HeaderStrings() {}

    static final String text01 = "gmmmw7bm6";
    static final String text02 = "spiyuj5";
    static final String text03 = "w4t4bant";
    /**
     * A positive long constant whose digits exceed the int range, hence the L suffix.
     */
    static final long key01 = 3440196360066075608L;

    static final String text04 = "cej7f1";
    static final String text05 = "oom9kjk";
    static final String text06 = "9ip6ln3";
    static final long key02 = 3568155931049082459L;

    static final String text07 = "p9xixxm";
    static final String text08 = "6ay0etlj";
    static final String text09 = "uq4xqp";
    static final String text10 = "nwuya49k";
    static final String text11 = "pcg1gch7";
    static final String text12 = "stqvp6z";
    static final String text13 = "pc5xgjh";
    static final String text14 = "o15f7e";
    static final String text15 = "qquesfs";
    static final String text16 = "9nm7dssz8";
    static final String text17 = "3nzo14s9";
    static final String text18 = "z5qt67g";
    static final String text19 = "mkr3li";
    static final String text20 = "fa5s8k";
    static final String text21 = "0q0abi";

    static final long key03 = 820084374608354770L;

    static final String text22 = "d88nlg";

    static final long key04 = 941972300961688360L;

    /**
     * As a string literal this value is interned, so it is the same String instance as any equal
     * literal elsewhere, and == against such a literal holds.
     */
    static final String text23 = "95nng94yw";

    /**
     * Not a constant variable, so its elements are read at run time. Editing it therefore needs no
     * recompiling of the readers, unlike textNN and keyNN.
     */
    static final String [] table = {"lc4cebp3","vj4znd","f5a7or","94kaa6a","q4stp3jz2","z4vab9i","7n38t6h","624yoh5e","9iv4k4hj","tkccwc","ntv91bh","147hxfw0","5slye6","ukhje2","wfvrckn","6mfcu63","xzwqz2","ykcfcvrm","j1fe5v4j","m3ef4f49","ivx0af","2vedfe","xdhodhvg","8flrepztf","tzg4ck1f","t5c152f7s","sawo48","2apd8o4nu","5yozui","65yordh","nbov8sa","q694kuuq2","tfv7gf","t2swew8","d2cqh54p7",};
}
