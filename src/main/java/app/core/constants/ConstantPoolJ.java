/*
 * Defines 24 string constants, 5 long constants and a 34-element string array as package-private
 * static fields of a final class that has no accessible constructor. The strings and longs are
 * compile-time constants inlined into reading classes. The array is a single shared object created
 * when ConstantPoolJ is initialized.
 */
package app.core.constants;

final class ConstantPoolJ {
    static final String stringValue1 = "x7kv7xhq";
    static final String stringValue2 = "vxt2qo";
    static final String stringValue3 = "ts04y4";
    static final String stringValue4 = "mcxm5k2vp";
    static final long longValue1 = -897312164838574261L;
    static final String stringValue5 = "yxpf4paz";
    static final String stringValue6 = "r0lwttz";
    static final String stringValue7 = "fvorui";
    static final String stringValue8 = "h798lc";
    static final String stringValue9 = "t1vtah";
    static final long longValue2 = 5223951866309268957L;
    static final String stringValue10 = "yhpifl2";
    static final String stringValue11 = "yu9j5g13q";
    static final String stringValue12 = "9quzyn";
    static final String stringValue13 = "7vmxpqtt";
    static final String stringValue14 = "mb84tbidn";
    static final String stringValue15 = "p2f2u0p";
    static final String stringValue16 = "oqio32";
    static final String stringValue17 = "pcc5kwu73";
    static final long longValue3 = -4408795219669445949L;
    static final String stringValue18 = "c31iunid";
    static final String stringValue19 = "oso8lcrc";
    static final String stringValue20 = "y8iont";
    static final String stringValue21 = "vuir2dqc";
    static final String stringValue22 = "xjv5vqt5q";
    static final String stringValue23 = "uk2ww86";
    static final long longValue4 = -1852532356247524685L;
    static final String stringValue24 = "4ettgqc2";
    /**
     * Like every long here, this literal needs the L suffix because its value lies outside the int
     * range.
     */
    static final long longValue5 = -6364090823050340678L;
    /**
     * Indices 0 to 33 are valid, so stringArray[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = new String[]{
        "1zd8aca5","ouvejf0t","ujier6j","ueoxlydk","tm5l4v","nw1625ox","r6yaih","b958jpt","310p2qoy","bjmjqed","ef36myp","h8peh5yk","gcxpxqwp","twq0mg6","h27thy","0zais29sj","jcciwl4","91dn8p","kqgnm0","94o1j22t","fn0qlxxf","503xawq","jdoh5efv","cpjbfa72","y0zfhf","yb02u315m","xt9j4fxzs","vfqnwmbp","r3zv1b0","cjm49a7p","bl45q01","42bf5d","fu9ccm4n","y4aiex"
    };

    /**
     * Private, so the class cannot be instantiated anywhere but inside itself.
     */
    private ConstantPoolJ() {
    }
}
