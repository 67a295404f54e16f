/*
 * Defines string and long constants and one 41-entry string array as static fields, which code in
 * o.valtetro.constants3 reads without creating an object. The class keeps no state that changes on
 * its own and needs no calls in any order. The scalars are inlined at compile time, while the
 * array is created at class initialization.
 */
package o.valtetro.constants3;

/**
 * Final and package-private with a private constructor: a static namespace visible only inside
 * o.valtetro.constants3.
 */
final class KeyTable {
    /**
     * Compile-time constants are copied into each class that uses them. After you edit any TEXT_n
     * or NUMBER_n here, recompile every reader, or it keeps the old value.
     */
    static final String TEXT_1 = "q8z4y4b";
    static final long NUMBER_1 = -5923735612115257134L;
    static final String TEXT_2 = "otwl2um5";
    static final String TEXT_3 = "69r7ejx8v";
    static final String TEXT_4 = "xlpfh98ee";
    static final String TEXT_5 = "bkxxxxg";
    static final long NUMBER_2 = 3519940563248281476L;
    static final String TEXT_6 = "apm6tfy4t";
    static final String TEXT_7 = "zatdjw5";
    static final String TEXT_8 = "7sled2";
    static final String TEXT_9 = "06plc2pqm";
    static final String TEXT_10 = "ggc1i2";
    static final String TEXT_11 = "t2b1cb";
    static final long NUMBER_3 = 3649345699017488617L;
    static final long NUMBER_4 = 92798920390062475L;
    static final long NUMBER_5 = -3215135350524691870L;
    static final String TEXT_12 = "svs2h86";
    static final String TEXT_13 = "eynzvl1ab";
    static final String TEXT_14 = "98m7fjv";
    static final String TEXT_15 = "8pyai2ldz";
    static final long NUMBER_6 = 6558003156116073533L;
    static final long NUMBER_7 = 4597227071517214015L;
    static final String TEXT_16 = "cank6pd3";
    static final String TEXT_17 = "7th63kdgn";
    static final String TEXT_18 = "5jaiyvr";
    static final String TEXT_19 = "j19mlpeie";
    static final String TEXT_20 = "qi6x693yr";
    static final String TEXT_21 = "a56jcj";
    static final String TEXT_22 = "78rngmd";
    static final String TEXT_23 = "7oou5lc5c";
    static final String TEXT_24 = "lmrv64o";
    static final String TEXT_25 = "f6p4ufces";
    static final String TEXT_26 = "8v9r67m";
    /**
     * The array has 41 entries, at indexes 0 to 40. A for-each loop visits them in the order
     * written. Any loop bound should come from ENTRIES.length rather than a fixed count, or it
     * will break when entries are added or removed.
     */
    static final String[] ENTRIES = new String[]{"bbol843l", "7gwpkjr", "tma5w6qz", "fhob7q0", "fyw9y84hm", "4mes2m", "qcdnuy", "2c67g04es", "6b5rx3gry", "qb3oqrz5", "29pf12f3l", "twovinw", "31ck31k", "lg82804d", "jjne1eoqg", "61tdmrf9t", "i7anq9", "he5iesb1a", "fxlusj1z", "fihxay", "fn02jepwa", "534h0w0v", "89amnryo", "8ucw6k6e5", "oxxiy56p7", "a7mxxc4", "fhh12dfi6", "4ssul6ju", "0mod5m2", "4c8isc6", "jgj5px", "z2bvlag", "g247ybn", "3jsr8k", "m81aokgxi", "eekrycyd", "e848o3", "tkvob94nn", "1gnv6f", "il4xvcy", "6ipftqa"};

    private KeyTable() {
    }
}
