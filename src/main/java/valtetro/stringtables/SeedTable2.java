/*
 * Provides 26 String constants, 6 long constants and a 41-entry SEEDS array as package-level fixed
 * data. Nothing here reads input or holds changing state apart from the array's elements.
 */
package valtetro.stringtables;

final class SeedTable2 {
    static final String TEXT_1 = "u81y5c06";
    /**
     * Negative values are stored in two's complement; this one fits the signed 64-bit range of a
     * long but not an int.
     */
    static final long NUMBER_1 = -7280499835824643050L;
    static final String TEXT_2 = "eo7azaew";
    static final String TEXT_3 = "f1x7x2ym";
    static final String TEXT_4 = "07unuegk";
    static final long NUMBER_2 = -2000382131381966805L;
    static final String TEXT_5 = "sg2sfpn";
    static final String TEXT_6 = "ujmalr";
    /**
     * This value is positive and smaller than the others but still beyond Integer.MAX_VALUE
     * (2147483647), so casting it to int keeps only its low 32 bits.
     */
    static final long NUMBER_3 = 52642813351613624L;
    static final String TEXT_7 = "ub00v7";
    static final String TEXT_8 = "cjcw7c7";
    static final String TEXT_9 = "x1tv2n";
    static final String TEXT_10 = "bn1m8mv";
    static final String TEXT_11 = "r5k33edt";
    static final String TEXT_12 = "yf6lkz9x";
    static final String TEXT_13 = "mvfw7ph";
    static final String TEXT_14 = "unvldjw1";
    static final String TEXT_15 = "kckedfm5";
    static final long NUMBER_4 = -5407851426550793898L;
    static final long NUMBER_5 = 152957757788360719L;
    static final String TEXT_16 = "vo601w4s4";
    static final String TEXT_17 = "cuh2xka";
    static final String TEXT_18 = "aeuvisixb";
    static final String TEXT_19 = "onhl2nq8v";
    static final long NUMBER_6 = 5198261336803492297L;
    static final String TEXT_20 = "1sf561";
    static final String TEXT_21 = "gylqah9";
    static final String TEXT_22 = "3t9je6br";
    static final String TEXT_23 = "qik5c158";
    static final String TEXT_24 = "erbivl";
    static final String TEXT_25 = "nrt20c";
    static final String TEXT_26 = "51ewe914";

    /**
     * SEEDS.length is 41, so the last valid index is 40. The array is shared, so writing an
     * element from anywhere in the package changes what every later reader sees.
     */
    static final String[] SEEDS = {
        "jop7j79", "lasxlr06p", "ivd5qt3x", "wqpwuqq", "4915gc", "xt0q3w", "5yohmm81", "midzuwi", "srnau3qw8", "0ldmnr9",
        "j5l55cj", "c4fvdk38u", "0xj7n07", "sfyblb81", "elbx17vp", "6497iw", "2kmu37sl", "agqpfb", "f6vtbh9z", "tftlm832n",
        "0pc91mll", "ziibyx", "yurptbi4", "xwf4gad5a", "eum18c6bv", "ttyomxo", "xdtdbt", "5qw4yqdo1", "lwxd2qkma", "k4idch",
        "povs9kq", "f2ebambl", "7c4603wah", "3p93mgy", "zcnh52dps", "gjxf67", "n0ks0k2s", "imwuy3m1", "6dp0vmwp", "xl5jp6ino",
        "gcs5zb"
    };

    /**
     * The only constructor is private, so the class cannot be instantiated.
     */
    private SeedTable2() {
    }
}
