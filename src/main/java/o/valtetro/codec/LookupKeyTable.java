/*
 * Holds a fixed set of constants, all static and final: twenty-three strings, seven longs and a
 * 33-entry string array. The private constructor stops instantiation, so members are read through
 * the class name, as in LookupKeyTable.textKey1. Nothing in the class reads or combines these
 * values.
 */
package o.valtetro.codec;

final class LookupKeyTable {

    /**
     * Static final String fields set from literals are compile-time constants. Classes that read
     * them get the value copied in at compile time and must be recompiled to see a change.
     */
    static final String textKey1 = "1ll7al";
    static final String textKey2 = "hv7it9";
    static final String textKey3 = "w01cza";
    static final String textKey4 = "dcxmp7";
    /**
     * The L suffix is required because this literal is far above Integer.MAX_VALUE (2147483647)
     * and would not compile as an int.
     */
    static final long seed1 = 7750233047758193917L;
    static final String textKey5 = "obrkx7";
    static final long seed2 = -6423428092478959219L;
    static final String textKey6 = "av4hng8l";
    static final String textKey7 = "9qz6bg4qt";
    static final String textKey8 = "dh3lj2z3";
    static final long seed3 = -3580855392801123788L;
    static final String textKey9 = "68d4yfu";
    static final String textKey10 = "cxd2e55";
    static final String textKey11 = "o5zvvk";
    static final long seed4 = -4097774287195551121L;
    static final String textKey12 = "ck4s6wxq";
    static final String textKey13 = "gadvyn90n";
    static final String textKey14 = "6zxbghb46";
    static final String textKey15 = "66ruqon";
    static final long seed5 = -8423184699790165692L;
    static final long seed6 = 8441915969452825804L;
    static final String textKey16 = "d9xopm33";
    static final long seed7 = 2990344219656692671L;
    static final String textKey17 = "47c7jvm";
    static final String textKey18 = "1n553py";
    static final String textKey19 = "39owb2";
    static final String textKey20 = "hdoqedz0t";
    static final String textKey21 = "843ctps";
    static final String textKey22 = "83z0y3sid";
    static final String textKey23 = "ehnd4lfv";

    /**
     * final fixes only the array reference; code in the package can still reassign an element, and
     * every reader then sees the change. Valid indexes run from 0 to 32, so tokenTable[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "yrdp6j",
        "otj8f2zj0",
        "1kcmo9",
        "6uce0d",
        "ffer9o2",
        "ta2iqrv",
        "jt4uo3c",
        "f7cns4",
        "ofseair",
        "57dww8y",
        "amli8ne",
        "7ega42cjp",
        "jv488zukx",
        "ckkhue3z2",
        "pi9m4ol",
        "c9y4ed",
        "82hik3l",
        "e0var0bkk",
        "c0p9aok",
        "caxqsh",
        "mzw5rxzr3",
        "adovu1",
        "3fl5c43a",
        "7t39kg",
        "k1qcng",
        "r210b58",
        "urfzlv",
        "nfg5g0",
        "y0p58rgf",
        "0mm7n8fuv",
        "ynzh5qzh",
        "pxzp9hw",
        "mvtptw7"
    };

    /**
     * This private, empty constructor blocks instantiation from outside the class; the class is
     * also final, so it can't be subclassed.
     */
    private LookupKeyTable() {}
}
