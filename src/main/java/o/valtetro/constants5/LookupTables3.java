package o.valtetro.constants5;

/**
 * Stores 25 string constants, 8 long constants and a 36-entry string array for use inside this
 * package. The class is final and has only a private constructor, so it is never instantiated or
 * subclassed, and readers access the static fields by class name.
 */
final class LookupTables3 {

    /**
     * Each String here is a compile-time constant, so its text is copied into every class that
     * reads it. Changing it without recompiling those classes leaves them using the previous text.
     */
    static final String stringConstant1 = "b01up3rz";
    /**
     * The long constants are inlined as well, and each needs the L suffix because it is beyond the
     * int range.
     */
    static final long longConstant1 = -6270571330359257519L;
    static final String stringConstant2 = "hlb5vb0";
    static final String stringConstant3 = "lccro2";
    static final String stringConstant4 = "mnlq6wuhr";
    static final String stringConstant5 = "1bnuo4p";
    static final long longConstant2 = -4532637730247315356L;
    static final String stringConstant6 = "9eedwy";
    static final long longConstant3 = -631412093460760584L;
    static final String stringConstant7 = "jnsjij";
    static final String stringConstant8 = "94at2a7";
    static final String stringConstant9 = "wpgipkz";
    static final long longConstant4 = 8744076273990887872L;
    static final String stringConstant10 = "n77q81mt";
    static final String stringConstant11 = "ztu40ppo";
    static final long longConstant5 = 5043589720344973378L;
    static final String stringConstant12 = "spjb0skvr";
    static final String stringConstant13 = "0stpszh";
    static final String stringConstant14 = "h5p83cl1o";
    static final String stringConstant15 = "jh2lke";
    static final String stringConstant16 = "02ssiaa9x";
    static final String stringConstant17 = "zi64ke";
    static final String stringConstant18 = "kovc4v";
    static final String stringConstant19 = "fvrm06he9";
    static final String stringConstant20 = "rnjr7b";
    static final String stringConstant21 = "i82q4a";
    static final String stringConstant22 = "9379qv1ql";
    static final long longConstant6 = 1823695211906959151L;
    static final String stringConstant23 = "yg2x1bwc";
    static final String stringConstant24 = "1g377ed";
    static final long longConstant7 = -3975591075590014686L;
    static final long longConstant8 = 1446889359963810700L;
    static final String stringConstant25 = "tyzn8kt8c";
    /**
     * This array is set up when the class initializes rather than at compile time. final covers
     * only the reference, so package code can still write its elements. Indices 0 to 35 are valid;
     * 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "akq5wc2p", "s8fxg91", "zwpnp4n7z", "k69bke", "k47x1iuf", "944azjax", "p4k0scyh", "x17esaxk", "lvzgvla", "i81xszmng",
            "ajrxe6j", "g4qefsm6", "0ob5rj", "g7fuqu", "eftqxy0dm", "ta3yzxqx", "lifhggk", "w3523dc", "alefgtcsw", "er1jd4z7",
            "qqjc6ps", "t1iwot1jf", "1vxhx82", "29n0zpq", "pxbjfi", "nntlht4jn", "jn9h7j1uc", "xrdh6sf", "ydmf47o", "cs093i",
            "24inml", "kueqcb", "ndf6lur", "6xz4rp403", "36kcn3qz", "i7sok3w"
    };

    /**
     * Private, so no instance can be created.
     */
    private LookupTables3() {
    }
}
