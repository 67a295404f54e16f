/*
 * Supplies fixed text, long values and a string lookup table as package-private statics; only
 * reading table makes the class initialize, since the String and long constants are resolved at
 * compile time.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class ConfigKeys {
    /**
     * Declared private so no code outside this class can call new on it.
     */
    private ConfigKeys() {}

    static final String text01 = "q5blmj3";
    /**
     * As a 64-bit long, this negative value fits without loss; narrowing it to int would need a
     * cast and would drop the high 32 bits.
     */
    static final long seed01 = -5485579327232675420L;
    static final String text02 = "zklvw8ee", text03 = "lrtgel4", text04 = "flsaf1f", text05 = "9szpsf62h", text06 = "puiy9zuf";
    static final String text07 = "lzwewwj5i", text08 = "nbraxxz", text09 = "osxsmb", text10 = "06bj57aa", text11 = "mi164h";
    static final String text12 = "91jj5eg", text13 = "6rx0y0";
    static final long seed02 = -1998035763722052545L;
    static final String text14 = "3ok83zkmw", text15 = "5f0ejkbdo", text16 = "l8wzdyf6", text17 = "qxop90upv";
    static final long seed03 = 5139054789064343440L;
    static final String text18 = "b6ygtp5m", text19 = "ygc9vrah", text20 = "0n2zu1f";
    static final long seed04 = 753358002827411157L;
    static final long seed05 = 2509418443126067048L;
    static final String text21 = "1guvdp7xn", text22 = "hjcpo8nh6";
    static final long seed06 = 8951819899454908152L;

    /**
     * Holds 42 entries at indexes 0 to 41; a loop bounded by table.length visits all of them.
     */
    static final String[] table = {
        "02n17s", "8ykgkyegf", "8tfnccuka", "jhpmeug", "ebixne1f", "7l1hc98n", "0yoydwzi",
        "q1rp3s2", "a0zswlm", "dit0naz4", "2j4a3yo7", "cjyae3p", "wk4v53", "7st9grh",
        "dbqo2iq", "k91foa", "hfvxhda5x", "oppwd2", "15fyl1qj", "yr0qjv", "tejdp0v",
        "5yatqt8", "2a0gnf3", "nmlb5rr2", "m3a6blc", "yujjvfoo", "vaolmc", "qv7h0a",
        "unz294u", "yggh6wa", "bp2k9ab", "aiq7pe35t", "xoxu34", "nw687eqbi", "aaihw6il",
        "pvrpbfgbu", "024wy6vo", "8szcol", "x9sqzou9", "v3a0l924", "svnwe3", "iduc6g8"
    };
}
