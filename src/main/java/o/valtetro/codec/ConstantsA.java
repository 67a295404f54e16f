/*
 * Holds fixed string tokens, 64-bit seeds and an indexed token table for use within the package.
 * Nothing here reads or combines them, so their meaning rests with the code that references them.
 */
package o.valtetro.codec;

/**
 * Only compile-time constants live here; the private constructor blocks instances, and the class
 * is visible only inside o.valtetro.codec.
 */
final class ConstantsA {
    private ConstantsA() {
    }

    /**
     * Javac inlines constant variables like this one into every class that reads them, so each
     * reader must be recompiled after a change. Reading one also does not start initialization of
     * ConstantsA.
     */
    static final String tokenA = "7htvt8go";
    /**
     * The L suffix is required because this value, like each seed in this class, lies outside the
     * int range.
     */
    static final long seedA = -5527009471675781955L;
    static final String tokenB = "hb0r9ymd";
    static final long seedB = 114279379565465540L;
    static final String tokenC = "blmhge";
    static final String tokenD = "wga5a2yu";
    static final String tokenE = "2kssfa77";
    static final String tokenF = "5k5dn8g9";
    static final String tokenG = "nijs9k8u";
    static final String tokenH = "cp4h9qp2";
    static final long seedC = -3002695609101195259L;
    static final String tokenI = "vsizxt56";
    static final String tokenJ = "ref8o5";
    static final String tokenK = "gzlv8uuc";
    static final String tokenL = "r6p3zsn";
    static final String tokenM = "03ee4wl46";
    static final String tokenN = "h78q2w22h";
    static final String tokenO = "ohfbwj";
    static final String tokenP = "jvwm6kg0h";
    static final String tokenQ = "oauo40mj";
    static final String tokenR = "53woeicd4";
    static final String tokenS = "5p4fuk";
    static final String tokenT = "wbgc5fcef";
    static final String tokenU = "44j2vt2";
    static final String tokenV = "z0yhjbw4t";
    static final String tokenW = "hjpajl";
    static final String tokenX = "uix1pl6";
    static final long seedD = 2597563074420784372L;
    /**
     * Holds 42 entries, so valid indices run from 0 to 41. Unlike the scalars, it is not a
     * compile-time constant: it is built when ConstantsA is first initialized, and final fixes
     * only the reference, not the elements.
     */
    static final String[] tokenTable = new String[]{"yf0kl26tq", "hflau2e", "irj1u5",
            "ipxvre", "sqk4dx9l", "rnymj6wb0", "x36xcn", "mmd6pp", "63w59s", "w3glf2",
            "f3fwotm", "uwc0xzp", "yprc0q", "s589lp", "mfa6ttgq", "pmykwr0p", "i0ref34",
            "aod02a", "zwqmuv4zj", "wknrkco1t", "6y83g2ia", "87qpas960", "kn9jwo37",
            "88vnd9", "rxjzpeqm5", "az73ufg", "bf72h9zje", "hl7u43", "exetdq", "vtzwa8r",
            "cnh9avua7", "czizys", "knp1a529n", "oo7dek4r", "ufq0fo4n", "pdi09ua",
            "zuq9tjtvg", "0hah91fde", "ggt2j5x", "gvv7q1", "6ajphb649", "mamidf2"};

}
