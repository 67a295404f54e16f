/*
 * Gathers 28 String tokens, 4 long seeds and a 39-element String array, tokenTable, as static
 * members usable only inside o.valtetro.constants, with no methods acting on them. Reading a token
 * or seed inlines its value at compile time, so editing one takes effect only in classes
 * recompiled after the edit.
 */
package o.valtetro.constants;

/**
 * Final and package-private; the private constructor below is its only constructor, so no instance
 * can be made.
 */
final class ConfigKeysC {

    static final String token1 = "fof4dc";
    static final String token2 = "x4aqo2dv";
    static final String token3 = "i37u5o1ca";
    static final String token4 = "ktpaw12k";
    static final String token5 = "rormel5h";
    static final String token6 = "ch5gfg5";
    static final String token7 = "yc6xxir";
    static final String token8 = "udll3q";
    /**
     * Field order is free: no initializer here refers to another field, so reordering the tokens
     * and seeds changes no value.
     */
    static final long seed1 = -1042707209311899167L;
    static final String token9 = "u0b1l64o";
    static final String token10 = "h0x3amr8v";
    static final String token11 = "ur33ihqx";
    static final String token12 = "c02yo1l";
    static final String token13 = "mnwcwj";
    static final String token14 = "ci9bujxug";
    static final String token15 = "wn7ilg";
    static final long seed2 = -7901204037424291891L;
    static final String token16 = "pcyxo6zj1";
    static final String token17 = "mqecoa5re";
    static final String token18 = "wgz4ue82";
    static final String token19 = "0sgy0p";
    static final String token20 = "o97xui";
    static final String token21 = "8ak5k2csc";
    static final String token22 = "ykvwf0";
    static final String token23 = "idd55p";
    static final String token24 = "vbnkhqt3r";
    static final long seed3 = 521716595666517239L;
    static final String token25 = "zg47lltv";
    static final long seed4 = -3098489759530513375L;
    static final String token26 = "ezuqj097f";
    static final String token27 = "0g5hr2";
    static final String token28 = "4ziabqpv";

    private ConfigKeysC() {}

    /**
     * Indices run 0 to 38. This creation runs in the static initializer, once per class loader, on
     * the first access that initializes ConfigKeysC.
     */
    static final String[] tokenTable = new String[] {
            "69e8oco9i",
            "eyydngwk",
            "500y2l53h",
            "dc3wscvf",
            "wig7if0",
            "o8ed2l8",
            "prwqvp",
            "wcifv28",
            "ztyl4n",
            "1fggnim",
            "7dab4ly5",
            "zo1bk12",
            "gouxxe",
            "dk5x8s",
            "duzzgsxu",
            "120xp0p0",
            "70hfynuc8",
            "zg3fq2",
            "f7x8lzzjt",
            "9nisiwpl",
            "v182hz",
            "kzg65x60",
            "kkwhrq",
            "e58xfdz",
            "vguxv20o",
            "4vt8wdq",
            "mzpi430",
            "y6kqkn",
            "4lwrno3",
            "m62fkw3i",
            "mi6f5cb",
            "ia3j18",
            "5t0sa58g",
            "kztbqsbq",
            "wb1vyl",
            "4t8i3fa",
            "2qfotnx",
            "w62791",
            "9kilsl"
    };
}
