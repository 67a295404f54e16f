/*
 * Groups fixed String and long values and one String array as static members that only classes in
 * the same package can read. It has no methods and holds no changing state, so callers just read
 * the values.
 */
package o.valtetro.constants4;

final class ResourceTable {

    /**
     * Keeps the class from being instantiated; all access goes through static field references.
     */
    private ResourceTable() {
    }

    static final String token1 = "fe62huqk";

    static final String token2 = "yh7mjewu";

    static final String token3 = "zwyp3fwae";

    static final String token4 = "b7jc1mx";

    static final String token5 = "mdaa184";

    static final String token6 = "3adc5u";

    static final String token7 = "cz5k522";

    static final String token8 = "4rxb8kvh";

    static final String token9 = "4k75ux";

    static final String token10 = "0vqz4s";

    static final String token11 = "j1etda9";

    static final String token12 = "o5voy4uz";

    static final String token13 = "va60poig";

    static final long keyLong1 = 6777225497716727427L;

    static final String token14 = "hvre3mio";

    static final String token15 = "0qj8eye2";

    /**
     * A negative long literal; the L suffix is mandatory since the magnitude exceeds the int
     * range.
     */
    static final long keyLong2 = -8222369853871030162L;

    static final String token16 = "rncklz9vi";

    static final String token17 = "ufndi6p31";

    static final String token18 = "gifib6j";

    static final String token19 = "h4elxk9l";

    /**
     * Two long fields are declared back to back here, with no String between them.
     */
    static final long keyLong3 = 769310166808039730L;

    static final long keyLong4 = 1685945475383849068L;

    static final String token20 = "7ajl1ctft";

    static final String token21 = "cd2yms";

    static final String token22 = "iyg50d";

    static final String token23 = "kh29lz";

    static final String token24 = "gol94ijka";

    static final String token25 = "zskfpg7";

    static final long keyLong5 = 7895574064398807940L;

    static final String token26 = "a7z0en9pn";

    /**
     * Holds 34 elements, indices 0 to 33; final stops the field from being reassigned but leaves
     * each element writable.
     */
    static final String[] tokenArray1 = {"s3gaxj", "dftk09cr", "9sxfpp74", "4p1ewgcet", "ob3ybp", "g4jxe5a", "9ypojgeb", "pnihvtfh", "i2m2icy", "r6vex0", "p8kyjb", "9aru3v", "12rukm2w", "505nm1bnp", "v1gdwzo1", "9ob7c85ch", "z841s63yj", "fwhq7h2t", "bmmdlj", "7a545gtm7", "j6whqx", "tazx0rd5", "shbabtu", "s9vi9ra", "9w498x3", "cxpaayl5", "wym8l6", "9011xds", "8d0rsjrr", "e5ztz01m", "4jk3bwy", "1575mu6", "davtl7mu", "vfk7xejs"};
}
