/*
 * Holds twenty-four named string constants, a 38-entry string array and six long constants. The
 * private constructor prevents instantiation, so all members are used statically and there is no
 * behaviour to call.
 */
package o.valtetro.keystore;

final class StringKeyTable {
    private StringKeyTable() {
    }

    /**
     * Being compile-time constants, these strings are copied into every class that references
     * them. Editing one therefore requires recompiling those classes, and reading one never runs
     * this class's static initializer.
     */
    static final String keyTextA = "4uyf6xd";
    static final String keyTextB = "wxfepyfz";
    static final String keyTextC = "6wb7fipql";
    static final String keyTextD = "oewsz9";
    static final String keyTextE = "mvy4u8cos";
    static final String keyTextF = "bep70aso0";
    static final String keyTextG = "eaq4dp7";
    static final String keyTextH = "jvdtkgx";
    static final String keyTextI = "kzo5g1";
    static final String keyTextJ = "0nq6mge3m";
    static final String keyTextK = "9ql3pdqyy";
    static final String keyTextL = "iim294cq0";
    static final String keyTextM = "hzwf7h";
    static final String keyTextN = "5v7hryrlz";
    static final String keyTextO = "r7ss63d1";
    static final String keyTextP = "nuxp0b";
    static final String keyTextQ = "3rll38rl";
    static final String keyTextR = "2vctav";
    static final String keyTextS = "fkqgchz02";
    static final String keyTextT = "igv0r5otc";
    static final String keyTextU = "6yfxnl0u9";
    static final String keyTextV = "ujmmv7";
    static final String keyTextW = "ay3if0im";
    static final String keyTextX = "opg7fix";
    /**
     * The array is filled in when the class initializes, and final guards only the reference, not
     * the entries. tokenTable.length is 38, so indices 0 to 37 are valid, and 38 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "9cbrr0of6", "ko7zcw7", "4ejf88p0", "c18ef8i8z", "8vegdl5z",
            "chx949u7", "8ykpb3", "jh2aoj2e", "iqxfycw", "1nbq67o",
            "5u0hp38", "siuxae", "f4j07w", "8h46eus", "4tmr1x",
            "5j6vl5", "sucbp5kfr", "vdh6ms", "j0jr9oj6", "ngsr3a",
            "pzxbuwhlb", "vaffh1vvk", "q6g7pojm", "ojbrnnb", "ontdpz",
            "h5nnpeg4", "l96bdcsj", "g8tq9d4", "yofkg4f", "br7964p7",
            "niniw9wt", "mmgh8l3", "tere2p60n", "fxv37j", "970qbuje0",
            "e894lcmb", "mz6jtpmlm", "stg87i6"
    };
    /**
     * These long fields are compile-time constants too and are inlined into reading classes just
     * as the strings are.
     */
    static final long seedLongA = 4759617468758631813L;
    static final long seedLongB = -4905094852947438697L;
    static final long seedLongD = 2449510724503236518L;
    static final long seedLongE = -3153283194404489639L;
    static final long seedLongF = 2593663809654471594L;
    static final long seedLongG = 4004635818436992276L;
}
