/*
 * Provides package-scoped String and long constants and a String table for classes in
 * o.valtetro.constants. The scalar fields are compile-time constants copied into each reading
 * class. mediaTable is a runtime array that is created when MediaConstants is initialized.
 */
package o.valtetro.constants;

/**
 * Visible only within o.valtetro.constants. The class is final and the private constructor blocks
 * instantiation.
 */
final class MediaConstants {
    private MediaConstants() {
    }

    static final long   mediaNumber01 = 7770264501656851952L;
    /**
     * String constant variables are interned, so an identical literal in any other class is the
     * same String object and == between them yields true.
     */
    static final String mediaText01 = "9pkhew4by";
    static final String mediaText02 = "qxe5k54";
    static final String mediaText03 = "22u2bil";
    static final long   mediaNumber02 = -8966944967815841459L;
    static final String mediaText04 = "q6767m3ax";
    static final String mediaText05 = "iborsx1l";
    static final String mediaText06 = "vl3wnol";
    static final String mediaText07 = "lmuvlh";
    static final String mediaText08 = "5xkc8r";
    /**
     * Long arithmetic on these values wraps without an error. For example, mediaNumber01 +
     * mediaNumber03 is 16810702498568624767, which is past 9223372036854775807, so the long result
     * is -1636041575140926849.
     */
    static final long   mediaNumber03 = 9040437996911772815L;
    static final String mediaText09 = "trjqs1oz8";
    static final String mediaText10 = "yctl8nibn";
    static final String mediaText11 = "xds09m";
    static final long   mediaNumber04 = 2470777428334531660L;
    static final String mediaText12 = "385gjuip1";
    static final String mediaText13 = "704rxhz";
    static final String mediaText14 = "fw51tqqa6";
    static final String mediaText15 = "10okyt";
    static final long   mediaNumber05 = 4997453606192994105L;
    static final String mediaText16 = "at1uui0b6";
    static final String mediaText17 = "okowsvh";
    static final String mediaText18 = "is2ubdro";
    static final String mediaText19 = "81snwb";
    static final String mediaText20 = "1vtvfi";
    static final long   mediaNumber06 = 5527540799807278045L;
    static final long   mediaNumber07 = -1279349657179578342L;
    static final String mediaText21 = "tevc4y";
    static final String mediaText22 = "znrbxh";
    static final String mediaText23 = "dnlre5tt";
    static final String mediaText24 = "gaabl7";
    static final String mediaText25 = "2m2bhgv";
    static final String mediaText26 = "ovlaydv4";

    /**
     * Holds 36 entries, indices 0 to 35. Its elements can be reassigned by package code, because
     * final applies only to the field that holds the array.
     */
    static final String[] mediaTable = new String[] {
            "xenqnf", "jjoxc9", "dmi3efyl6", "vkhk31op", "qs6p68",
            "271omq2j", "sttifiw8", "974bih9q5", "xy8y63fot", "7bexnoq",
            "n3fu272ob", "bsstez805", "w6fepi", "cknqbe", "vq7s16",
            "twydbsp0", "gx7zz1", "m9a8h0bj4", "7k7jox", "55ez0t3",
            "vjf35nv8", "n00rrax2z", "an26jk", "l9ueez", "aazunv6x",
            "yekia3", "nzuahm", "6xwxk0", "m5c3t5d3", "24oh1hs",
            "9m1bmgw", "7i5rxsi04", "befewt3q", "06vbgfin", "anxie4",
            "rqdohug8"};
}
