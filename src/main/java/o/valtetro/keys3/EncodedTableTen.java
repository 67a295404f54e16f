/*
 * Contains twenty-seven string constants, seven long constants and a forty-one-entry string array
 * as fixed data with no methods. Package classes read these fields directly. The strings and longs
 * are compile-time constants whose values the compiler copies into each reader, while table is
 * fetched at run time, so only a change to the array takes effect without recompiling callers.
 */
package o.valtetro.keys3;

/**
 * Final with a private constructor, so no subclass or instance of it can exist.
 */
final class EncodedTableTen {
    static final String token01 = "ftdwlw2";
    static final long seed01 = -6768142912935122394L;
    static final String token02 = "2m16lz2";
    static final String token03 = "weg30mh";
    static final String token04 = "rwuzwp18m";
    static final String token05 = "szaix9";
    static final String token06 = "004bf11dl";
    static final String token07 = "a4ju9op7";
    static final String token08 = "jg9iml9";
    static final String token09 = "2hqj7z";
    static final long seed02 = 5786831445543579709L;
    /**
     * The seed literals here all exceed int range, so each needs the L suffix; negative ones are
     * signed longs written with a leading minus.
     */
    static final long seed03 = -134670665877236270L;
    static final String token10 = "b7ufcbx";
    static final String token11 = "1bo1vqj9";
    static final String token12 = "5qzmed";
    static final String token13 = "9xskd0g0";
    static final String token14 = "17kv973f";
    static final String token15 = "31zppj0ih";
    static final long seed04 = -7057586708148487717L;
    static final String token16 = "mkh3cby";
    static final String token17 = "5q26gy6zh";
    static final String token18 = "7qsuyiv";
    static final long seed05 = 541251183789677453L;
    static final String token19 = "vkwnugsqy";
    static final long seed06 = 5392685587621102650L;
    static final String token20 = "6mnjfm";
    static final String token21 = "on9gybmy";
    static final String token22 = "70nar1";
    static final String token23 = "bcjb7paa";
    static final String token24 = "xv2qrnn9";
    static final String token25 = "ob4i6o";
    static final String token26 = "6z0irjs7q";
    static final long seed07 = -2846543077446332552L;
    static final String token27 = "7h4kfolh8";
    /**
     * Forty-one entries, indices 0 to 40; table.length returns 41, and any index beyond that range
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"wvqg6jvhj", "clc744vf", "0g610ahi", "yuz36flc", "tdt3h37", "c82vpxze", "ll1ntfvyu", "kyz7qf", "c6m2s0fst", "omgzb0", "mfeu9d7it", "xmoqlby", "qqugmc2u", "1c07g9fd0", "40o1mm", "wm9q2qy0", "mn9ltacg", "auv1vg", "3yosujoaq", "92xbr66re", "yssw9536r", "isl1ja2rx", "qwkmq0d", "n2gyu7", "sdk4wwai", "e9tkaa8", "zuij0l0", "6kj50n4z", "r0svv9", "kue4ud", "l5vgb6fo", "jt7h3a8m", "5t2aneocv", "4mjlpzh", "06xntpknx", "1m128l2c", "d6s28fj", "uf6x7xfg", "20b4b4", "07omudk", "6awaxp3an"};

    private EncodedTableTen() {
    }
}
