/*
 * Offers constant strings, constant longs and one positional string table from a final
 * package-private class that has no instances.
 */
package o.valtetro.constants2;

/**
 * Package access and final: no outside package can name it, and no subclass can exist.
 */
final class ConstantPoolI {

    static final String STRING_1 = "w1x5fupm";
    static final String STRING_2 = "k0jclf2a";
    static final String STRING_3 = "f8c2bq";
    static final String STRING_4 = "zpuprg";
    /**
     * A constant variable: its value is copied into each class that reads it, and that read does
     * not trigger initialization of ConstantPoolI.
     */
    static final long LONG_1 = 2868357480174185616L;
    static final String STRING_5 = "e3deuru8m";
    static final String STRING_6 = "efjg9d";
    static final String STRING_7 = "i3sbvav";
    static final String STRING_8 = "3wbmt3b";
    static final String STRING_9 = "n12z2xf";
    static final String STRING_10 = "98rwz6";
    static final long LONG_2 = 6665904704762620893L;
    static final long LONG_3 = 6967950909480400329L;
    static final String STRING_11 = "9l6b14";
    static final long LONG_4 = -6723264922246822982L;
    static final String STRING_12 = "mgtxfv";
    static final String STRING_13 = "cb5qup0";
    static final String STRING_14 = "5myd0f";
    static final String STRING_15 = "9j7drd";
    static final long LONG_5 = -8872967683712721237L;
    static final String STRING_16 = "9oi9k5zh";
    static final String STRING_17 = "02lny2kba";
    static final String STRING_18 = "oj2g6non";
    static final String STRING_19 = "mqy8ygtc";
    static final String STRING_20 = "yxcrov";
    static final String STRING_21 = "fcsulz10";
    static final String STRING_22 = "uprjebi";
    static final String STRING_23 = "exk8dbp";
    static final String STRING_24 = "cl0et7tg1";
    static final long LONG_6 = 1178696228886206411L;

    /**
     * Accessing VALUES initializes ConstantPoolI and returns the shared array. It has 32 entries,
     * so valid indices are 0 through 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
        "pj3mxgfc", "sixno69pf", "0fdcav6xf", "nove3u42", "0d8q4o4", "p8ky89wm3", "z4qaqk3e", "hoc0uj", "0eg1rbr", "dkuxo80g7", "nnngzse0", "ibf96h0", "d4c9sy4wl", "wsq3ei", "93o8tkd", "wbdz0hr",
        "junahtr0", "6pea12", "bo3wdl", "hunob5rp0", "gsgi0tq8l", "0tgzma", "3u2z7jt", "uz30dr", "ytc3mvstm", "w4vlo0qi3", "b26lqq", "c7thrpx4", "k1iy5c", "7vomb31c", "nkmz51o", "kcdcdlxx"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ConstantPoolI() {
    }
}
