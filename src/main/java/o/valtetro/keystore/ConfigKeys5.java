/*
 * A non-instantiable holder of package-level constants: four long seeds, twenty-four string keys
 * and a forty-entry string table.
 */
package o.valtetro.keystore;

final class ConfigKeys5 {
    /**
     * Literal-initialised static final longs and Strings are compile-time constants, so their
     * values are copied into the classes that read them, which must be recompiled after any
     * change.
     */
    static final long seedA = -2580432290160874946L;
    static final String KEY_A = "mb1gt41";
    static final String KEY_B = "73k2x27h";
    static final String KEY_C = "ftl4r41l";
    static final String KEY_D = "umdr44";
    static final String KEY_E = "fp3omt5t7";
    static final String KEY_F = "xltw2rult";
    static final String KEY_G = "67mku5";
    static final long seedB = 2026314599526930183L;
    static final String KEY_H = "prkimv";
    static final String KEY_I = "57ajyvg";
    static final String KEY_J = "v32a53g4";
    static final String KEY_K = "8alnhni4c";
    static final String KEY_L = "mtedxbws";
    static final long seedC = 5087472347012947049L;
    static final String KEY_M = "oygvoo";
    static final String KEY_N = "6oke3p7";
    static final String KEY_O = "rdnare";
    static final String KEY_P = "nqevpxwqn";
    static final String KEY_Q = "ny4fewv65";
    static final String KEY_R = "ma9qnnp";
    static final String KEY_S = "4kq1lh";
    static final long seedD = -100091708499640490L;
    static final String KEY_T = "g1bcoa35i";
    static final String KEY_U = "h10jw5qu1";
    static final String KEY_V = "umwrq367y";
    static final String KEY_W = "51541s";
    static final String KEY_X = "f82dmj";
    /**
     * The array is built at class initialisation and is not inlined; its reference is final but
     * its elements stay writable from anywhere in the package, and indices 0 to 39 are valid.
     */
    static final String[] KEY_TABLE = new String[]{"iryxi1", "itp4mt", "hrzur0mq", "pbdi2sfn1", "lkruytr", "4j8ixisg", "mxtbur", "lfx48261s", "g8o0tduyw", "iozt2dro", "xti62x", "qs41h1", "tqa7pf", "06hyc1", "elftx9z", "mqxi0t", "5nh7x9", "rn5ol9lnh", "8reae1t7h", "1vyeezteo", "qjxngzg", "8ztenaax5", "c02labb", "z2iokp4c", "pz9pn4eh", "j6az6czql", "pjjlatu9d", "d2h7qnmw", "mwvs1q44x", "kd5tb1mf", "dd1kt16", "6smjdh8o", "tfjkkcs", "hmypbe", "7y7q19zgh", "trax7l", "6g6ltxld", "gt8r244n", "xg23r98gm", "cuid39"};

    /**
     * Private constructor: no instances, only static access.
     */
    private ConfigKeys5() {}
}
