/*
 * A set of literal-initialised String and long constants and one String array, read by name from
 * elsewhere in the package. None is derived from another, so every value changes only by editing
 * its literal here.
 */
package valtetro.stringtables;

/**
 * Static-only holder visible to its own package; nothing outside valtetro.stringtables can reach
 * these fields.
 */
final class KeyTableThree {
    static final String text1 = "1v7fys4";
    static final String text2 = "k36uf7";
    static final String text3 = "0qpyprhgz";
    static final String text4 = "59cux9r";
    static final String text5 = "2o97o3g2j";
    /**
     * Constant variable of type long. Because it is inlined at each use, reading it does not start
     * this class's initialisation.
     */
    static final long key1 = -1335530812776160229L;
    static final String text6 = "9dit5gw";
    static final String text7 = "zuxd9o8d";
    static final String text8 = "6jxkpgi";
    static final String text9 = "bcip24";
    static final long key2 = -8027739293282474980L;
    static final String text10 = "hf902y";
    static final String text11 = "62bn51y";
    static final long key3 = 4766343747811751094L;
    static final String text12 = "rekk1g";
    static final String text13 = "l0vp60";
    static final String text14 = "hxjoubj1";
    static final String text15 = "37c1khzg";
    static final String text16 = "1bctfy";
    static final String text17 = "6j653o";
    static final String text18 = "lsp7s1";
    static final long key4 = -1081791970512700238L;
    static final String text19 = "j2jk3cp";
    static final String text20 = "fl2lvw1fj";
    static final String text21 = "p68c6uip7";
    static final String text22 = "zzyxhrh9f";
    static final String text23 = "veuyw8l3";
    static final String text24 = "ir9jcg0";
    static final String text25 = "tagjhylbu";
    static final String text26 = "4xyx2oa";
    static final String text27 = "66p65p7k";
    /**
     * Not inlined like the scalar fields: accessing table initialises the class and returns the
     * one shared array. Writes to its elements affect every reader, and indexes outside 0 to
     * table.length minus one throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"5oawftmc", "991tme", "4zr097w", "l4pxq3y", "2lamimv", "kyvc39bi", "t5esrcs7", "74ihx3", "szkp6w3qz", "8n311k3", "ll02di29p", "86sby1a6", "4q0args", "a9qphimtd", "jvyxfhhk3", "vbnyva", "u94k30mh", "fgt8hpp", "77j1i3", "oefeq95", "0xemsec1q", "4njy0w5b8", "eyx7s9g1h", "d5xjni1g", "ktnaxr", "hpa7gjs4", "7vhnxzr84", "vtfaf08xq", "dj8gwc7", "v9cfww", "uegeornkk", "z99tsutc", "0lo7j67", "6u1f4h8bh", "lai3gwgjq", "uz6764p0", "13z6tftqv", "tzr69zb7", "3zjssv", "axyju1", "v9gmgo"};

    /**
     * The private constructor leaves static access as the only way to use these values.
     */
    private KeyTableThree() {
    }
}
