/*
 * Offers six long constants, twenty-three String constants and the 30-entry nameList array to the
 * rest of the package; nothing here computes anything or holds per-instance state.
 */
package o.valtetro.keys2;

final class NameTable4 {

    /**
     * Each long is a constant variable whose value the compiler inlines into readers, so a change
     * here reaches other classes only once they are recompiled.
     */
    static final long NUMBER_4 = 8146192405618859955L;
    static final long NUMBER_1 = 3823589376541630524L;
    static final long NUMBER_5 = 4824204768954699944L;
    static final long NUMBER_3 = -347817884691306515L;
    static final long NUMBER_6 = -2761510510203729753L;
    static final long NUMBER_2 = 2350375598105104659L;

    /**
     * Because these Strings are constant expressions, another class can use them as case labels in
     * a switch statement; elements of nameList cannot be used that way.
     */
    static final String TEXT_11 = "n4tld2g2";
    static final String TEXT_7 = "mrwth9u";
    static final String TEXT_4 = "o181tx";
    static final String TEXT_17 = "itvfdxs";
    static final String TEXT_5 = "e3dwly";
    static final String TEXT_14 = "cxqlkz";
    static final String TEXT_21 = "08si8dw";
    static final String TEXT_8 = "tp5fms";
    static final String TEXT_3 = "1temwv3";
    static final String TEXT_23 = "rmdzpb63";
    static final String TEXT_10 = "c39qsv0j";
    static final String TEXT_9 = "d1i11zw";
    static final String TEXT_18 = "4eihhj";
    static final String TEXT_20 = "91zb7iov";
    static final String TEXT_13 = "5uak5xs";
    static final String TEXT_15 = "j4q5ep";
    static final String TEXT_1 = "mptq65s8";
    static final String TEXT_22 = "m0yv36";
    static final String TEXT_16 = "i2ft79nz5";
    static final String TEXT_6 = "7jy06u";
    static final String TEXT_2 = "xp2n24";
    static final String TEXT_19 = "fhujwek";
    static final String TEXT_12 = "sc1ydonka";


    /**
     * nameList.length is 30, so the last valid index is 29; readers reach these values through the
     * array at run time rather than by inlining, and the first such access initializes the class.
     */
    static final String[] nameList = {
            "4r2pzyneq",
            "vq3dlfx",
            "x0rw3hqf",
            "5g5vvg",
            "5b8c3l",
            "lpr9mb",
            "lny2aj",
            "d8b1i73",
            "qqca11cn",
            "adh2wd",
            "vp8ghf",
            "1gmi0nshn",
            "5v1e60",
            "yawtpxyny",
            "nduhx34p8",
            "ecvgbazm",
            "361ahnv1",
            "m5bodqdi",
            "4fkymosho",
            "90pp102",
            "u4t617l2",
            "1w6arvhgr",
            "1zmgkq9",
            "mvootqfpc",
            "nqpynpob",
            "gopw8w9on",
            "ky4jpsm9",
            "fse2kcy8",
            "mhmhkyj",
            "sru6yjj"
    };

    private NameTable4() {}
}
