/*
 * Holds constants and nothing else, all static and final: twenty-two strings, seven longs and a
 * 41-entry string array. The class is final and its constructor private, which stops subclassing
 * and instantiation from outside, so members are read as PathLookupTable.name. No code in the
 * class uses or checks the values.
 */
package o.valtetro.codec;

final class PathLookupTable {

    /**
     * Static final Strings set from literals are compile-time constants. Using classes get a copy
     * when they are compiled and keep the old value until they are recompiled.
     */
    static final String textKey1 = "zrp4o0";
    static final String textKey2 = "dmg0elek";
    /**
     * The L suffix makes these long literals; values such as 5442424073508725639 exceed the int
     * limit of 2147483647 and would not compile without it.
     */
    static final long seed1 = 1305103531925963059L;
    static final long seed2 = 5442424073508725639L;
    static final long seed3 = 1203207313711465928L;
    static final String textKey3 = "p7eufj13j";
    static final String textKey4 = "zo4letfv";
    static final String textKey5 = "q4n4kljve";
    static final String textKey6 = "n8r1l3l";
    static final String textKey7 = "bf12eu56q";
    static final String textKey8 = "hbromb";
    static final long seed4 = -1604802025072456017L;
    static final String textKey9 = "eiem07va";
    static final long seed5 = 4631883458407619658L;
    static final String textKey10 = "0ye2ei";
    static final String textKey11 = "76s6303ba";
    static final String textKey12 = "dqgiiir";
    static final String textKey13 = "tq3qvaa";
    static final String textKey14 = "8sjrg2g2h";
    static final String textKey15 = "n9o0wr1z";
    static final String textKey16 = "lljiiv";
    static final String textKey17 = "6rbq0ey";
    static final long seed6 = -2536438391627108995L;
    static final String textKey18 = "v5kkid";
    static final String textKey19 = "s1ynyq3lj";
    static final String textKey20 = "kvclnobt";
    static final String textKey21 = "n1euv30";
    static final String textKey22 = "20sy640";
    static final long seed7 = 4588405548269136348L;

    /**
     * Only the reference is final: package code can still overwrite an element, and every reader
     * sees the write. With 41 entries, tokenTable.length is 41 and valid indexes run from 0 to 40.
     */
    static final String[] tokenTable = {
        "98kalox7",
        "5jucrx7j",
        "pjxmju7xx",
        "gw2thtx",
        "fsjnhuih",
        "3gb0gr93",
        "q2phu4e",
        "kc1te4t",
        "dxu6dh42l",
        "nnzlyc",
        "z1b5uh",
        "x3vpr4",
        "bw132a1",
        "kcbyoemi",
        "1rj7kpn",
        "isojw3",
        "lk7jrjh9",
        "0vuquxj",
        "gjvtpzsw",
        "pc95id",
        "8m3giq",
        "j2jiokh",
        "6unotac",
        "0rfmum",
        "wlkkzt5",
        "vdtx0ph",
        "psqfoctn7",
        "qeoqjm",
        "opj7yqly",
        "62i2v12dx",
        "hcoc2ttic",
        "43v4f9a",
        "4nu8cu50",
        "5lpirszm",
        "vz8rrgd7",
        "m9kic652d",
        "lx82j92iv",
        "gminti10m",
        "70e3dhu",
        "omy56qg3",
        "lypmrrab"
    };

    /**
     * The constructor exists only to prevent instances, and no code outside this class can call
     * it.
     */
    private PathLookupTable() {}
}
