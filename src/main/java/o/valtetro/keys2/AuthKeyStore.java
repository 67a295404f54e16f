/*
 * Holds twenty-five String constants, five long constants and one 38-element String array as
 * static members of a class that can be neither instantiated nor subclassed, so every value is
 * reached through the class name. The class and its members are package-private, so only code in
 * o.valtetro.keys2 can read them. There are no methods and no required call order, and the array
 * is the only state shared at run time.
 */
package o.valtetro.keys2;

final class AuthKeyStore {
    static final String KEY_STRING_1 = "t9z9til";

    /**
     * A private constructor stops other classes from creating instances, and an instance would
     * carry nothing anyway because every member is static.
     */
    private AuthKeyStore() {
    }

    /**
     * The L suffix is required because this magnitude is far outside int range, so the literal
     * would not compile without it.
     */
    static final long KEY_LONG_1 = -3620665985669179597L;

    static final String KEY_STRING_2 = "qfz53ebd";

    static final String KEY_STRING_3 = "jw1kba3kv";

    static final long KEY_LONG_2 = 7455940673990027977L;

    static final String KEY_STRING_4 = "l3ie0e13";

    static final String KEY_STRING_5 = "z87dv52";

    static final String KEY_STRING_6 = "kvjqqx";

    static final String KEY_STRING_7 = "erucwx4wj";

    static final String KEY_STRING_8 = "kadpahlew";

    static final String KEY_STRING_9 = "n7p93ba";

    static final long KEY_LONG_3 = -4534306250324349596L;

    static final String KEY_STRING_10 = "pq842dnd";

    static final String KEY_STRING_11 = "xho7r5";

    static final long KEY_LONG_4 = -3167562686125300866L;

    static final String KEY_STRING_12 = "737v5r";

    static final String KEY_STRING_13 = "yq0l0w";

    static final String KEY_STRING_14 = "zlmy8udg";

    static final String KEY_STRING_15 = "bpiq904pn";

    static final String KEY_STRING_16 = "fm5wnemyi";

    static final String KEY_STRING_17 = "szt4c88m";

    static final String KEY_STRING_18 = "xrcpnc0ax";

    static final String KEY_STRING_19 = "mk1zzplc";

    static final long KEY_LONG_5 = 6091565929675242054L;

    static final String KEY_STRING_20 = "vt3pyq";

    static final String KEY_STRING_21 = "og42cd9";

    static final String KEY_STRING_22 = "8q4vwk5d";

    static final String KEY_STRING_23 = "bwbnzom";

    static final String KEY_STRING_24 = "b108f6p38";

    static final String KEY_STRING_25 = "vygul246";

    /**
     * Indices run from 0 to 37, and KEY_TABLE[38] throws ArrayIndexOutOfBoundsException. Unlike
     * the literal fields, this array is not a constant variable, so reading it triggers class
     * initialization, and every reader gets the same array object.
     */
    static final String[] KEY_TABLE = {
            "dirjgbu", "9tb265qj", "vtm1g9l", "c3e7vk", "jgwzpl", "hqa0bq", "1ei70hpf", "j4foq4", "9vsazqddr", "nsyb08",
            "9gd7gk", "3iw9d7", "ys4gd2r", "6hvvo7ylh", "nbecs3yp", "r8f5rnqxf", "32bon28", "ew1hq5qm", "f1yk0u", "c059v1gao",
            "qwdf45jq", "uk7ftk3a", "xg0oqc", "8ihxvjib", "ybp2fy", "mmsoe7y", "tbdg2km", "y1w8mf3", "fbxxmc", "totxaau",
            "87jmezi", "mp9gu9h", "t23mh3gza", "8dexvh3", "17x4gji0", "93dngav", "2l5pgunp", "2rnham"
    };
}
