/*
 * Holds fixed String tokens, a String array and long seeds as static constants for this package.
 * The class has no behaviour.
 */
package o.valtetro.lookup;

final class LookupTable7 {
    /**
     * Each tokenX is a compile-time constant that javac inlines into reading classes, so edits
     * require recompiling those readers.
     */
    static final String tokenA = "rj6an8";
    static final String tokenB = "hdeoooe";
    static final String tokenC = "iuyqea1";
    static final String tokenD = "kr9c998";
    static final String tokenE = "2kasrj";
    static final String tokenF = "s1tvpaw";
    static final String tokenG = "pvkckd";
    static final String tokenH = "0xl9m3";
    static final String tokenI = "0999vill";
    static final String tokenJ = "kep0qrtv";
    static final String tokenK = "6cy62ws5b";
    static final String tokenL = "tzgw4zn4m";
    static final String tokenM = "vca3grxi";
    static final String tokenN = "ws7yef";
    static final String tokenO = "h8701h";
    static final String tokenP = "i1pb3cc";
    static final String tokenQ = "b3n3g0s1n";
    static final String tokenR = "oehjq8ss";
    static final String tokenS = "9ky414";
    static final String tokenT = "q3qcr48nv";
    static final String tokenU = "6wtai48j";
    static final String tokenV = "jz8lj30e";
    static final String tokenW = "txemn5";
    static final String tokenX = "rfg53d6";
    static final String tokenY = "du97edw";
    static final String tokenZ = "i1r6szv";
    /**
     * This array is read at run time rather than inlined. Valid indices run from 0 to 29.
     */
    static final String[] tokenList = {"rn73by9c", "lvurg50", "jdrfnmxwm", "fsb6hhd", "isq3c1ruy", "jg98tag88", "4cvdgei9i", "49jxit", "b4fp57", "rgfxqe4k1", "88eo0wnv", "uai1536j9", "ewv72g2", "6lccz3f40", "fre4pzele", "d29ryq0", "1t6l4h", "ixa1kexu2", "8naemo8g2", "i0pvvt", "hezu9ujqr", "s19lse", "3uarz4220", "u3juqub4q", "wqqkpgrx", "ldm5myeuw", "myenaxx", "1wj095nv", "gg1ch6", "nyhzr6"};
    /**
     * The L suffix is required because each seed literal exceeds int range. The seeds are inlined
     * like the tokens.
     */
    static final long seedA = -5801369465629515492L;
    static final long seedB = -3280408742362306881L;
    static final long seedC = 6778574219713986948L;
    static final long seedD = 7894236146825457183L;

    /**
     * The private constructor prevents instantiation.
     */
    private LookupTable7() {}
}
