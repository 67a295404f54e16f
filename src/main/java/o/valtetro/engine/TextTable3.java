/*
 * Supplies fixed text strings and long values to package code, both as an indexed array and as
 * named constants, with no behaviour of its own. The array is filled when the class is first
 * initialized. The named strings and longs are constant variables, so reading one needs no
 * initialization. Several field names also exist in StringTable7 with different values.
 */
package o.valtetro.engine;

/**
 * Marking the class final and hiding its constructor leaves only static access to these tables.
 */
final class TextTable3 {
    private TextTable3() {}

    /**
     * Valid positions are 0 to 37, making 38 entries as numbered by the trailing comments. Index
     * 38 or any negative index throws ArrayIndexOutOfBoundsException. Because only the reference
     * is final, a slot can still be reassigned.
     */
    static final String[] textArray = new String[]{
        "2cmre2x7",    // 0
        "n12d9p",    // 1
        "ou7yyfvu8",    // 2
        "sekq9wn",    // 3
        "4iokf9pv",    // 4
        "oe7er0dw",    // 5
        "jerl41",    // 6
        "ayeuxjf2p",    // 7
        "kgbjtuo",    // 8
        "x0ng4g",    // 9
        "md7u54",    // 10
        "9vvtau0t7",    // 11
        "85h4n7cu",    // 12
        "h9xjjh9h",    // 13
        "ezt7bdqu9",    // 14
        "ag52mt",    // 15
        "gw68d0",    // 16
        "7370eqy7",    // 17
        "ecqjqmh",    // 18
        "1403c68",    // 19
        "ctvlehsnp",    // 20
        "g4agfb7v1",    // 21
        "rh2df3",    // 22
        "kzmhm74h",    // 23
        "kuezfny",    // 24
        "1uwk6w8",    // 25
        "85qqjdz83",    // 26
        "zgyf0g5ro",    // 27
        "1rk6jtv8m",    // 28
        "y7trkl",    // 29
        "lh801z",    // 30
        "ceunrzm",    // 31
        "0couctq9",    // 32
        "i7p6bf8m3",    // 33
        "sy1ysl",    // 34
        "lin3h3",    // 35
        "xavkmr5ue",    // 36
        "uuhxapcn",    // 37
    };

    // Строки
    static final String textAmber = "cknfivn3";
    /**
     * This set runs from textAmber to textOchre, one more name than StringTable7. Each shared name
     * holds a different string there, so an unqualified reference is ambiguous when both are
     * statically imported.
     */
    static final String textAzure = "atr7jr";
    static final String textBeige = "ma3fafv6u";
    static final String textBronze = "ijg3qxg79";
    static final String textCedar = "mry1e9tm";
    static final String textCobalt = "yuzxnj";
    static final String textCopper = "or6tl0pwb";
    static final String textCoral = "os9ar0n";
    static final String textCrimson = "acr4978sv";
    static final String textDenim = "su65gsyuq";
    static final String textEbony = "cnj8of2w";
    static final String textEmerald = "6spfnxp";
    static final String textGarnet = "ib4dkv4r";
    static final String textGinger = "os9jlwke";
    static final String textGranite = "50t2ms00a";
    static final String textHazel = "4f7torw";
    static final String textIndigo = "utf0h16qf";
    static final String textIvory = "xxrk3qoo";
    static final String textJade = "aovt5il";
    static final String textKhaki = "3azn2pn6";
    static final String textLilac = "v49vb18s";
    static final String textMaple = "jb0fdk9uw";
    static final String textMarble = "drn0x7";
    static final String textOchre = "notpo6dg8";

    // Long
    static final long numberAmber = 1141605476009085470L;
    /**
     * These five longs match names in the other tables but not their values, so they must be read
     * through this class name.
     */
    static final long numberAzure = 7633603582747637980L;
    static final long numberBeige = 1848971045613604837L;
    static final long numberBronze = 4338649831626481191L;
    static final long numberCedar = -2728621183808875433L;

}
