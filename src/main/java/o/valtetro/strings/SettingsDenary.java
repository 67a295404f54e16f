/*
 * Holds package-private String and long constants and one String array, table01, that other
 * classes in o.valtetro.strings read by class name. No field refers to another and nothing here
 * runs logic, so declaration order has no effect.
 */
package o.valtetro.strings;

final class SettingsDenary {
    static final String token01 = "sjolbyt";
    /**
     * As a static final long set from a literal, this is a compile-time constant that javac copies
     * into each reader, so a changed value reaches a reader only once that reader is recompiled.
     */
    static final long seed01   = -1290830172085000372L;
    static final String token02 = "rxci0uy";
    static final String token03 = "16bt1ocp3";
    static final String token04 = "g0cjp4q8";
    static final String token05 = "se57d68";

    /**
     * Holds 30 elements, indices 0 to 29. The final modifier fixes only the reference, so an
     * element written by one reader changes it for all readers.
     */
    static final String [] table01 = {"9czh31n","pnxokb","rzn3se7","tvrs3n","idkwvq62e","o72etnq","bx1j0vbuw","raj3j2l",
    "20cf89ip","lspofqs","2oa8yfay6","ricwvx0r","17anhu","g96edl","fa9ea6kao","vmpepwn28","9alymo","t9kv84","fe69k6m","l5glpy",
    "j22oxnb","uzlogu7w3","tsn0if","9xgg9h","uvl1yujt9","pr2bqqbmv","fsekb7d","zl4jc60","fzov9zy","zzgm5m1p"};

    static final String token06 = "og6x8mk9";
    static final String token07 = "wms7wp";
    static final long seed02   = -7848723483266823054L;
    static final String token08 = "8xs93mc24";
    static final long seed03   = -143248083959846557L;
    static final String token09 = "g8kw44h";
    static final String token10 = "7zbgxon";
    static final String token11 = "1ln9cz4";
    static final String token12 = "hiuanbm";
    static final long seed04   = -2449729079040235827L;
    static final String token13 = "j7nkrklb";
    static final String token14 = "bzbsav9ng";
    static final String token15 = "lhsrtkw";
    static final long seed05   = -6899008747430326724L;
    static final String token16 = "ew8gn6s";
    static final String token17 = "oh2dzt5ai";
    static final String token18 = "kkyf41p4";
    static final String token19 = "oem4x84s";
    static final String token20 = "scoag00";
    static final long seed06   = -4414267146388469786L;
    static final String token21 = "ks0mki";
    static final String token22 = "vyklzsqg";
    static final long seed07   = 3730802125934729828L;
    static final String token23 = "x1mob5shk";
    static final String token24 = "6rjcyj";


    private SettingsDenary(){}
}
