/*
 * Holds twenty-four String constants, seven long constants and a 39-entry String array for other
 * classes in o.valtetro.strings. Those classes read the fields by name or by array index. No
 * methods exist, so nothing depends on call order, and textTable alone is created when the class
 * initializes.
 */
package o.valtetro.strings;

/**
 * Static-only holder, reachable only from o.valtetro.strings. Its longs and Strings are constant
 * variables, so readers use the values fixed when they compiled.
 */
final class ConstantBankSeven {

    /**
     * Strings and longs are interleaved, but their order means nothing to the compiler because
     * each is an independent constant.
     */
    static final String text1 = "bq8ar8";
    static final long number1 = -7540054065688773256L;
    static final String text2 = "9xlzxczx8";
    static final String text3 = "nk8z0zdb";
    static final String text4 = "7ahsdx4";
    static final String text5 = "tbhr02";
    static final String text6 = "hb19yk4f";
    static final String text7 = "9ql1wv";
    static final long number2 = -4140174955555215150L;
    static final String text8 = "v2y9vhc2n";

    /**
     * Reading this field, unlike reading a constant, runs the class's static initializer, which
     * allocates the array with 39 elements at indices 0 to 38. All readers share the one array
     * object, so a write to any element is seen everywhere in the process.
     */
    static final String[] textTable = new String[]{
            "r63wvt",
            "zf75hny",
            "6ocuqj",
            "25i6rblv7",
            "xir8hfkd",
            "fw103ss5",
            "5rqwfy2vy",
            "th8tzytny",
            "b2cv969c",
            "poke5i2",
            "hdzq1szs",
            "xpztmdun9",
            "ruiqhvjx2",
            "cuex41le",
            "nnq0om",
            "pjkfv9s",
            "vlsusbpc",
            "8z6364",
            "kuoqceii",
            "miefy2q9",
            "c0c6f8i",
            "qkmuunpsz",
            "xsjsipb",
            "dhnqujwba",
            "k1zfq44",
            "d2k6d9",
            "ddlv7ny",
            "vlxwt4iv",
            "gf9jooe",
            "wnp6904",
            "ctby3fuv",
            "8yt96neb",
            "wxfvvnm",
            "xpvpem3",
            "2d2ncyz",
            "cdauhrsyo",
            "jeg99ab84",
            "tygpwkhz9",
            "fu3n82"
    };
    /**
     * The fields from text9 onward sit after the array but are still constant variables. They have
     * their values before the static initializer builds textTable.
     */
    static final String text9 = "gsd98n";
    static final long number3 = -7867881576862713775L;
    static final String text10 = "bxxhqa67";
    static final String text11 = "w88uf8d";
    static final String text12 = "kpjfz98d";
    static final String text13 = "wf7nwe8c";
    static final long number4 = -2218509104598389609L;
    static final String text14 = "eeagasv";
    static final long number5 = -5871452866398446828L;
    static final String text15 = "hdv4we";
    static final String text16 = "hikvpl";
    static final String text17 = "6ehqfv";
    static final String text18 = "jnu0h1dj";
    static final String text19 = "qaw6oc";
    static final long number6 = 2033337844322695205L;
    static final String text20 = "a69vwiwz";
    static final String text21 = "kpja81869";
    static final String text22 = "ez682fxm";
    static final String text23 = "xy5u6l7w";
    static final String text24 = "jcqj1fvq";
    static final long number7 = 3675851927469085655L;

    private ConstantBankSeven() {}
}
