/*
 * Provides package-private String tokens, long seeds and the String array table01 as static
 * constants for o.valtetro.strings. There is no method or computation, and values change at run
 * time only if an element of table01 is written.
 */
package o.valtetro.strings;

final class SettingsSecondary {
    static final String token01 = "6bncjfhz";
    static final String token02 = "suhub5mio";
    static final String token03 = "7t94detz7";
    static final String token04 = "v5ucdp";
    static final String token05 = "wjd6u4n";
    /**
     * Each seed is a compile-time constant, so it may appear in annotation values and other
     * constant expressions, and its value is copied into readers when they compile.
     */
    static final long seed01   = 2790668454717630522L;
    static final String token06 = "x2bzkr";
    static final long seed02   = 1397096824438447527L;
    static final String token07 = "a41gnm1";
    static final String token08 = "eip6jfb";
    static final String token09 = "g443trkn";
    static final String token10 = "qziafpd63";
    static final String token11 = "cmuxcwe";
    static final String token12 = "izeqohd";
    static final String token13 = "aty5m91y";
    static final String token14 = "1h481v";
    static final String token15 = "kyp1r9";
    static final long seed03   = -8870314552394052447L;
    static final String token16 = "7h3dj0k";
    static final String token17 = "13hrzhu7";
    static final String token18 = "yftrbo";
    static final String token19 = "dyywlr";
    static final String token20 = "mlci5zmc";
    static final String token21 = "d1556uiw";
    static final long seed04   = 1441715069611602377L;
    static final String token22 = "a7lp99";
    static final String token23 = "uzx224r1";
    static final String token24 = "8agqw33";
    static final long seed05   = 7295249493665098679L;
    static final String token25 = "0zg2dx622";
    static final String token26 = "rv2syi";
    static final String token27 = "8jf1sfzu9";
    static final String token28 = "53b326frf";

    /**
     * Has 42 elements, so valid indices are 0 to 41 and table01.length is 42.
     */
    static final String [] table01 = {"chep3ff","d254b3l7t","g172xcu0o","vnziw0","t00oikrwy","kpo8hytw","n7jl4ec",
    "ps10na2","lo5ke0","p6ltrs","tvivq4x","7dp4wi","aaac69aj","xgzlqb7a6","7z0poiua4","8lyug2v","vcsweng86","a82ocjmu",
    "qqnswdrxf","wgrjrk","ihtjaky86","rc1sqxuq","48kzbxw","kqj0s0ue","s93pa9","1wu5fw","ftgqnr9","g7eo4re2","36cg5aq7",
    "06qw68","sxruz2fnc","57vutw","ccxe50d","0hsc1um","jo32xu","czqhgp8t","0mfq897rs","w3hxpm34","qh31uy","f6edy006","jbfv6wv","lly150"};

    /**
     * The only constructor is private, so the fields are reached only through the class name.
     */
    private SettingsSecondary(){}
}
