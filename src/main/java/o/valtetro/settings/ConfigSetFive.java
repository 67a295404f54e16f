/*
 * Groups fixed values for the settings package: string literals, signed long numbers and a string
 * table, all static and final. Nothing is computed here; callers only read the fields, so there is
 * no setup step or call order to respect.
 */
package o.valtetro.settings;

final class ConfigSetFive {
    /**
     * The String and long fields are compile-time constants, so the compiler copies their values
     * into every class that uses them. After changing one, recompile those classes, or they keep
     * the old value.
     */
    static final String text01 = "1mk979";
    static final String text02 = "jrskdd20";
    static final String text03 = "b8h6627k0";
    static final long number01 = 5848351330093344069L;
    static final String text04 = "v0wuo4";
    static final String text05 = "ifve8u";
    static final String text06 = "h92a5joa";
    static final String text07 = "isr2odq4";
    static final String text08 = "aq225xa6";
    static final String text09 = "h5l615eqf";
    static final String text10 = "zrajcfx3j";
    static final String text11 = "n8xcaz9";
    static final String text12 = "rox665zky";
    static final String text13 = "nkknduhv";
    static final String text14 = "kp268z";
    static final String text15 = "cgxkaz9g";
    static final long number02 = 2479306913860898545L;
    static final String text16 = "3nihwdc";
    static final String text17 = "qhf6zyc";
    static final String text18 = "7r26ajzy";
    static final long number03 = 7625903742989262521L;
    static final String text19 = "nijs62qu";
    static final String text20 = "cybqpzt";
    static final long number04 = 1452536545155956072L;
    static final String text21 = "954q8e8";
    static final String text22 = "ximqwpp";
    static final String text23 = "kxx0gthl";
    static final String text24 = "jgagdb0y";
    static final String text25 = "12rj8p9g";
    static final String text26 = "keuflf";
    static final String text27 = "iyburaf";
    /**
     * Holds 31 entries, so the index range is 0 to 30, and table01[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {
            "2snzgl55f", "0mtm1yz", "sx4r6in", "4oice574t", "xyi5s132a",
            "l9ij6tk6", "br0ky7e1", "yifnof", "zsipfz", "hja06yc3x",
            "o0cbtad", "bp33ucajb", "tt45z7l", "ypht98u8", "ewdey9xk",
            "z1tx17nb", "l3z0iihe", "0dh9pw2", "fbyjnxm6", "6uznerlj",
            "8u0sow", "el52hw", "u51q3ssms", "euqpezht", "h2vi818e",
            "o5kfpx", "q4uk7oqh", "bmwuqmv0c", "5qolkgp3e", "tx54u4",
            "zhsfa6"
    };

    /**
     * Because the only constructor is private and empty, no code outside the class can create an
     * instance, and static access is the only use.
     */
    private ConfigSetFive() {
    }
}
