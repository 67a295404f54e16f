/*
 * Provides static final long and string constants plus one string array to the rest of the
 * package; there is no logic to run.
 */
package o.valtetro.lookup;

final class LocaleKeys {
    /**
     * Keeps LocaleKeys from being instantiated; the class is final as well.
     */
    private LocaleKeys() {
    }

    /**
     * All five long constants here are positive and, like the strings, are copied into the classes
     * using them at compile time.
     */
    static final long number1 = 6390995127692681499L;
    /**
     * Strings are literals, so the value is fixed when the using classes compile; a changed
     * literal is not seen until they are recompiled.
     */
    static final String text1 = "wfmrxgi";
    static final String text2 = "3pwpmj";
    static final String text3 = "tqutu308w";
    static final String text4 = "1wz39bs";
    static final String text5 = "e4m3bhnbe";
    static final String text6 = "9kc2g9d";
    static final String text7 = "xiqhmo";
    static final String text8 = "qnykyl84s";
    static final String text9 = "b841e3n";
    static final String text10 = "anlndi";
    static final String text11 = "kpo2z2zv";
    static final String text12 = "zzpu318";
    static final String text13 = "554xong6w";
    static final String text14 = "oeai586";
    static final long number2 = 2881539337228629175L;
    static final String text15 = "w8fhbo";
    static final String text16 = "06et26v";
    static final String text17 = "vgqmae";
    static final String text18 = "h291181";
    static final String text19 = "x881qp2";
    static final String text20 = "ab4qypf";
    static final String text21 = "r5592sjy";
    static final String text22 = "uqzwld";
    static final String text23 = "somp5mj6";
    static final String text24 = "g53kvnw";
    static final long number3 = 3050696843693103764L;
    static final String text25 = "r0xrxws18";
    static final long number4 = 6408654321086287645L;
    static final long number5 = 1096715958611407114L;
    static final String text26 = "knc75ep";
    /**
     * Has 35 entries at indices 0 to 34; the array object is shared and its elements stay mutable
     * despite final, and it is created when the class initializes.
     */
    static final String[] codes = {"8n6jsjmz0", "cjm0bwo3p", "kovua219", "cg7q5g", "c26gkjz", "q64w498e", "usb4ias", "ctml96", "a103tfy2h", "lrujmzl", "32dfl654", "jse0rk", "hd4qvd1y", "m3htxl", "stm6388b8", "3y1vg17ug", "o9ws55m7u", "xobwbwcw", "hnl7ryi5", "pyqdtv", "gv7so4dw", "hp7o44a", "djsyjpu", "fkl98m", "te5oupy9v", "661qbq", "audf05x", "qluz7lvzi", "3gr9ug7", "en0tldm", "fmhld1", "gd9vq27b", "o5jbivbec", "0mo9yihv", "pmjo39u8h"};
}
