/*
 * Holds fixed String and long values and resTable for classes in the o.valtetro.constants9
 * package. The class and its fields are package-private and static, and it has no methods. The
 * String and long fields are constant variables that javac copies into readers, while resTable
 * stays one shared run-time array.
 */
package o.valtetro.constants9;

final class ResourceConstants {

    static final String resStrAcgln = "78jorn";
    static final String resStrBmbwf = "svodeg";
    static final String resStrBxhunl = "l5gn2493";
    static final String resStrCtgg = "iydgjrdy";
    static final String resStrCuxa = "pqos68iq";
    static final String resStrCw1 = "72535akwi";
    static final String resStrDbh = "bomovh";
    static final String resStrFri = "iajwoju7";
    static final String resStrFti = "eajajf";
    static final String resStrG0ibx = "xl8ffe7q";
    static final String resStrGhihu = "auu61g";
    static final String resStrHb6 = "08wip5m";
    static final String resStrIqw = "nck0lo8e";
    static final String resStrLnyya = "bevni00";
    static final String resStrMayc = "k07c51";
    /**
     * Positive long constant; the L suffix is required because it exceeds the int range.
     */
    static final long resLongOvyye = 813299138390258127L;
    static final String resStrQtcbne = "0yw4srd";
    static final long resLongScb7 = -2530205003960430513L;
    static final long resLongSo3 = -6588943149963327378L;
    static final String resStrSsdt = "1h81iuw6";
    static final String resStrTmm = "4d11zn";
    static final String resStrV5 = "hcl1kv1x8";
    static final String resStrViik = "aims4h";
    static final long resLongWm = -2283754452883814838L;
    static final String resStrWubg = "gxpgyf7x9";
    static final String resStrYq = "mb8u3cqeh";
    /**
     * Largest table in the package at 42 entries, so valid indexes are 0 to 41, and a loop bounded
     * by a shorter table's length would miss its last entries.
     */
    static final String[] resTable = {"ku28eqsml", "dwprxzdbd", "0mzrdra", "d0t2n5sy", "nyc9hbaz",
            "qnq3ot", "g96q2zt", "7l9waw4", "i6u6i85", "725oij5", "q7dq5i33", "x0o04g4", "f2lhenn",
            "p6zo0t0", "gand39lx", "jb7iopn", "rlbvu4vl", "jupvna", "gheq6uz", "z40zt0os",
            "0f8uv6oq7", "bvysgwqb", "7ofur4", "szs051", "eht0b2av", "7zclb4ks5", "mw07zv7",
            "lxkel3qd0", "qfh1b5dn", "jomxl49", "v4h107t", "sffzrl", "kjv9wmm", "o919s56g",
            "swg60za", "vdd8zx2p", "usiuxv", "68s4pp", "196dqpj", "o8qu11n08", "p015ouivp",
            "6xj092kw"};

    /**
     * Private so no ResourceConstants instance can be created.
     */
    private ResourceConstants() {
    }
}
