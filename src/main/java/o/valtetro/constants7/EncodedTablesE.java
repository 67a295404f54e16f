package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesE {

    /**
     * Empty private constructor that keeps callers from creating instances.
     */
    private EncodedTablesE() {}

    // === 常量 ===
    static final String string1 = "k46oms";
    static final long long1 = -6140551002178627449L;
    static final String string2 = "90dcl5";
    static final String string3 = "koxu5k";
    static final String string4 = "t30538kr0";
    static final String string5 = "j7msvbb0";
    /**
     * Even this smaller magnitude needs the L suffix, because it is still beyond the int range of
     * about 2.1 billion.
     */
    static final long long2 = -90390345487687046L;
    /**
     * long2 and long3 are adjacent, while string6 follows them; string and long suffixes count
     * independently.
     */
    static final long long3 = -8026441079879048783L;
    static final String string6 = "jcyydmdj";
    static final String string7 = "9nttr3";
    static final long long4 = 3939076236111854171L;
    static final String string8 = "mg9yh8";
    static final String string9 = "7782cl";
    static final String string10 = "7qlbi2iu";
    static final String string11 = "5fzjavfw";
    static final String string12 = "upjb1nf8c";
    static final String string13 = "0nmzdh5b";
    static final String string14 = "d8qeonse";
    static final String string15 = "0hoe8ktv8";
    static final String string16 = "eg1boiw";
    static final long long5 = -9124767401409374989L;
    static final String string17 = "yjloibr0";
    static final long long6 = 7591660851020939542L;
    static final String string18 = "hxitfzbap";
    static final String string19 = "q8ewst0ht";
    static final String string20 = "3qam5x6kg";
    static final long long7 = 1598158677482750465L;
    static final String string21 = "s4fnam";
    static final String string22 = "jdtfchtyy";
    static final String string23 = "12kkqjf2";
    static final String string24 = "xcv84olxa";
    static final String string25 = "dznmus";
    static final String string26 = "t3e5b2q1x";

    // === 字符串表 ===
    static final String[] table = {
        "yonm371", "bkhs6u", "vmrsfbp8v", "019pxk", "2xm9pzmq", "9qzzyyt5i", "ymv760rgo",
        "jrkm78", "add8k4", "709b8nkiv", "xjrzanekq", "kbdrl6", "0a0c55", "m8ujtd",
        "2m54eq", "s7q23v9i", "wghlubrbk", "l598a4", "vjvktbk4", "zv8u6hsy1", "1s6bjj2m",
        "flocjqh04", "8jbd60", "6lwuki5n", "wr438g", "b6ireysc", "ochmlhzqu", "720q8w",
        "q3shci3a", "brp8vxqq", "kwmzv3ri", "qsy7f4", "dr3qa55m", "ge6gcap", "jg4xp6",
        "jh07b0u", "9fsp3y", "wb17avm8"
    };
}
