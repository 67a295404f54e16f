/*
 * Provides constant String and long values and one 41-entry String array to code in
 * o.valtetro.keys3; there are no methods, so readers use the fields directly and in any order.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, which limits reads to the same package and rules out subclasses.
 */
final class StringPoolOne {
    final static String text1 = "kdokxugp";
    final static String text2 = "mreptn6";
    final static String text3 = "ngof75j";
    final static String text4 = "yo3d2j4";
    /**
     * A literal-initialized static final, which javac inlines into each reader, so editing it
     * requires rebuilding those readers.
     */
    final static long value1 = -7059355426810348101L;
    final static String text5 = "0fn3xz0o";
    final static String text19 = "89xyhhkhw";
    final static String text6 = "pp3c6fm";
    final static long value2 = -97080343553464943L;
    final static long value3 = -5742451651450929451L;
    final static String text20 = "wh2b6lw3w";
    final static String text7 = "jmfppln4w";
    /**
     * Typed long despite the text name, as is text12, so the text and value prefixes do not
     * separate Strings from longs.
     */
    final static long text8 = -7463717238182330188L;
    final static String text21 = "8oj7ztwu";
    final static long value4 = 6679339152449866167L;
    final static long value5 = -8736206068066497914L;
    final static String text22 = "efn87qo";
    final static String text23 = "mkeily";
    final static String text9 = "a7nb49p9";
    final static String text24 = "x1eigm";
    final static String text10 = "ql6iek1k";
    final static String text11 = "j6mvbp5s";
    final static long text12 = 9148649230978416513L;
    final static String text25 = "hjwwlz1";
    final static String text26 = "auu4peiv";
    final static String text27 = "6r8x4yba";
    final static String text28 = "xdwcm8i";
    final static String text13 = "tcoloc";
    final static String text14 = "dx8b3qqd";
    final static String text29 = "d1866ni";
    final static String text15 = "c8u1l18";
    final static String text16 = "3q0erz";
    final static String text17 = "lg86rru2";
    final static String text18 = "fr7he486i";
    /**
     * Indices 0 to 40 are valid and index 41 throws ArrayIndexOutOfBoundsException; slots can be
     * reassigned because final covers only the reference.
     */
    final static String[] table1 = {"rrsa9gd", "gzxnlk", "nlt5l6h", "m0e7vm", "8tt5fk8u", "404bjz", "c64vdwz7h", "4mottm1jx", "k53glq4", "1nayph", "9lce6h4", "k8sm56jo2", "47mgvk5", "nrgc7y", "hzgzosfco", "8nchk2eu", "fcvi1r1", "7g91ce3cu", "p26eulgdh", "0a9koymn", "7nv2371", "78bugnvq", "l6b2isppz", "ssj073wl", "jtwoco9", "0d1sqdqw", "hrun4l8", "okzyl5m", "vobeh5", "v4vgovq8", "e01iik", "mnac4pa", "awkflzs", "80nrwmmfg", "ozkngevxp", "u054wis", "ngihtlgv", "6iww61", "9m0gp5", "mjiyaw", "8bzy2k"};

    /**
     * Private, so no instance exists and every member is reached statically.
     */
    private StringPoolOne() {}
}
