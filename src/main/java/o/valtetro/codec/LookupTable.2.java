package o.valtetro.codec;

/**
 * Constant holder; the private constructor keeps it from being instantiated. Names match those in
 * LookupKeys and LookupTokens but hold other values, so qualify references by class.
 */
final class LookupTable {

    private LookupTable() {
    }

    /**
     * Compile-time constants are inlined into callers, so changing a value needs those callers
     * recompiled.
     */
    static final String FIRST_KEY = "illuo9i";
    static final String SECOND_KEY = "g4wh1c5np";
    static final String THIRD_KEY = "8f6jhip";
    static final String FOURTH_KEY = "ufb8v3e";
    static final String FIFTH_KEY = "a34el8pbt";
    static final String SIXTH_KEY = "ww39ahlvz";
    static final String SEVENTH_KEY = "yd4bpho53";
    static final String EIGHTH_KEY = "ltyhjp";
    static final String NINTH_KEY = "5cwvuycv";
    static final String TENTH_KEY = "toh97bv";
    static final String ELEVENTH_KEY = "f9yvolp";
    static final long FIRST_SEED = 1033224874342454987L;
    static final String TWELFTH_KEY = "ifdjb4buf";
    static final long SECOND_SEED = -2709466880495493614L;
    static final String THIRTEENTH_KEY = "qbj4qo4h";
    static final String FOURTEENTH_KEY = "tvpoizl";
    static final long THIRD_SEED = -5057038094795888898L;
    static final String FIFTEENTH_KEY = "trxafy17";
    static final long FOURTH_SEED = 4896730781753917688L;
    static final long FIFTH_SEED = -5534222482382364728L;
    static final String SIXTEENTH_KEY = "46qz41vu";
    static final String SEVENTEENTH_KEY = "6o3sc4eel";
    static final String EIGHTEENTH_KEY = "ytivbg";
    static final String NINETEENTH_KEY = "i0p94t9";
    static final String TWENTIETH_KEY = "k9b1gtkk";
    static final long SIXTH_SEED = -1867991317644097643L;
    static final String TWENTY_FIRST_KEY = "pk9i7y8ka";
    static final long SEVENTH_SEED = -2296183062468639921L;
    static final String TWENTY_SECOND_KEY = "y1pmgzty";
    static final String TWENTY_THIRD_KEY = "yznidn";
    static final String TWENTY_FOURTH_KEY = "frr52k61g";
    static final String TWENTY_FIFTH_KEY = "a6nm05pk";

    /**
     * 33 entries, indices 0 through 32. The array reference is final but its slots are not.
     */
    static final String[] ENTRIES = {
            "oyub22", "77r6tgt29", "1d6k4x", "rdm7gsiqr",
            "k5umz8ku", "wzges6i8", "ug1mrlc", "74sin8nfy",
            "73bts8vf", "m0qu11qr7", "mnlt29y", "kckxxc",
            "168k4hw", "pfrbqv", "svxintq", "s23zhkp8q",
            "nbhp77", "uw7xcuxlj", "etsjv2ezv", "z71i6y",
            "9r9yh19b", "wtdts5yoy", "ceapschsx", "q98bl2jy",
            "2ve20z24q", "26a15kq", "dbjt8py2z", "a01q7e",
            "5ovixxz", "dvw63cr4x", "919b7lo", "u8zfsou0",
            "qq04wz"
    };
}
