/*
 * Keeps twenty-five string constants, seven long constants and a 34-entry string array for code in
 * package o.valtetro.tables; with no methods, its only role is to expose these fields for direct
 * reads.
 */
package o.valtetro.tables;

final class StringTableTen2 {
    /**
     * Each text and seed field is a compile-time constant, so its value is copied into reading
     * classes at compile time and those classes must be recompiled after a change.
     */
    static final String text1 = "7k8v95";
    static final String text2 = "x38pb0";
    static final String text3 = "zbqly0jl";
    static final long seed1 = -8393840878019977467L;
    static final String text4 = "ny3kteg";
    static final long seed2 = 7165157943429294631L;
    static final String text5 = "kg94k7";
    static final String text6 = "oezj7z0v";
    static final String text7 = "9l8dzm";
    static final long seed3 = 3011756060615083090L;
    static final String text8 = "d0myqz1v1";
    static final String text9 = "5hf27m";
    static final String text10 = "c0gng7l";
    static final String text11 = "w1mqzi";
    static final String text12 = "mq5holm";
    static final String text13 = "j5szgzr3e";
    static final String text14 = "tzdeci";
    static final String text15 = "zlr70fn";
    static final String text16 = "6mtyrd1c";
    static final long seed4 = -6040571288702829276L;
    static final String text17 = "ict4tfwc";
    static final String text18 = "egrvalq7";
    static final long seed5 = 5699254404894996108L;
    static final String text19 = "owncili";
    static final String text20 = "pwakg0";
    static final String text21 = "uzyubed";
    static final long seed6 = 840079303178415535L;
    static final long seed7 = -4880951523838456072L;
    static final String text22 = "gpr4w6x";
    static final String text23 = "trlhj8e";
    static final String text24 = "qa32kb";
    static final String text25 = "yfs6hq";

    /**
     * Private and unused, so no instance of the class is ever created.
     */
    private StringTableTen2() {
    }
    /**
     * Holds 34 entries at indexes 0 to 33, created by the static initializer the first time the
     * class is initialized.
     */
    static final String[] lookupTable = {
        "gcvmx6","po66qub","stwg3eabe","r133pszdj","c0lyxt","me562q","qhefyov0",
        "gj2078","thywq3kt7","3412749i","cxzcyat9x","zaceo7mmw","35pc9v",
        "4t6kq8lb","9e4b91m","q4hxafk","0r7bx4g4","12bhhsscw","nu33fxt1",
        "kffyru","i443n3dl","xxxuvxh7k","xaplk3","0ke8mr","6k2eib",
        "yh6oh7okh","zai2exlx","95jytw6","ylnrg5w6o","butqp45gx","4qsmdic",
        "5ydwhy4o4","4bpo33zei","art1rvhe"};
}
