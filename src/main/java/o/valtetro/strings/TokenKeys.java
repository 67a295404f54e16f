/*
 * Holds the largest String array in the package alongside String and long constants, and has no
 * methods. The scalar fields are compile-time constants, so readers inline them without
 * initializing TokenKeys. Reading KEYS does cause initialization, because the array is created
 * only then.
 */
package o.valtetro.strings;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.strings can
 * refer to these names.
 */
final class TokenKeys {
    /**
     * Holds 42 entries, indices 0 to 41, more than any other KEYS array in the package. final
     * fixes only the reference, so an element replaced by package code changes what every reader
     * sees.
     */
    static final String[] KEYS = {"riztwx", "pldlp2ns", "9s9awb", "9ft0unv", "bq3t1i", "70lc1sfn0", "0e3vrin20", "l3tyl9y", "g660vng", "fsc6pcv1", "ut4fkt8", "h89rukzv", "s58ihq7", "7up0dhrd", "56wj7hus", "a2gpgsooy", "cx8khe", "p7iumfqsi", "v04igwgkt", "57cir2", "rsjz4aso3", "lnu2gh820", "otvxn33qn", "bmslzzv", "dfrf4z", "r7pf8oyz", "bc26d5lea", "6s6ucqpzh", "z28ln3", "ukjjr9y", "61ponbj3m", "r85xfrl", "gfyjv5c54", "0sy2kwrpg", "ep2yixx9", "b20qmsg5", "roen34yr", "syjsy4", "83klxg", "aj78ggal6", "3tsmr4d", "fbm47qyo"};
    static final String KEY_ALFA = "ibfbx4s";
    static final String KEY_BRAVO = "on7jlsd";
    static final String KEY_CHARLIE = "mcn5icbn";
    static final String KEY_DELTA = "0or6ei";
    static final String KEY_ECHO = "0l5u06xmz";
    static final String KEY_FOXTROT = "wozxk1";
    static final String KEY_GOLF = "e8lo7r";
    static final String KEY_HOTEL = "309gxv";
    static final String KEY_INDIA = "qefzko";
    static final String KEY_JULIETT = "fm4fau1x";
    static final String KEY_KILO = "fgjk4yr";
    static final String KEY_LIMA = "xfzmu0y";
    static final String KEY_MIKE = "r2ihchncy";
    static final String KEY_NOVEMBER = "be1sfg";
    static final String KEY_OSCAR = "s9g287tp6";
    static final String KEY_PAPA = "8w53tq72p";
    /**
     * Five long constants are declared together here, from CODE_ALPHA through CODE_EPSILON. Each
     * exceeds the int range, so it needs the L suffix, and narrowing one to int would drop its
     * high bits.
     */
    static final long CODE_ALPHA = 611908142115946884L;
    static final long CODE_BETA = -8766315056888370104L;
    static final long CODE_GAMMA = -1905588443730263018L;
    static final long CODE_DELTA = -1954979660283931627L;
    static final long CODE_EPSILON = 4318876916752678143L;
    static final String KEY_QUEBEC = "nyxmk828v";
    static final String KEY_ROMEO = "w015qapem";
    static final String KEY_SIERRA = "7zzj04kby";
    static final String KEY_TANGO = "pfgclgrc";
    static final String KEY_UNIFORM = "5gbpbwc0n";
    static final String KEY_VICTOR = "ozjiibs";
    static final String KEY_WHISKEY = "8ubf8ez15";
    static final String KEY_XRAY = "ks94ej6";
    static final String KEY_YANKEE = "yhyk7iyd";

    /**
     * This private constructor is never called, which together with final keeps TokenKeys from
     * being instantiated or extended.
     */
    private TokenKeys() {}
}
