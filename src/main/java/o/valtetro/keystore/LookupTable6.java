/*
 * Groups string and long constants with one 39-entry string array in a final holder class whose
 * private constructor prevents instances. Nothing here reads the values, and callers in the
 * package reach them as LookupTable6 followed by the field name.
 */
package o.valtetro.keystore;

final class LookupTable6 {

    /**
     * As a String with a literal initializer, this and the other scalar fields are compile-time
     * constants that are inlined into referring classes, so editing one requires recompiling those
     * classes too.
     */
    static final String keyStringBp = "v6ecdfld";

    /**
     * The L suffix makes this literal a long; the value exceeds the int range, so without the
     * suffix the line would not compile.
     */
    static final long seedLongS = 7817385960394051711L;
    static final String keyStringBq = "au0g6zrjs";

    static final long seedLongT = 7162283046007305529L;
    static final String keyStringBr = "r6r8cv881";
    static final String keyStringBs = "2a83ji";
    static final String keyStringBt = "j665un";
    static final String keyStringBu = "qn9611bw";
    static final String keyStringBv = "kl8zhxiy";

    static final String keyStringBw = "ymbos5a5t";

    static final long seedLongU = 8903200129961110098L;
    static final String keyStringBx = "gb75lyba";

    static final String keyStringBy = "w1twq58";
    static final String keyStringBz = "r6pvqh96";

    static final String keyStringCa = "qgqfpj9wt";

    static final String keyStringCb = "q23gosnq";
    static final String keyStringCc = "the3ikpu";

    static final String keyStringCd = "32ti3y44";

    static final String keyStringCe = "kxr52duda";
    static final String keyStringCf = "7pnv5ckf";

    static final String keyStringCg = "8z8blh14w";

    static final String keyStringCh = "81l3d0j";
    static final String keyStringCi = "byxerlm8x";
    static final String keyStringCj = "dpkjdi";
    static final String keyStringCk = "fcokfq";

    static final String keyStringCl = "mch9005";
    static final String keyStringCm = "twkgmtelz";

    static final String keyStringCn = "aa8mf9uxg";
    static final String keyStringCo = "3fgbma";
    static final String keyStringCp = "lyy7qz";

    static final long seedLongV = 3973151271040420520L;
    static final String keyStringCq = "4jskesw9z";

    /**
     * Indices run 0 to 38, and reading index 39 or -1 throws ArrayIndexOutOfBoundsException. Only
     * the reference is final, so code that writes into a slot changes that value for every reader.
     */
    static final String[] keyStringTable = {"abfdmxjns", "g5z5um40", "u0kdw7", "nru60s", "6n6tct", "cordr1", "nlr4a0gg0", "fb0lb0", "5q2rm9", "db9fzl", "k2ue6dfgm", "vuokotxgk", "89g0eleg", "ze37cxc", "01b3yo", "3lixmwi", "p47y4f", "pbpco8k", "e5oaj8", "mikxlhg", "rl04r1w", "w1adl4r", "3vqkq3sp", "r31syy1iv", "t82uzaw", "ir4piz", "fbd7s6nc", "xc15qcr", "qnddkr", "dtsal5", "x2sovz2", "y7sjscf5l", "oerhnp10", "jo8m59p", "hedtvl", "gbxzhws", "znur0qrs", "8st5n0", "ryqfvxo27"};

    private LookupTable6() { }
}
