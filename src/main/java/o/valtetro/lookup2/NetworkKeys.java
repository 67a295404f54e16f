/*
 * Groups string and long literals and one string array that other classes in the package read by
 * name. Each scalar is a compile-time constant copied into its readers, so changing one here
 * requires those readers to be recompiled before they see the new value. The array is the one
 * piece of shared, mutable state.
 */
package o.valtetro.lookup2;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it is used solely through its static fields.
 */
final class NetworkKeys {
    static final String networkText01 = "we0ld9";
    static final String networkText02 = "4rfko5yz";
    /**
     * A long literal, needing the L suffix because its magnitude is beyond int range.
     */
    static final long networkValue01 = -2042545935541523587L;
    static final String networkText03 = "w2j5n7c";
    static final long networkValue02 = -1361247772683796309L;
    static final String networkText04 = "i07q3xob";
    static final String networkText05 = "1n3ivbsm0";
    static final String networkText06 = "nh8ie4k3";
    static final long networkValue03 = 3898213857997675761L;
    static final String networkText07 = "79rml15";
    static final String networkText08 = "vorsw60";
    static final String networkText09 = "c716x9";
    static final String networkText10 = "xeb33xi";
    static final String networkText11 = "oc5qxdmqh";
    static final long networkValue04 = -3351242080523132085L;
    static final String networkText12 = "jtk3o9zx";
    static final String networkText13 = "9kuk41d";
    static final String networkText14 = "vk6le3";
    static final String networkText15 = "empndv";
    static final String networkText16 = "pnnukv9";
    static final long networkValue05 = -6947952367309601778L;
    static final long networkValue06 = 160308037447162642L;
    static final String networkText17 = "gvmnemks6";
    static final String networkText18 = "zhr2nx";
    static final String networkText19 = "iru1x7";
    static final String networkText20 = "lrpvvnf4";
    static final String networkText21 = "cq887i2";
    static final String networkText22 = "pymcuy3";
    static final long networkValue07 = 320253419075147113L;
    static final String networkText23 = "ejtcue";
    static final long networkValue08 = 4409149099265847047L;
    static final String networkText24 = "y8iba38";
    /**
     * Holds 39 entries at indices 0 to 38. The reference is final but the slots are not, and
     * because all readers share this one array, a store through networkTable[i] changes what every
     * other reader sees.
     */
    static final String[] networkTable = {"qkr03e","psfhtl","o7vxjz","98275v7","lqevrx6g","4c6mwipa","28j8mp8","amtxd6tif","56761pdb","yxnytwc","2fwu76qo","lpmw20zpk","nh9ql4gs9","h740mqh","yqu9gp","g71gzts","cvwmxg","raq6nfq1","3vem3ra","rxmuz7","7r7wbh6jt","ebzm1vgkw","pb4c47","tqyrlvsee","ighlzmt5","5tcqt335s","yxxezo8tn","gu7dbx5o","p9mnufqz4","w7591f","7kh2c8j0","56wgpzh3","ws3ay9uo","dh7vez","esbux9urr","adpoeo6","ncgu0qlmi","s2yzm9pf","sny1vfm"};
    /**
     * This constructor is private and never called, which stops any instance from being created.
     */
    private NetworkKeys() {
    }
}
