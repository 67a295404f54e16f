/*
 * Provides twenty-three string constants, five long constants and a thirty-seven-entry string
 * array to the rest of app.core.constants, with no methods. Scalar fields are compile-time
 * constants embedded in their readers. The array is the one value that exists only after the class
 * is initialized.
 */
package app.core.constants;

final class ConstantsEcho {

    private ConstantsEcho() {

    }

    static final String text1 = "6ok36k";

    static final String text2 = "anjse9wpt";

    static final String text3 = "9z9tyrzq";

    static final String text4 = "rjfzpu1";

    static final long value1 = 218535062087541885L;

    static final String text5 = "h86gar";

    static final String text6 = "e3fcr99";

    static final String text7 = "l01im5g";

    static final String text8 = "tyhrphby";

    static final String text9 = "g8z9sl13";

    static final long value2 = 7975189627181547885L;

    /**
     * 9030418970784571247 is close to Long.MAX_VALUE, which is 9223372036854775807. Adding value2,
     * 7975189627181547885, gives 17005608597966119132. That sum does not fit in a long, and Java
     * arithmetic wraps it to -1441135475743432484.
     */
    static final long value3 = 9030418970784571247L;

    static final String text10 = "xjy4lv9";

    static final String text11 = "2kxvkaz";

    static final String text12 = "76srfjn0";

    /**
     * Reading this array, unlike reading a string or long constant, causes the class to be
     * initialized first. Its entries occupy indices 0 through 36.
     */
    static final String[] table1 = {"drwdf0k", "h8nf9vvo", "6js644f5x", "t8bvn65o", "lzbtg3o",
            "k2km2e", "ehc1d1", "u8v7wufxm", "dkez5h", "tv4eui", "z5wz90rt", "9zkgjde", "mc3fsi",
            "6otxhhh", "ghnvr001k", "1f46ypkq", "xc5co3w", "mnmlpc2vc", "ngd7s0b08", "2kx4p5",
            "ziwbsml", "wwpg7k", "abiejw0", "pw5eran4", "vb4yhmag4", "eff9hb13", "g67a0odz4",
            "nup47z", "lc8yq6nrg", "qqi6uz5z", "mlf9kpumw", "laxkegovt", "kdj12ad", "09kii276",
            "afmqti7kf", "abxrmezt", "gtx2fja8"};

    static final String text13 = "55mpb07da";

    static final String text14 = "zcm8z5";

    static final String text15 = "z5ibgr5g";

    static final String text16 = "lmsjwks";

    static final String text17 = "5u2gwgc";

    static final String text18 = "0dnntf";

    static final long value4 = 208651352129144254L;

    static final String text19 = "3dx6yz4";

    static final String text20 = "ogf0w39";

    static final String text21 = "r9ygi0";

    static final long value5 = -5252335947396498981L;

    static final String text22 = "cbinxnkr6";

    static final String text23 = "scjusa";

}
