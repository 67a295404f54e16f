/*
 * Collects static string tokens, four signed long values and a 39-entry name array, reachable only
 * by classes in app.constants.tables. There are no methods and no call order. Each scalar field is
 * a compile-time constant, and the array is set up during class initialization.
 */
package app.constants.tables;

/**
 * Clave tabla Zeta: constantes de cadena y numéricas.
 */
final class KeyTableZeta {
    /**
     * With its only constructor private, the class cannot be instantiated by other code.
     */
    private KeyTableZeta() {}
    /**
     * Each token is inlined into reading classes at compile time, so changing one here has no
     * effect on those readers until they are recompiled too.
     */
    static final String senaryTokenA = "gbbw3s0sf";
    static final String senaryTokenB = "qz69sf6j";
    static final String senaryTokenC = "tpi4b2mc";
    static final String senaryTokenD = "2t017qo";
    static final String senaryTokenE = "qbjv4ek";
    static final String senaryTokenF = "r87deu4yh";
    static final String senaryTokenG = "kxlnimvw";
    static final long senarySeedA = 6724214993639301592L;
    static final String senaryTokenH = "bvrusjcbw";
    static final String senaryTokenI = "fu8vmymx";
    static final String senaryTokenJ = "usq3peuei";
    static final String senaryTokenK = "3l0kdq";
    static final String senaryTokenL = "oabpvt";
    static final String senaryTokenM = "rhg974o09";
    static final String senaryTokenN = "rg0ey7afx";
    static final long senarySeedB = 3166425166959909894L;
    static final String senaryTokenO = "cwhpcyr";
    static final String senaryTokenP = "6uc9ewwr";
    static final String senaryTokenQ = "lqron6";
    static final long senarySeedC = -2975512081966991815L;
    static final String senaryTokenR = "afaq4h";
    static final String senaryTokenS = "p7eqa2";
    static final String senaryTokenT = "4hp37y";
    static final String senaryTokenU = "lvlbyl";
    static final String senaryTokenV = "50crju";
    static final String senaryTokenW = "tjbo3i38";
    static final String senaryTokenX = "vkvit0mnd";
    static final long senarySeedD = 2161582034485016873L;
    static final String senaryTokenY = "vwnk5ybie";
    static final String senaryTokenZ = "kp6loy";
    /**
     * Valid indexes are 0 to 38 for these 39 names. Position is set by literal order, so adding an
     * entry anywhere but the end shifts the index of every later one.
     */
    static final String[] senaryLookupNames = new String[]{
            "8hl8rd8", "m3l1ieo", "l377ig", "xl8lzn",
            "3yca9h3c", "rh3sbka", "di7tmt6", "xjttog",
            "ay0yjq", "wa6706jm", "4cx5frs", "jvbn2lj5",
            "ebqukes", "peumdm", "byt05jca", "pe870ap",
            "t1pizrb92", "nus1lsx3", "mlfcbtng9", "iof1fc5q",
            "6p71hsdwk", "rmaq2i", "ihr50782", "dh6ddux9i",
            "7gj59p", "yczpd743", "x7paaqx", "3jthw9li",
            "v3tqxg", "d3bw3ohlb", "bphg11ray", "qpazdxgs",
            "qf7my3", "px68ng", "1fqh1mrvf", "yo94a7a",
            "p5gp26", "h5htel", "igalbpusc"
    };
}
