/*
 * Gathers twenty-four string constants, five long constants and a forty-entry string array for use
 * inside its package. The strings and longs are resolved at compile time in each reader. The array
 * is a runtime object created during static initialization, which the first read of encodedTokens
 * sets off. With no behaviour of its own, the class imposes no order on how its fields are read.
 */
package o.valtetro.constants7;

final class EncodedTokenTableC {

    static final String stringConst01 = "age324";
    /**
     * The minus sign is unary negation applied to the literal, giving a negative value that still
     * fits the signed 64-bit range.
     */
    static final long   longConst01   = -7231515755329470232L;
    static final String stringConst02 = "leki1z2m";
    static final String stringConst03 = "d0l4ithvz";
    static final String stringConst04 = "1twstwrt5";
    static final String stringConst05 = "5ic89m1g1";
    static final String stringConst06 = "2ezfmao";
    static final String stringConst07 = "1vowyw";
    static final String stringConst08 = "81u362";
    static final String stringConst09 = "davz48ckv";
    static final String stringConst10 = "rh34gazzr";
    static final String stringConst11 = "i4d29t";
    static final long   longConst02   = -7899769935968856923L;
    static final long   longConst03   = 7789817362112666733L;
    /**
     * String literals are interned, so this constant and any equal literal elsewhere in the
     * program refer to one shared String object.
     */
    static final String stringConst12 = "26hnmm";
    static final String stringConst13 = "yeu5ptj4";
    static final String stringConst14 = "h0yp4pml";
    static final String stringConst15 = "yufjaa";
    static final long   longConst04   = -5051659320750941439L;
    static final String stringConst16 = "mo2jsk";
    static final String stringConst17 = "3yz9m2";
    static final String stringConst18 = "8virjk1b";
    static final String stringConst19 = "y55kun1";
    static final String stringConst20 = "ic49xn47";
    static final String stringConst21 = "6k9hhyk1";
    static final long   longConst05   = -6418344021599683478L;
    static final String stringConst22 = "klg7oz";
    static final String stringConst23 = "ow5h3o";
    static final String stringConst24 = "sqnfp2";

    /**
     * Indexes run from 0 to 39; the comma after the last literal is legal Java and adds no empty
     * element.
     */
    static final String[] encodedTokens = {
            "me4cfz",
            "iejpslep",
            "l69ao7l",
            "ufcukb5",
            "g7s6tq21",
            "nj25c2ii",
            "4djwriyy",
            "vd2avz",
            "fz9qhd2p",
            "s00ssh",
            "dl5gjg",
            "9zqg11at",
            "pm3nm28z",
            "9ii205r",
            "l8yo10ehu",
            "jrxw2vk",
            "wfktcf98",
            "5n0tsd",
            "vu1yol",
            "gpo8sgb",
            "byoexo",
            "hxbkj4n",
            "qvyazdvv",
            "qy76ff",
            "2cc92svl",
            "th0ljlo7",
            "tox0r0n",
            "nc9b1p",
            "jbwzp6c7",
            "ugp5fi",
            "f2zig121",
            "8dzpd261",
            "g0m7f1",
            "49uwxkfv5",
            "1m3uox4",
            "hhj7odrf",
            "986qq4vay",
            "gtj4injb",
            "pg4kk73bw",
            "1py24k7",
    };

    private EncodedTokenTableC() {}
}
