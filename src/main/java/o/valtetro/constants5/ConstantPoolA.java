/*
 * Holds a fixed set of package-private static values: long numbers, short lowercase-and-digit
 * strings and one string array, with no methods and no instance state. The class is final and its
 * only constructor is private, so other classes in this package read the fields statically and
 * never create or extend it.
 */
package o.valtetro.constants5;

final class ConstantPoolA {
    /**
     * A compile-time constant, so reading classes get the number copied into their own bytecode
     * and see a new value only after they are recompiled.
     */
    static final long encodedKeyA = 8598872511597311772L;
    /**
     * String literal fields are constant variables too, so reading one does not initialize this
     * class, and equal literals share one interned instance.
     */
    static final String encodedStringA = "vyqxfi8";
    static final String encodedStringB = "34mx98y8";
    static final String encodedStringC = "zp4ka3e2g";
    static final long encodedKeyB = 3615784257288708252L;
    static final long encodedKeyC = 7253876374887679555L;
    static final String encodedStringD = "p8p5ty";
    static final long encodedKeyD = -8254971509607587692L;
    static final String encodedStringE = "ziesp0";
    static final String encodedStringF = "kdmcab";
    static final long encodedKeyE = -8514301671334128406L;
    static final String encodedStringG = "gqxj40x";
    static final String encodedStringH = "06h0o76m";
    static final long encodedKeyF = -7597182389226200084L;
    static final String encodedStringI = "yluytt7";
    static final String encodedStringJ = "wt6o7477m";
    static final String encodedStringK = "s4f94qpy2";
    static final String encodedStringL = "1dkyad4t";
    static final String encodedStringM = "aab7jb4";
    static final String encodedStringN = "rrtqb3z";
    static final String encodedStringO = "o2wo049fj";
    static final String encodedStringP = "k5tbws6";
    static final long encodedKeyG = -2814238077944360962L;
    static final String encodedStringQ = "pmn9yh";
    static final String encodedStringR = "wtj84f";
    static final String encodedStringS = "qwxp53";
    static final String encodedStringT = "j4ppc8";
    static final String encodedStringU = "suqrib";
    static final String encodedStringV = "ci2lcvbqv";
    static final String encodedStringW = "ifpchsah2";
    static final long encodedKeyH = -2039721084059275661L;
    /**
     * Holds 35 elements, so valid indices run 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException. It is not inlined: the first read initializes the class, and
     * final fixes only the reference, so element writes from package code still take effect.
     */
    static final String[] encodedArrayA = { "99562n84k", "tqqxih", "la1ar18vn", "usz3kj2z", "wuwirfo", "14597k2", "bfo9ngxv", "bzgw09a", "ygjmbt", "3lcxku", "87l629w08", "v1t7rl9yw", "mkwoiedf", "jeeqjnx", "hswukzf", "e26ugj3", "agmgxubci", "3zlk9zzk", "p1zf4fm41", "f65s5tx", "z0mnsbx", "k3m6fcd", "oiy37fe64", "7fk7hw", "a04h2u", "wny8v4u", "dvx25g5", "rul1s3", "q20yyp", "sfjx2nes9", "zbmdgp71", "o5nzs3m5r", "tje6bp", "yppxc1oy", "qfkev5e" };
    static final String encodedStringX = "s90nt0e";
    static final String encodedStringY = "mkebk1jc";
    static final String encodedStringZ = "tioltx";
    static final String encodedStringAA = "dr4v8o";
    static final String encodedStringAB = "w3jogf";
    
    /**
     * Private, so no instance can be made from outside this class.
     */
    private ConstantPoolA() {
        super();
    }
}
