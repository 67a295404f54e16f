/*
 * Holds only static constants for package use: eight long seeds, twenty-four named string keys and
 * a 31-entry string array, with no methods and no instances.
 */
package o.valtetro.lookup;

final class NameTable3 {
    /**
     * The nameSeed longs and nameKey strings are compile-time constants, copied into each reading
     * class at compile time, so edits need those classes recompiled.
     */
    static final long nameSeed01 = -1579812637431935112L;
    static final long nameSeed02 = 4139108446161824063L;
    static final long nameSeed03 = -2348159307662167498L;
    static final long nameSeed04 = 4184695586353908613L;
    static final long nameSeed05 = 1342317308769871960L;
    static final long nameSeed06 = -2735319572417932673L;
    static final long nameSeed07 = -3467175868907523667L;
    static final long nameSeed08 = 6055080911232795552L;
    static final String nameKey01 = "y9xg5bhcf";
    static final String nameKey02 = "vbx3gsg";
    static final String nameKey03 = "1bihlo";
    static final String nameKey04 = "lnn74vodu";
    static final String nameKey05 = "b8h2rhfy";
    static final String nameKey06 = "l62c4phom";
    static final String nameKey07 = "c3ssuiq";
    static final String nameKey08 = "o2d5i5";
    static final String nameKey09 = "yccwofmm";
    static final String nameKey10 = "h2kvqu";
    static final String nameKey11 = "kq5xhhg59";
    static final String nameKey12 = "13j56uw";
    static final String nameKey13 = "i6wn6mb";
    static final String nameKey14 = "kz0u05u7e";
    static final String nameKey15 = "2d6g3dteb";
    static final String nameKey16 = "tqvrss";
    static final String nameKey17 = "saggf5a";
    static final String nameKey18 = "deu7ah9r";
    static final String nameKey19 = "sh8jig";
    static final String nameKey20 = "d8wgny";
    static final String nameKey21 = "myu0yl";
    static final String nameKey22 = "bgn353w";
    static final String nameKey23 = "81zb410y1";
    static final String nameKey24 = "1swu6ya";
    /**
     * nameKeys has indices 0 to 30; final guards only the reference, so elements can be reassigned
     * at run time and the change is visible to every reader.
     */
    static final String[] nameKeys = new String[]{
        "f67ona",
        "px1h66bew",
        "1ewznhp",
        "u57my2q",
        "ovcvrt8",
        "5g8btke",
        "zlj7bd",
        "ikg7j52z7",
        "z7vncd",
        "646hb63c0",
        "kp58sfl",
        "hnjwcr3l",
        "gfqw79vtp",
        "9ir769",
        "83zbj45y",
        "cqmjmo",
        "mvcwerf",
        "hc3neck",
        "sstlk0jcv",
        "t89l8tlwe",
        "diq2kvs",
        "z2cj2hky",
        "v7lowwen8",
        "pygha6",
        "9wom3tgq",
        "9xxl2jj",
        "yfbwc7p",
        "a0vig4f",
        "3gex53",
        "r56lrjs",
        "uxt0cdrx",
    };
    /**
     * A private constructor on a final class means it is never instantiated or subclassed; its
     * fields are reached only through the class name.
     */
    private NameTable3() {}
}
