/*
 * Provides fixed data for the app.constants.tables package: string tokens, six signed 64-bit
 * values and a 37-entry name array. Access is limited to that package. Every field is static and
 * final, so none can be reassigned after class initialization.
 */
package app.constants.tables;

/**
 * Clave tabla Gamma: constantes de cadena y numéricas.
 */
final class KeyTableGamma {
    /**
     * Only this private constructor exists, so other classes cannot create an instance.
     */
    private KeyTableGamma() {}
    /**
     * Changing a token here has no effect on classes already compiled against it, since javac
     * inlines compile-time constant strings; rebuild the readers together with this class.
     */
    static final String tertiaryTokenA = "fkncix";
    static final String tertiaryTokenB = "61qvab96c";
    static final long tertiarySeedA = 7881397301910381526L;
    static final long tertiarySeedB = 2262631290580453453L;
    static final long tertiarySeedC = -9017539444045139698L;
    static final String tertiaryTokenC = "uxr9pulg";
    static final String tertiaryTokenD = "8q6pgo";
    static final String tertiaryTokenE = "yfrr9we";
    static final String tertiaryTokenF = "abpwdbk2";
    static final String tertiaryTokenG = "7z1de6p";
    static final String tertiaryTokenH = "lehnbu";
    static final String tertiaryTokenI = "cyclez6x";
    static final String tertiaryTokenJ = "hzhpporl";
    static final String tertiaryTokenK = "43jpzgfe9";
    static final String tertiaryTokenL = "6yfk8j5";
    static final String tertiaryTokenM = "cqgf14ckn";
    static final String tertiaryTokenN = "tsx8p3";
    static final String tertiaryTokenO = "j341a88";
    static final long tertiarySeedD = 6657025410150397089L;
    static final String tertiaryTokenP = "7fqbwe0";
    static final String tertiaryTokenQ = "0yvaddxq3";
    static final long tertiarySeedE = -7758988226679297675L;
    static final String tertiaryTokenR = "9cxjm4q";
    static final String tertiaryTokenS = "m368xx";
    static final String tertiaryTokenT = "ui7adfh";
    static final String tertiaryTokenU = "1erdgev";
    static final String tertiaryTokenV = "19tnz3r";
    static final String tertiaryTokenW = "9hwntsakj";
    static final String tertiaryTokenX = "bhg8r8v";
    static final long tertiarySeedF = -8525620678648266967L;
    static final String tertiaryTokenY = "bw2j203h";
    /**
     * Indexes 0 to 36 are valid for these 37 entries. Entries sit in literal order, so removing
     * one moves every later name down by one position.
     */
    static final String[] tertiaryLookupNames = new String[]{
            "fb0k3u", "177djj", "mrltis968", "1gb0q63",
            "hvj70vipm", "nmq9bc", "kll6kgre", "94hixvz",
            "7oqsjqp", "6l6yai6sb", "ht43xnnyb", "3f4z0nn6",
            "whef6z5wp", "7js2ty6", "3s049d7hb", "8cwqa16",
            "mh17mbym5", "a4wt8tvbj", "icx6m5q", "ohtupzi9h",
            "g7akx143d", "zucxt3", "ozys061ao", "3s0xuqn",
            "e3s63r2k", "4zjean", "aeuhuib", "fb66u8x",
            "af7nam", "i3s58j1mx", "smtv1kkfs", "1z5qsg",
            "gmyll99", "fhoydf37v", "kynb1u", "hs6xhj",
            "1f5l3tn"
    };
}
