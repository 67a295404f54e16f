/*
 * Holds string and long constants plus one string array as static members of a class that can
 * never be instantiated, for other classes in the package to read. The scalars are compile-time
 * constants, so javac inlines their values at each use. The array is created when KeyTable8 is
 * initialized, which happens on first access to the array, not to a scalar.
 */
package o.valtetro.engine;

final class KeyTable8 {
    /**
     * No instance can exist, because the only constructor is private and nothing inside the class
     * calls it.
     */
    private KeyTable8() {
    }

    static final String keyNameA = "m61t11fn7";

    /**
     * Longs are declared only next to names A to F, and names G to X stand alone. Editing any of
     * these values takes effect only in classes recompiled afterwards, since their copies are
     * fixed at compile time.
     */
    static final long keySeedA = 2466151517805380386L;

    static final String keyNameB = "tlqb0hy";

    static final long keySeedB = -4609368194199876125L;

    static final String keyNameC = "l6qjzw";

    static final long keySeedC = 3258178448214591412L;

    static final String keyNameD = "pwuoppl";

    static final long keySeedD = -103345383714330452L;

    static final String keyNameE = "461b7tw";

    static final long keySeedE = 2614671954734910617L;

    static final String keyNameF = "3fulne2x";

    static final long keySeedF = 7779707042269499923L;

    static final String keyNameG = "5p4euzo";

    static final String keyNameH = "0qy2k14";

    static final String keyNameI = "ij1umq7q";

    static final String keyNameJ = "l5fqutlzm";

    static final String keyNameK = "wf54f6e0d";

    static final String keyNameL = "n573xk";

    static final String keyNameM = "umur6pq";

    static final String keyNameN = "ilkfd3";

    static final String keyNameO = "bzmhswhyt";

    static final String keyNameP = "gnanb3";

    static final String keyNameQ = "wi3xndj9";

    static final String keyNameR = "r467aim";

    static final String keyNameS = "2yuyhsrn";

    static final String keyNameT = "9zfropt";

    static final String keyNameU = "adglul";

    static final String keyNameV = "jaa2wh";

    static final String keyNameW = "ogtix6m1";

    static final String keyNameX = "ic33qzwt";

    /**
     * Thirty-two entries give valid indexes 0 to 31. The final modifier covers the reference, not
     * the elements, so any element assignment within the package changes what all readers see.
     */
    static final String[] keyList = new String[]{
            "oyey3jd", "ns74rpkm", "4c3jhue8b", "vzycg1j5g", "tq34eurtz", "2cxfset7",
            "3nw2ow", "gdtlgzs8v", "ma4ra1", "zedor4qj", "sqf9pkk", "lmarv70kg",
            "5iefa76t", "q49yw1o94", "arnrf2iu2", "yxe86zi2", "ag9rnfzyr", "jq8o6h",
            "94dhre8pi", "rtog0de5", "ro26mauum", "cr7v8w", "lk34oo8x", "nh16luug",
            "glabag5tn", "2p78cu", "94wj1e", "2ck9cnfj", "5ecokzej", "xt17k9ho",
            "7ijxdd6q", "82hqce"
    };
}
