/*
 * Provides literal string and long constants plus a string array as static fields of a final,
 * package-private class with a private constructor, so package code reads them without creating an
 * instance.
 */
package o.valtetro.engine;

final class EncodedTablesD {
    static final String lookupNameBR = "q19i0j9r";
    static final String lookupNameBS = "mqfjb7e6";
    static final String lookupNameBT = "82w219e";
    /**
     * Like the other scalar fields here, a compile-time constant that javac inlines into readers;
     * changing it without recompiling them leaves stale copies in their class files.
     */
    static final long keyLongW = 630340868637932063L;
    /**
     * Negative literals such as this one are stored as ordinary two's-complement longs; the minus
     * sign is folded into the constant expression at compile time, not applied as a separate
     * runtime step.
     */
    static final long keyLongX = -8366369762068268470L;
    static final String lookupNameBU = "ovntm6mt";
    static final long keyLongY = 7924106435730932247L;
    static final String lookupNameBV = "awrxjls5";
    static final long keyLongZ = 5616118804624674637L;
    static final String lookupNameBW = "fzc0oc3";
    static final long keyLongAA = -1022915868266614353L;
    static final String lookupNameBX = "4gjmoio4";
    static final String lookupNameBY = "atjjmd5j";
    static final String lookupNameBZ = "3x8kpy";
    static final String lookupNameCA = "7p44gsrp";
    static final String lookupNameCB = "ce4t57qwu";
    static final String lookupNameCC = "e6bwrjy9";
    static final String lookupNameCD = "bo2j39om7";
    static final String lookupNameCE = "oiav29";
    static final String lookupNameCF = "sjo6myi1g";
    static final String lookupNameCG = "panoops4a";
    static final String lookupNameCH = "b5ufn5a";
    static final String lookupNameCI = "8i3s1102";
    static final long keyLongAB = -3839286878779540095L;
    static final String lookupNameCJ = "afww4l";
    static final String lookupNameCK = "owlsolwc6";
    static final String lookupNameCL = "u3vfd0xbu";
    static final String lookupNameCM = "rbq5qfiw";
    static final String lookupNameCN = "6qxary";
    static final long keyLongAC = -9177058524603868685L;
    static final String lookupNameCO = "bdwqj9u2a";
    static final String lookupNameCP = "4rfoytsjq";
    static final long keyLongAD = -662913376650355126L;
    static final String lookupNameCQ = "9oqktck";
    static final String lookupNameCR = "cucbezubu";
    static final String lookupNameCS = "f2bgev";

    /**
     * Thirty-two entries, indices 0 to 31, the shortest of the four arrays, so any index from 32
     * to 39 that works in EncodedTables.encodedValues or EncodedTablesC.encodedValuesC fails here.
     */
    static final String[] encodedValuesD = new String[]{
            "x7h0t7", "1utp2329", "g4gi5n9", "edax8z3", "il25j5c27", "285kygz0", "5upc2qtdf", "ffn53q", "kxet86nk",
            "33080xap", "3jxqdef", "tr8ig9d5", "0d5benh", "t903ftzz", "x1acmg", "p14o89e", "2uwvp3xrt", "5yhfq7r41",
            "lsoede9r", "5x13jm", "ikyfag", "h72od3oe1", "4w6sl4flx", "bvwwr1p", "3zg89rztv", "a9e83gnc", "1e24kzuh1",
            "xmjmx2up6", "l6fnhohw", "2nepwj2", "ilu1hjo7", "e04pwt8i"
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private EncodedTablesD() {
    }
}
