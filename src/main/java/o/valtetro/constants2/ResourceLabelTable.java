package o.valtetro.constants2;

/**
 * Table of string and long constants.
 */
final class ResourceLabelTable {

    /**
     * Private so the class is never instantiated; it is package-private, so only
     * o.valtetro.constants2 sees it.
     */
    private ResourceLabelTable() {
    }

    /**
     * A compile-time constant whose value javac copies into each reading class; those classes keep
     * the old value until recompiled.
     */
    static final String TEXT_1 = "ont6hi";
    static final String TEXT_2 = "myqq4p7";
    static final String TEXT_3 = "9rle154";
    /**
     * The L suffix is mandatory because the value does not fit in an int.
     */
    static final long NUMBER_1 = -7009827501028183531L;
    static final String TEXT_4 = "kxuloh9";
    static final String TEXT_5 = "i4775yze";
    static final String TEXT_6 = "8p7aenk";
    static final String TEXT_7 = "fbtba4sd7";
    static final String TEXT_8 = "9nromtet5";
    static final String TEXT_9 = "yo7w07";
    static final String TEXT_10 = "aen28o6ml";
    static final long NUMBER_2 = 2125844822272826422L;
    static final String TEXT_11 = "dkxve6br";
    static final String TEXT_12 = "hkgub5nr";
    static final long NUMBER_3 = -5508543176794300194L;
    static final String TEXT_13 = "1amxak";
    static final String TEXT_14 = "wl6hc7a";
    static final String TEXT_15 = "fuumagi";
    static final String TEXT_16 = "02ln1uwi";
    static final String TEXT_17 = "ed9ifp";
    static final String TEXT_18 = "e4zwo2";
    static final String TEXT_19 = "19v7xgha5";
    static final String TEXT_20 = "63to41iv";
    static final String TEXT_21 = "z0rxxy";
    static final String TEXT_22 = "rwb34f";
    static final long NUMBER_4 = -6241988319474660629L;
    static final String TEXT_23 = "wbbdflpgm";
    static final String TEXT_24 = "okktdl5";
    static final String TEXT_25 = "4l8tug5";
    static final String TEXT_26 = "inh805eq";

    /**
     * 41 entries, 0x00 to 0x28, the longest array in this package. Valid indices run 0 to 40, and
     * positions shift if entries are inserted before the end.
     */
    static final String[] labelStrings = new String[] {
        /* 0x00 */ "w421xwc", /* 0x01 */ "h83fa2", /* 0x02 */ "wri7t1bx4", /* 0x03 */ "1js4hno", /* 0x04 */ "2g548sa", /* 0x05 */ "u2z9oe3dc", /* 0x06 */ "vnrgc9td8",
        /* 0x07 */ "m92wz99m", /* 0x08 */ "j4jp4j6hk", /* 0x09 */ "ebxuhsg41", /* 0x0a */ "k77c1e0o", /* 0x0b */ "k1h1onsd", /* 0x0c */ "mavzyfvb", /* 0x0d */ "0txydoheg",
        /* 0x0e */ "va1qwh", /* 0x0f */ "qmdc6cl1", /* 0x10 */ "gh9mir", /* 0x11 */ "r630j12", /* 0x12 */ "z1ciunsj", /* 0x13 */ "v9s7vy", /* 0x14 */ "op4dtrw",
        /* 0x15 */ "e04j71jyt", /* 0x16 */ "oi5q49hu", /* 0x17 */ "u3s3m2xe", /* 0x18 */ "0txeru", /* 0x19 */ "owvwu9", /* 0x1a */ "y66miuf", /* 0x1b */ "l0i5af",
        /* 0x1c */ "szy0qlvg", /* 0x1d */ "k8rc2i7h", /* 0x1e */ "x256988te", /* 0x1f */ "3sso38bp", /* 0x20 */ "eoaveu", /* 0x21 */ "0xnz548x", /* 0x22 */ "sx9zqxga9",
        /* 0x23 */ "a90pa5ya5", /* 0x24 */ "srxc8aty", /* 0x25 */ "v67oscz61", /* 0x26 */ "i8uliv1", /* 0x27 */ "c279p3zh", /* 0x28 */ "9dxp3etq9"
    };

}
