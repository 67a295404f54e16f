/*
 * Package-private table of String and long constants plus one String array; the class has no
 * methods, and each value is fixed by its initializer.
 */
package o.valtetro.keys2;

/**
 * Final with only a private constructor, so it is never instantiated and works as a holder for the
 * static values below.
 */
final class LookupTableB {
    private LookupTableB() { }

    static final String TOKEN_ALPHA = "0dbrf4f";
    static final String TOKEN_BRAVO = "hd06j89";
    static final String TOKEN_CHARLIE = "mqnjqnq";
    static final String TOKEN_DELTA = "ztd7kfye";
    static final String TOKEN_ECHO = "r5jtbyn";
    static final String TOKEN_FOXTROT = "530n3cm";
    /**
     * The L suffix is required because this value lies far outside the int range, where a literal
     * without the suffix would not compile.
     */
    static final long NUMBER_ALPHA = -6455710038341403673L;
    static final String TOKEN_GOLF = "1cjhhe";
    static final String TOKEN_HOTEL = "l6tboofe";
    static final String TOKEN_INDIA = "im5x5cgx";
    static final String TOKEN_JULIETT = "b3r7sqbhp";
    static final String TOKEN_KILO = "8hbdweexr";
    static final long NUMBER_BRAVO = -3060747085253975314L;
    static final String TOKEN_LIMA = "fq3792wm";
    static final String TOKEN_MIKE = "894lxvo";
    static final String TOKEN_NOVEMBER = "ed1xeexnm";
    static final String TOKEN_OSCAR = "6lgf4r";
    static final String TOKEN_PAPA = "0wz7cw0m8";
    static final String TOKEN_QUEBEC = "5ahmihh";
    static final String TOKEN_ROMEO = "hjf37a7u";
    static final String TOKEN_SIERRA = "t8djgl";
    static final String TOKEN_TANGO = "xuf1i9yid";
    static final String TOKEN_UNIFORM = "pvmni2c5h";
    static final String TOKEN_VICTOR = "t4qk62ce";
    static final String TOKEN_WHISKEY = "2byrn78";
    static final long NUMBER_CHARLIE = 3292497686171007483L;
    static final String TOKEN_XRAY = "l37owex9";
    static final String TOKEN_YANKEE = "th053oz";
    static final String TOKEN_ZULU = "4x0ay6o";
    /**
     * TOKEN_BETA and TOKEN_GAMMA follow TOKEN_ZULU; as constants, their place in the declaration
     * order changes nothing.
     */
    static final String TOKEN_BETA = "ya468e";
    static final long NUMBER_DELTA = -6610103176933515309L;
    static final String TOKEN_GAMMA = "uhyy9xqhz";

    /**
     * Thirty-seven entries, indexes 0 to 36; as an array it is not a constant variable, so it is
     * built when the class initializes, on first access to TOKENS.
     */
    static final String[] TOKENS = new String[] { "hqj2l3", "hnf6kw7mc", "ocj23o", "z1rjiv", "x6rkaf", "mbftzm", "e5phn0rgj", "jyuuu9cle", "ibu6gf", "dqnegafa1", "9troqn8ua", "70gaetuy", "xlcd4c7m6", "27l3o83", "qjm04clj", "26g3sysb3", "1hxeqfpf", "yz7675hpc", "hzpmxufp", "la3byj1i4", "tyaaeg", "anegzr", "oc8gyj", "9cvpr4", "13lp15", "jfulcl44", "77hi6hir", "0t04wdg", "okz7dmj", "6ax34ce", "2notq0c36", "hy1n2y", "6awuulm", "fctylq1v", "ht164xjrj", "50l33ej", "kb179rurq" };
}
