/*
 * Holds fixed String and long constants plus one String array, with no methods or runtime logic.
 * The scalar fields are compile-time constants, so Java copies their values into every class that
 * reads them. Those classes must be recompiled after any edit here, or they keep the old values.
 */
package o.valtetro.keystore;

final class ConfigTable {

    static final String STR_1 = "v6n4gfhod";

    static final String STR_2 = "vhhghq2n";

    static final String STR_3 = "rxkz1t227";

    static final String STR_4 = "w82mgi";

    /**
     * The L suffix is required because these literals lie outside int range. They are stored as
     * opaque values; nothing here computes or checks them, and like the strings they are inlined
     * into readers.
     */
    static final long NUM_1 = 4934137752901927842L;

    static final long NUM_2 = 508400392642528907L;

    static final long NUM_3 = 2048701212910834774L;

    static final String STR_5 = "pfu14eb";

    static final String STR_6 = "lj0623";

    static final String STR_7 = "lsxc2lgc";

    static final String STR_8 = "g661erny";

    static final long NUM_4 = -3316245797268811769L;

    static final String STR_9 = "pxb2mj2w";

    static final String STR_10 = "c5lxqf";

    static final String STR_11 = "9uvk0uvi";

    static final String STR_12 = "y4y565jcz";

    static final String STR_13 = "2ra2ciy";

    static final String STR_14 = "wm5wqla42";

    static final long NUM_5 = -8828371254949258282L;

    static final String STR_15 = "i0wxg9gz";

    static final String STR_16 = "baliz43g";

    static final String STR_17 = "wf50menu";

    static final String STR_18 = "147kyt6ut";

    static final long NUM_6 = 399646181218146532L;

    static final String STR_19 = "p62e8w";

    static final String STR_20 = "h6uavemw0";

    static final String STR_21 = "242tu8zn6";

    static final String STR_22 = "17kiayc4";

    static final String STR_23 = "f85nve";

    static final long NUM_7 = -1102670748654664505L;

    static final String STR_24 = "yolkqt9ol";

    static final String STR_25 = "3sehtmo0a";

    static final String STR_26 = "302tbti4o";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant. final fixes only the
     * reference, so slot writes remain possible and are seen by every reader. Its 42 entries take
     * indexes 0 to 41, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_1 = new String[]{
        "cz8wphaw", "d6qvmyxk", "u0silgnt", "uhwfky", "porhmfdi", "zezvghs", "mr5dowy", "678vost", 
        "y81k4ib", "fwb8fc6x1", "5eo9ga7v", "p6pdfy", "7wg3sn", "dws14h3r", "aj0w035", "y892worbo", 
        "m9cl8yo", "qr58c9po1", "xfvt8t9mx", "fqo5mn4", "sihjq292", "h0meec", "640njyh", "gwcch7z", 
        "fdupyguq", "1c53ldgy8", "fyuwuiz", "aq2e51r3", "9zb01hebp", "fpztjk61x", "f9krpf8uq", "bkkoxo", 
        "90367q0tn", "uvspzxwk", "20ih1g8hp", "cmmlwyc", "gf7almi", "voyunra", "ngf0d5m", "m236o2j7", 
        "4av8b6", "nor2if8"

    };

    /**
     * The private constructor blocks instantiation, so the table is reached only through its
     * static fields.
     */
    private ConfigTable() {}
}
