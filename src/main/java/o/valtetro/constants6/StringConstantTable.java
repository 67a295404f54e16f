/*
 * Provides 27 String constants, 5 long constants and a 33-element String array as static members
 * that package code reads by name. The class has no behaviour: its private constructor is empty
 * and it declares no methods, so every use is a direct field read.
 */
package o.valtetro.constants6;

final class StringConstantTable {
    private StringConstantTable() {
    }

    static final String STRING_1 = "wv456xv";
    /**
     * Two long constants follow STRING_1 directly; since every initializer is a literal,
     * reordering these declarations would not change any value.
     */
    static final long LONG_1 = -4579649381048259778L;
    static final long LONG_2 = 5436577081533185753L;
    static final String STRING_2 = "asm0313";
    static final String STRING_3 = "wx9498e";
    static final String STRING_4 = "mlks1tu";
    static final String STRING_5 = "w2w6sq";
    static final String STRING_6 = "1cbncmhdc";
    static final String STRING_7 = "odvuay07";
    static final long LONG_3 = 6223244614253227370L;
    static final String STRING_8 = "4shqn5ng";
    static final String STRING_9 = "v2o5zo67x";
    static final String STRING_10 = "hsbt7vv";
    static final String STRING_11 = "oeq849m";
    static final String STRING_12 = "27x99kkpz";
    static final String STRING_13 = "ouil3snd";
    static final String STRING_14 = "7y3etpv";
    static final String STRING_15 = "ws9zrjxhg";
    static final String STRING_16 = "wbsajy";
    static final String STRING_17 = "34nfc25p7";
    static final String STRING_18 = "brcidple3";
    static final String STRING_19 = "b5hsq5sjn";
    static final String STRING_20 = "at48cya8x";
    static final String STRING_21 = "ha3rlfs";
    static final String STRING_22 = "xiji2egt";
    static final String STRING_23 = "552zog";
    static final String STRING_24 = "uovli9i";
    static final String STRING_25 = "b06kcn";
    static final long LONG_4 = -6840742800854885749L;
    static final long LONG_5 = 138257452394384974L;
    static final String STRING_26 = "cf8tix6b";
    static final String STRING_27 = "5p7ejr";

    /**
     * This mutable array sits behind a final reference, so its 33 elements are shared by every
     * caller, and a write to any index from 0 to 32 by one class is visible to all others.
     */
    static final String[] STRING_ARRAY = new String[]{
        "019sxjnm0", "8aznb79mk", "k4rimafie", "xo32gr", "cmrs7o", "vj5vm55un", "dk49yvu8q", "zw089ewk6", "o4g3qve", "57y40p", "wefe8cp", "z2ae75h6", "e0wcm0p8", "js977l", "ngu782", "86lt8nawf", "beybav1", "6l7jof3m6", "d6uw2o2a", "hjf23k", "5u1rxjht", "jisnx4", "p5l080kzd", "48nzk0", "ip2gwwxoc", "q7tu145", "gsecqkv", "vr1a1co2s", "1egbps37", "dqmj4cmj", "6cw17c2i", "8nvdz5ba", "bsgz1c02n"
    };
}
