/*
 * Stores package-wide constants (string keys, four long keys and a 36-entry string table) in a
 * final class. Its private constructor prevents instances, so all access is static.
 */
package o.valtetro.engine;

final class StringTable9 {
    /**
     * Each static final String and long here is a compile-time constant, so javac inlines its
     * value into readers. Editing one means recompiling every class that uses it.
     */
    static final String textKeyA = "cg9hal";
    static final String textKeyB = "y04mdk2jb";
    static final long numberKeyA = 8824050269305710999L;
    static final String textKeyC = "ogumewr";
    static final String textKeyD = "1jnol46y";
    static final String textKeyE = "wwb3sy";
    static final String textKeyF = "iqfsew";
    static final String textKeyG = "6zl818rs2";
    static final String textKeyH = "fn4937ln";
    static final String textKeyI = "q2cen5cz";
    static final String textKeyJ = "cl4z4fpfs";
    static final String textKeyK = "02q8m2jh";
    /**
     * A negative long literal. Java longs are signed, so it compares below zero unless read with
     * Long.compareUnsigned or a similar unsigned helper.
     */
    static final long numberKeyB = -6148191579533156510L;
    static final long numberKeyC = 9088305053426656172L;
    static final String textKeyL = "8dtd71wy";
    static final String textKeyM = "y2c71bl3";
    static final String textKeyN = "k8ewb6w";
    static final String textKeyO = "509y2ey4";
    static final String textKeyP = "0xnr5sta";
    static final String textKeyQ = "958s51";
    static final String textKeyR = "h92vjqo88";
    static final String textKeyS = "8uq7cww";
    static final String textKeyT = "gpse2w12";
    static final String textKeyU = "phgvyhkq";
    static final String textKeyV = "upnshnb";
    static final String textKeyW = "e9j321jc2";
    static final String textKeyX = "0dulqyxcc";
    static final String textKeyY = "17efmkd";
    static final String textKeyZ = "aka0l15";
    static final long numberKeyD = -631832203402218099L;
    static final String textKeyAa = "hm7oj9gx5";
    static final String textKeyAb = "dtojxt2";
    /**
     * Holds 36 entries across these lines, so indexes run from 0 to 35. textTable[35] is the last
     * entry, and textTable[36] throws ArrayIndexOutOfBoundsException. As an array it is not
     * inlined, and final fixes only the reference.
     */
    static final String[] textTable = { "20jmnj", "3cywmpzwa", "30sj64m0", "w1t756787", "kbqt0rid5", "niy0p2",
            "ipnmjt5v", "zk6eu7e4c", "sf4z2o", "na4vnge2i", "a49hsh", "0asulw51", "a6yitc7y", "i2wjal69y", "n63l0bs",
            "y62b2nnb", "iy1k4ew2", "q3kttw", "h6rjq4r", "6pv1nluo", "mh5z2l4", "xpk2qjk5", "q1mntm", "13wxiyi7t",
            "4hsck4k", "mr1ivm", "uxw4ras7d", "yn1mce8", "rqzc1uq", "0x4usk50n", "nfiykwuhx", "cewjp9", "k9zxv207",
            "oh1qcgb1e", "hdrev9voh", "qeweeko2" };

    private StringTable9() {
    }
}
