package o.valtetro.codec2;

/**
 * Constants only; the private constructor prevents instances.
 */
final class ProbeTable {
    private ProbeTable() {
    }

    /**
     * These fields are compile-time constants inlined into every class that reads them, so edits
     * take effect only after those classes are recompiled.
     */
    static final String   TEXT_01   = "i3p9rxp";
    static final long NUMBER_01 = 8393556300935196979L;
    static final String   TEXT_02   = "8jizj7gi";
    static final String   TEXT_03   = "l4usy4";
    static final String   TEXT_04   = "07trel9ja";
    static final String   TEXT_05   = "jpessvv";
    static final String   TEXT_06   = "va7k76la";
    static final long NUMBER_02 = -3128412179562946930L;
    static final String   TEXT_07   = "pnuaody";
    static final String   TEXT_08   = "a6xmj8uy7";
    static final String   TEXT_09   = "zkialzgs";
    static final long NUMBER_03 = -5937432625757667851L;
    static final String   TEXT_10   = "8764ub8ic";
    static final String   TEXT_11   = "8gkoul9";
    static final String   TEXT_12   = "in1ae5r";
    static final String   TEXT_13   = "cd436h";
    static final String   TEXT_14   = "yn4mmgig";
    static final String   TEXT_15   = "lj2vn22sx";
    static final String   TEXT_16   = "mnatb5q6";
    /**
     * Only about 3.2e16 below Long.MAX_VALUE, so even a modest addition wraps to a negative
     * number.
     */
    static final long NUMBER_04 = 9191451539402547667L;
    static final String   TEXT_17   = "7qcqciw52";
    static final long NUMBER_05 = -3866253610124114820L;
    static final String   TEXT_18   = "znos4fuuu";
    static final String   TEXT_19   = "zc3dvkth3";
    static final long NUMBER_06 = -2917442840677201999L;
    static final String   TEXT_20   = "04egytrx";
    static final String   TEXT_21   = "o4k8uw";
    static final String   TEXT_22   = "2lvitp6";
    static final String   TEXT_23   = "r55egcu30";
    /**
     * 36 entries, indexes 0 to 35; the array contents remain writable despite final.
     */
    static final String[] TABLE     = {"0fgya2i28", "oc8jqht18", "8crbl5g", "0nrsng0tq", "fg9ef17", "voukg62o2", "bh66ijpi", "pr8bsym10", "jedrmm", "nday2h", "66oz67", "50p7ekfd", "ux9azlol", "uxv5huzl", "k6ba9fm3e", "nl9ij0dy4", "hfl6khan", "5ii4436", "iz3h8ih9n", "42n296", "vwopvin", "w130g6dhj", "wyz7tyajr", "dv2wl2nu", "04klak", "4zxqet", "7xi2baru", "jojr9ang", "ha2nphs2p", "srrvctv82", "32m2854", "faw0z037v", "bzn36n", "qg5iab7", "7k9edl", "prp704" };

}
