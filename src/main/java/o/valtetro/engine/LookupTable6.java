/*
 * Holds package-wide constants (string keys, four long keys and a string table) in a final class.
 * Its private constructor blocks instances, so everything is read through static access.
 */
package o.valtetro.engine;

final class LookupTable6 {
    /**
     * String and primitive constants declared static final with literal values are compile-time
     * constants, so javac copies their values into each class that reads them. After changing one,
     * recompile those readers too.
     */
    static final String textKeyA = "863xs2fe";
    static final long numberKeyA = 7242956328655210083L;
    static final String textKeyB = "nlwxbku";
    static final String textKeyC = "7lkf6d";
    static final String textKeyD = "cooy7d3";
    static final String textKeyE = "3d7uc4t4m";
    static final String textKeyF = "r4ar47orm";
    static final String textKeyG = "mlof38pu";
    static final long numberKeyB = 5074094303984318266L;
    static final String textKeyH = "6lkmpr6i";
    static final String textKeyI = "w09h99qp8";
    static final String textKeyJ = "rzui6a";
    static final long numberKeyC = 7202137688298391373L;
    static final String textKeyK = "q3cdwy2";
    static final String textKeyL = "1rrjwcmuw";
    static final String textKeyM = "6d8yhb1d";
    static final String textKeyN = "5z7qnrh";
    static final String textKeyO = "wuzfu6";
    static final String textKeyP = "4yflxn0";
    static final String textKeyQ = "bc57mm";
    static final String textKeyR = "pt6g4a";
    static final String textKeyS = "v2fthr";
    static final String textKeyT = "n67c8t";
    static final String textKeyU = "d8xkot";
    static final long numberKeyD = 7336385738539611935L;
    static final String textKeyV = "b6h74xq";
    static final String textKeyW = "p5o11dc8";
    static final String textKeyX = "ktxh4ix";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36. textTable[36] is the last entry, and
     * textTable[37] throws ArrayIndexOutOfBoundsException. Unlike the scalar keys, the array is
     * not inlined, and final fixes only the reference, so every reader shares the same elements.
     */
    static final String[] textTable = {"1qihla3", "4do2wso", "m6jrvq6", "0o6axl", "eyq4fk0pp", "u5cr6lk8", "hj3aet", "bs95lmn9h", "ue4hwrzd", "lopwmy2", "4bfvcxv", "rqzwr1j87", "rkw6ko4h9", "slfgec", "i7hnhf06", "zsqhvn", "wo1h7i14", "j2wtapl", "ip0f186", "ucu3me7ql", "6t11mgvdd", "qrauw3p", "h5v9jvt", "98k30jdq", "hrzbla", "fm0xf4zaf", "ak3iom", "cn2jd32an", "c4kect", "i8fxin", "bd39da", "62ltutgx", "unmlsel", "wwhh09y2", "i6y02q", "v5h4t343z", "mr3ubdv3k"};

    private LookupTable6() {
    }
}
