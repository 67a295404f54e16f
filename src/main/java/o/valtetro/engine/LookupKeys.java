/*
 * Gathers package-private static constants with no behavior: 27 strings, lookupTextA through
 * lookupTextZ plus lookupTextAa, 6 long seeds and one 35-element string array. The private
 * constructor prevents instances, so code reads members through the class, for example
 * LookupKeys.lookupValues[0].
 */
package o.valtetro.engine;

final class LookupKeys {
    /**
     * These String fields are compile-time constants, so their literals are inlined into the
     * classes that read them. A changed literal reaches those classes only after they are
     * recompiled.
     */
    static final String lookupTextA = "4ulgqj1n8";
    static final String lookupTextB = "8g94gtrft";
    static final String lookupTextC = "ypxtnu6";
    static final String lookupTextD = "0uav0iv";
    static final String lookupTextE = "7le659z";
    static final String lookupTextF = "lnnvvgqlo";
    static final String lookupTextG = "iy0sua";
    /**
     * The L suffix is required on every seed because each value lies outside the int range;
     * without it the literal would not compile.
     */
    static final long lookupSeedA = 4168055726841924077L;
    static final String lookupTextH = "jnqnpoyvz";
    static final String lookupTextI = "se4h0ov";
    static final String lookupTextJ = "0n7dvrb9";
    static final String lookupTextK = "9gq281j";
    static final String lookupTextL = "ju4663d";
    static final String lookupTextM = "2nd0tw";
    static final String lookupTextN = "1guanv";
    static final String lookupTextO = "swma8sg";
    static final String lookupTextP = "1aptls";
    static final String lookupTextQ = "1wupra3u";
    static final String lookupTextR = "5fh0twall";
    static final String lookupTextS = "r69jpt";
    static final String lookupTextT = "umi7q50";
    static final String lookupTextU = "kqqrit";
    static final long lookupSeedB = -3511067859126641520L;
    static final long lookupSeedC = 360655867161156028L;
    static final long lookupSeedD = 1845560775776879620L;
    static final String lookupTextV = "i6nayx";
    static final String lookupTextW = "0bfapl";
    static final long lookupSeedE = -1968552474407111045L;
    static final String lookupTextX = "aecghzj";
    static final String lookupTextY = "h2hokck";
    static final long lookupSeedF = -1508352938923067344L;
    static final String lookupTextZ = "o0lxi8";
    static final String lookupTextAa = "tn57n9";
    /**
     * lookupValues has 35 entries with valid indices 0 to 34, so any caller-computed index must be
     * reduced into that range first. Because the array itself is mutable behind a final reference,
     * overwriting an element changes it for every reader in the package.
     */
    static final String[] lookupValues = new String[]{"b09cvtwr", "6n4nk2", "1paa3eh", "ye43fur", "gpm3m1", "iutiw3", "q5hpjq", "qm9736map", "c3gkluzx", "12chwkyw", "lj8oor", "9qjm2y4", "4e3jfhi", "cnrqnhr", "hppzyu5ro", "4hqhg5", "uukpdndd", "foknrt6qz", "glx5lc", "rhaua3p", "xvv6kz", "t77cojj", "yq1l25wm", "v1teac", "2ibhpaze9", "o5c7c8", "msx7rvqua", "tk13ss6", "ajl34nh", "q53a52na", "irp3ec7", "tnxdau8", "crep6xf6", "s8jpek5vp", "et3y7r"};

    /**
     * Being private and the only constructor, it leaves static access as the only way to use this
     * class.
     */
    private LookupKeys() {
    }
}
