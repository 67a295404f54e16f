package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesH {

    /**
     * Private constructor; the class is a static holder and is never instantiated.
     */
    private EncodedTablesH() {}

    // === 常量 ===
    static final String string1 = "19o34vnwq";
    static final String string2 = "dzqhec3l";
    /**
     * long1 sits between string2 and string3, because string and long suffixes are numbered
     * separately.
     */
    static final long long1 = 4211309208933033641L;
    static final String string3 = "sgwyv2r";
    static final long long2 = -8435548745774112880L;
    static final String string4 = "bumh5bl86";
    static final String string5 = "1wsd15z";
    static final String string6 = "be7cems8";
    static final String string7 = "l04sdywmm";
    static final String string8 = "iaz77tq";
    static final long long3 = -3110217024773049800L;
    static final String string9 = "ks6tm9z";
    static final String string10 = "uzu47r";
    static final String string11 = "e7l4z22by";
    static final String string12 = "nlsn1l5zy";
    static final long long4 = 5688730482269631830L;
    static final String string13 = "ujyjii0";
    static final String string14 = "mt5vnh6r";
    static final long long5 = -6963978393983755913L;
    static final String string15 = "uazlkg";
    static final String string16 = "s9510l";
    static final String string17 = "30e9gyw";
    static final long long6 = 8129830944877136876L;
    static final String string18 = "x8dktd7eq";
    static final String string19 = "ook72k";
    static final String string20 = "otoqdy7ia";
    static final String string21 = "x59t6xpcc";
    static final String string22 = "a2e1cws9p";
    static final String string23 = "ufftb1";
    static final String string24 = "wys3c19zh";
    static final String string25 = "o076d6";
    /**
     * long7 is the last long field; string26 through string28 follow it.
     */
    static final long long7 = 4674424229276260627L;
    static final String string26 = "dvaed4x6l";
    static final String string27 = "o9ebrkuf1";
    static final String string28 = "gunrlay";

    // === 字符串表 ===
    static final String[] table = {
        "a38yml", "l45lwpt", "4dog14", "19d8ol", "ap1gsod", "lgj6l0", "6gmkx3",
        "jmot5j", "m2i2rlqya", "r430l4hr", "i9giedvp", "o8gakp", "b1fwiapyy", "th92xefi",
        "ak5zkolsg", "0mfums", "kotudv", "ade76kkfj", "6wjmdh", "71mwajgz", "5hlj3d8",
        "580o8qy", "fbn9ccot", "rm7j2t", "vnbf5s32f", "vnitfn", "6rjthhvr", "t5jei1cgb",
        "vvmakk0yh", "y59ac6tb", "bnc6tv", "02nhd2iyj", "tih4as7"
    };
}
