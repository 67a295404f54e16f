/*
 * Declares constant values and one lookup array that only classes in o.valtetro.constants can
 * name. Each String and long field is a constant variable, so the compiler copies its value into
 * any class that reads it. channelTable is built only when ChannelConstants itself is initialized.
 */
package o.valtetro.constants;

/**
 * Only code in o.valtetro.constants can read these members. The class is final and cannot be
 * instantiated.
 */
final class ChannelConstants {
    /**
     * This empty private constructor replaces the package-private default constructor Java would
     * otherwise add, so `new ChannelConstants()` compiles nowhere else.
     */
    private ChannelConstants() {
    }

    static final String channelText01 = "1wdzh0";
    static final String channelText02 = "deya7b4u";
    static final String channelText03 = "51mpz2d3";
    static final String channelText04 = "tmpzavbpt";
    static final String channelText05 = "8cw0ovui8";
    /**
     * The L suffix is required because the literal is far above the int maximum of 2147483647, and
     * the same holds for each long field in this class.
     */
    static final long   channelNumber01 = 7229316199478369789L;
    static final String channelText06 = "uizv5i";
    static final String channelText07 = "f98sdug";
    static final String channelText08 = "vylng5yn";
    static final String channelText09 = "09zcahf";
    static final String channelText10 = "36oprv9";
    static final String channelText11 = "ig6dv8h";
    static final String channelText12 = "6usjxjuw5";
    static final String channelText13 = "qqkjbiqf";
    static final long   channelNumber02 = 1107332313471326191L;
    static final String channelText14 = "zg6dfxi";
    static final String channelText15 = "5tdu2vn";
    static final String channelText16 = "5bf5y5e2s";
    static final long   channelNumber03 = 8331314131709826043L;
    static final String channelText17 = "mx217dyo5";
    static final String channelText18 = "i45qzov7g";
    static final String channelText19 = "tocwid";
    static final String channelText20 = "m2nsbvw";
    static final String channelText21 = "qh1tqwe";
    static final String channelText22 = "cg6odv";
    static final String channelText23 = "29sot5";
    static final long   channelNumber04 = -6552135838495293310L;

    /**
     * Has 34 entries, so valid indices are 0 to 33 and index 34 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so code in the package can
     * still assign elements. Reading this field, unlike reading the scalar constants, triggers
     * class initialization.
     */
    static final String[] channelTable = new String[] {
            "8w2fvdf", "ic18gq2", "udsolr3h0", "q6ipme8", "oqegqad",
            "umlf024", "p0jbg7", "all5f16g", "mgsufcde", "up7syfyg4",
            "4e99le", "kr1n34", "7s73j9uv", "c09ds9", "r7qsnhr7c",
            "pml7etkpv", "1n5a0bs", "juh5fttzi", "ln5mh1", "dtjnxu",
            "a9o354o80", "252kh292", "x34jmh84g", "gs8kfb", "kl5i94",
            "k5naug", "3f9kbz", "281aw6", "dqxzzp", "g1c55fqo",
            "bprzp1", "b6skmq2u1", "y2agcad", "xrgatnq"};
}
