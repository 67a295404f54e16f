/*
 * Keeps twenty-three String constants, six long constants and a thirty-seven-element String array
 * for classes in this package only, since the class and its fields have package access. No code
 * here reads or changes them. The String and long fields are constant expressions, so each reader
 * gets its own inlined copy. Editing a value here therefore reaches a reader only after that
 * reader is recompiled.
 */
package app.core.constants;

/**
 * Holder for constant string and numeric values; not instantiable.
 */
final class EncodedKeys {

    /**
     * The sole constructor is private and empty, so every member is reached statically.
     */
    private EncodedKeys() {}

    static final long SEED_1 = 3555993000892044966L;
    static final String TEXT_1 = "mghbjoaiu";

    static final long SEED_2 = 559185808074026219L;
    static final String TEXT_2 = "tf0c071";

    static final long SEED_3 = -1919193169157568596L;
    static final String TEXT_3 = "qc4w25";
    static final String TEXT_4 = "865oue6ud";

    static final String TEXT_5 = "fbrl3ik";

    static final long SEED_4 = 5410792011639433854L;
    static final String TEXT_6 = "ds9rh9lac";
    static final String TEXT_7 = "s8ced7fh";
    static final String TEXT_8 = "5c6wqk3r";

    static final long SEED_5 = 520731864802500346L;
    static final String TEXT_9 = "2wcliku52";
    static final String TEXT_10 = "8c52vaw";
    static final String TEXT_11 = "sz3iqep27";
    static final String TEXT_12 = "08n6ps5";
    static final String TEXT_13 = "wv9vei7f";

    static final long SEED_6 = -1255260470273742217L;
    static final String TEXT_14 = "2z2k8ie";
    static final String TEXT_15 = "77qc7amgu";
    static final String TEXT_16 = "gcka5y36";
    static final String TEXT_17 = "rxvmvdr";
    static final String TEXT_18 = "ln2bl0r21";
    static final String TEXT_19 = "h9s120e";
    static final String TEXT_20 = "yfmxa93p";
    static final String TEXT_21 = "k2gq29xy";
    static final String TEXT_22 = "k0pr8pk4p";
    static final String TEXT_23 = "28auscdq";

    /**
     * final pins the reference only, so writing entries[i] changes the one shared array that every
     * reader sees. Valid indices are 0 to 36.
     */
    static final String[] entries = {
            "z33euv", "fkaeon2o", "lrmzkz0", "feurjz", "lwjac7swe",
            "dfqhxafd1", "yrsw3j", "5vn4ji", "gm00xb", "wfpm71",
            "7mn6k02", "chfwd6p72", "3ud5uj", "1nl57qj", "0swear5s",
            "8ajr0zdd", "zhe8sy", "vr0rp3", "ctlkui", "e424izr",
            "0rata6dqi", "cutw55a1a", "ic3x2gsp2", "l0qsmqyvj", "34huh2a1o",
            "ulcnjots", "m7ku0bdw", "bvhllq0", "ohwaauyxi", "4yexkatda",
            "og7sm7", "6nsusao", "mnjxw08", "7qd420c", "5onwj4u",
            "o9juxyow", "4hkxhdu"
    };
}
