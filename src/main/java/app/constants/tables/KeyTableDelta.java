/*
 * Defines constant data only: string tokens, four signed long values and a 38-entry string array,
 * all static and visible just within the app.constants.tables package. Readers of the string and
 * long fields get values fixed at compile time, while the array is created once when the class is
 * first initialized.
 */
package app.constants.tables;

/**
 * Clave tabla Delta: constantes de cadena y numéricas.
 */
final class KeyTableDelta {
    /**
     * The private no-argument constructor blocks instantiation from outside the class, and no code
     * in this class creates an instance either.
     */
    private KeyTableDelta() {}
    /**
     * Because these initializers are literals, reading a token does not trigger class
     * initialization; the value is already compiled into the reader.
     */
    static final String quaternaryTokenA = "mp694ibsz";
    static final String quaternaryTokenB = "y879ak4";
    static final long quaternarySeedA = 4381004952601242576L;
    static final String quaternaryTokenC = "05ayb9o";
    static final String quaternaryTokenD = "vb6mpem";
    static final String quaternaryTokenE = "mv0j86ma";
    static final String quaternaryTokenF = "eihv896ns";
    static final String quaternaryTokenG = "55g4ha";
    static final String quaternaryTokenH = "2zajvkzmf";
    static final String quaternaryTokenI = "d4aimaenc";
    static final String quaternaryTokenJ = "mfeek34";
    static final String quaternaryTokenK = "uwknas2";
    static final String quaternaryTokenL = "ueoycf90";
    static final String quaternaryTokenM = "pstjq1m";
    static final String quaternaryTokenN = "61erwf";
    static final String quaternaryTokenO = "eizkjqy";
    static final String quaternaryTokenP = "xbpbyqm";
    static final String quaternaryTokenQ = "tjze35bbv";
    static final String quaternaryTokenR = "rrlj5y7n2";
    static final String quaternaryTokenS = "ba7un4xie";
    static final String quaternaryTokenT = "0nuk1jiwj";
    static final long quaternarySeedB = -4147399820880392449L;
    static final String quaternaryTokenU = "dezrpb67i";
    static final String quaternaryTokenV = "5ia8i1n7k";
    static final String quaternaryTokenW = "reyfie3f";
    static final String quaternaryTokenX = "lfbrpg";
    static final String quaternaryTokenY = "r0ibwb";
    static final long quaternarySeedC = -4080116521938196505L;
    static final String quaternaryTokenZ = "7fag3wp4";
    static final String quaternaryTokenAa = "nz6hiz";
    static final long quaternarySeedD = -4547295566223995710L;
    /**
     * This array holds 38 entries, so valid indexes are 0 to 37. Unlike reading the constants,
     * reading this field causes the class to be initialized first.
     */
    static final String[] quaternaryLookupNames = new String[]{
            "mral0qho", "7zgi76rxy", "e9hloiqd", "bzexk3wbo",
            "c7y33x3i", "zi5fs6g0", "lklda0k69", "99k8gdu3",
            "vcbbrs", "ibpe90ij5", "uyh8lx", "ejykhpv",
            "xp74hu", "f3tbpy", "pza59vb86", "b9tt604u4",
            "yqquyfxql", "ks5g4f", "z3xrin2e", "d24u3lfa",
            "ipgc1qd", "y491yt8s", "js6rco21", "kevf88bqb",
            "13cfeo", "8cinqge", "1rsaqz6ai", "uve5k0r",
            "naxcrui4v", "oug8na", "xv5z5i0zz", "34ce8z",
            "63f81ypa", "6m5t9m", "afhe3jbma", "8xvkbmf",
            "y88z48w5", "ruv3cm"
    };
}
