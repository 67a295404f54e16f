/*
 * Provides twenty-five string constants, five long constants and a 39-entry string array to the
 * rest of the package, with no behavior. Readers can use the fields in any order, because nothing
 * here depends on a call sequence.
 */
package valtetro.stringtables;

/**
 * The class cannot be subclassed or instantiated, and access is limited to classes in
 * valtetro.stringtables.
 */
final class IndexTable {

    static final String  text01   = "embst9l60";
    /**
     * Like the other four long constants, this is a signed 64-bit literal that needs the L suffix
     * to compile.
     */
    static final long    number01 = 724464774868413689L;
    static final String  text02   = "92xqvt";
    static final String  text03   = "3ofzcev";
    static final String  text04   = "p3n0pu5s";
    static final String  text05   = "pj2r6h";
    static final String  text06   = "m9zin1zcr";
    static final String  text07   = "6u0ms2h";
    static final String  text08   = "t1qj2hb9t";
    static final String  text09   = "nr1mc8c7";
    static final String  text10   = "8xqw56g59";
    static final String  text11   = "s5nbwqt";
    static final String  text12   = "mu07uwal";
    static final String  text13   = "vmamrehj";
    static final String  text14   = "n3jx27ha0";
    static final String  text15   = "vy4v5lnc";
    /**
     * A negative value like this one is a unary minus applied to a long literal, which is still a
     * constant expression and is still inlined.
     */
    static final long    number02 = -368913423354227700L;
    static final String  text16   = "7z7sat7j";
    static final long    number03 = -7046053847800519202L;
    static final long    number04 = 760814062473651003L;
    static final String  text17   = "r537e2bxs";
    static final String  text18   = "7zct6z";
    static final String  text19   = "wqbifzu";
    static final String  text20   = "6uvvs24";
    static final long    number05 = -4193443559377640000L;
    static final String  text21   = "oapl3yid";
    static final String  text22   = "rzpzs2y";
    static final String  text23   = "bz1jies";
    static final String  text24   = "x6jep9nx";
    static final String  text25   = "xiqk7ki";

    /**
     * Valid indices run from 0 to 38, and table[38] is "nmytnfhzc". Any index of 39 or more, or
     * below 0, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "v1i2tv35z",
        "w9lprxz1w",
        "ziitrebk8",
        "rvi2w3s",
        "1psuxz",
        "sf1sgrp",
        "gw43f2",
        "mog1a2eu",
        "mpcv17",
        "696tt9p",
        "taeov6",
        "j4kpl0w5",
        "vhdzt8m",
        "e5fylyi3u",
        "rz8b2q8",
        "ngw650ky3",
        "2wkfqze8h",
        "dgol3zl",
        "w4lh05h",
        "l2ysnwd3r",
        "5c3mcog",
        "ttrcju2",
        "vui93l6y",
        "3n6ai0pz3",
        "97opc2x",
        "spxrda",
        "0wbr0zek",
        "wb5r8ocw",
        "h5dzf0oc",
        "xt8ui3i",
        "ojl7qx5hc",
        "08gt9z",
        "4ppedb",
        "kezn0uyok",
        "siu5imji",
        "3azyoaxr",
        "ganzo6m",
        "ndc5zvkf",
        "nmytnfhzc",
    };

    private IndexTable() {
    }
}
