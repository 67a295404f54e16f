/*
 * Holds resource name strings, long seed constants and one name array as static fields of a final,
 * non-instantiable class. Package code reads them directly by class name, and no value here is
 * derived or changed at run time.
 */
package o.valtetro.engine;

/**
 * Final with only a private constructor, so it cannot be extended or instantiated from outside.
 */
final class ResourceNames {
    /**
     * These String fields are compile-time constants whose values are copied into reading classes,
     * so a changed value reaches readers only after they are recompiled.
     */
    static final String nameAf3 = "s186ews";
    static final String nameAv32l4 = "rccbw7rfg";
    static final String nameBoj76d = "ych4tx";
    static final String nameBsks3x = "nz0uedd";
    static final String nameD9p = "3ctbg0lpx";
    static final String nameDin = "tct3pj96j";
    static final String nameEojala = "t41vjimw";
    static final String nameFkqwma = "g0ql86zpu";
    static final String nameG02 = "r0cjo8";
    static final String nameG8k = "d8imbp";
    static final String nameGmg = "esrzdni54";
    static final String nameHdtwh = "a21u5s";
    /**
     * The seed fields are long constants spread among the names; nothing in this class uses them.
     */
    static final long seedHon01 = 3261067944893053996L;
    static final String nameJo7q = "dzbnjz7g4";
    static final String nameJoxza = "rkrhie6";
    static final long seedJv9w = -5410128848981099753L;
    static final long seedLba6 = -7982868674367338067L;
    static final String nameM5z = "v89n6s";
    static final String nameMo8oi = "6g5vttg";
    static final String nameMxhy2 = "0uybjr7wv";
    static final String nameN2v = "4yppj5ar";
    static final String nameOczb3x = "soooad0g";
    static final String nameProgd = "9k5ie1m";
    static final String nameQ46v2 = "u7qvd8q";
    static final long seedRn5eyr = 5201492586166680222L;
    static final String nameRpmi1 = "kprmqwy86";
    static final long seedS4d9h = 715466023783028454L;
    static final long seedT6g = -6124036295312513901L;
    static final String nameTvvvt = "0rz241al6";
    static final String nameU7u6 = "5tc3200rc";
    static final long seedU8dtnp = 642925558153992190L;
    static final long seedUxd8r = -3831381687907333777L;
    static final String nameVbkxx8 = "f8msx2ph9";
    static final String nameWvky = "xsf3c98gp";
    /**
     * The array is initialized when the class loads and is not a compile-time constant; final
     * fixes the reference only, so its elements can still be reassigned.
     */
    static final String[] nameList = {"p08wfqask", "mz4lalr", "e4knrj", "47u6mq", "08v8s69ta", "kxyekt5", "nshn05", "jcaspe", "744smm", "90wpk9", "2w6dl4sv2", "wq709ak7", "xs7jtmy", "wvul2s2", "ysm1mh", "iloldi", "z3vj5wcb", "6ew9etvmi", "09n9mt086", "00r05a4y", "ao4en8", "w0a9bh0e", "vz576zs2l", "6amwqvrg", "n91wfje", "tzhr3ty2", "ldfzgu86y", "29wfa0t1f", "3t2hnnu", "93hmfk", "v1gvuox9q", "mftfqr", "jl1evexv", "819a2r", "h7i2ziu8b", "inf6qe", "qad9m2"};

    /**
     * Empty private constructor that prevents instantiation outside the class.
     */
    private ResourceNames() {
    }
}
