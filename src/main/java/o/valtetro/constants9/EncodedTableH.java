/*
 * Collects fixed strings and longs plus one string array, all package-private, for other classes
 * in o.valtetro.constants9. The class has no methods and no state that changes beyond the array's
 * elements. A private constructor keeps it from being instantiated, so it is only a static holder.
 */
package o.valtetro.constants9;

final class EncodedTableH {
    static final String value01 = "hagfkrhq";
    static final String value02 = "humgzo";
    static final String value03 = "lh1mz50";
    static final String value04 = "sx8t5qsx";
    static final String value05 = "2gb567wb";
    static final String value06 = "t44y70xk2";
    /**
     * A long literal outside int range, so it needs the L suffix; the leading minus is a unary
     * operator on that literal, and the result is still inlined into readers at compile time.
     */
    static final long value07 = -832588151103390760L;
    
    static final String value08 = "0ipn2eo";
    static final String value09 = "k3rj1y12k";
    static final String value10 = "w0tis9f";
    static final String value11 = "gdpnvtl88";
    static final String value12 = "3rc8ggpin";
    static final String value13 = "hj4oq3n48";
    static final String value14 = "dlvi2w";
    static final String value15 = "i3lhawsz";
    static final String value16 = "zsqqtn6dt";
    static final String value17 = "jw41c2c4";
    static final String value18 = "jae0l7";
    static final String value19 = "y3yku4p";
    
    static final long value20 = -476481367635254431L;
    static final String value21 = "hebxibzy";
    static final String value22 = "qvjh9g7ib";
    static final String value23 = "dh09w4o2";
    static final String value24 = "cu37iwgu";
    static final String value25 = "k8cb8xz1";
    static final long value26 = 7796373994208605599L;
    static final long value27 = -3192611758112491872L;
    static final String value28 = "p7kfa7xk";
    static final String value29 = "039jj7";
    static final String value30 = "r034fe";
    static final String value31 = "fsbjh85";
    static final long value32 = 8069878935648316878L;
    static final String value33 = "oe2lsdrr";
    static final long value34 = -643373418045238780L;
    /**
     * Thirty strings with indexes 0 to 29; reading this field, not a valueNN constant, is what
     * initializes the class.
     */
    static final String[] lookupStrings = {
        "qrfdp82", "kl0bdu57k" , "9ummhxijr", "k9e67b", "1pmm66u", "w15ytr", "7a22to", "j5uh4b75p", "370aee2uh", "ek6mria3", "2a9sir" ,
        "zqomm5", "3nlbe1m1f", "awh8qnw", "lv32dnz", "rcc51xe", "wogshc1kc", "ftz0t89qa", "efh8s10pw", "bv7zl1t", "mpr2art", 
        "rqf12a59", "qupusae", "gx3xi0db9", "6kswc1j", "37gyon7", "2hxr88p", "f4aw2fp2g", "qwvjin7", "z5pnd7unl"
    };

    private EncodedTableH() {
        
    }
}
