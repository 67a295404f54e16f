/*
 * Six long seeds, twenty-five named strings and a forty-one-entry string table, all static and
 * final, with no methods that read or change them.
 */
package o.valtetro.codec2;

final class ColorPalette {
    /**
     * As the only constructor is private, no other class can create an instance, so members are
     * used as ColorPalette.name.
     */
    private ColorPalette() {}

    /**
     * A static final String or long set from a literal is a compile-time constant, so each class
     * reading it keeps the value it was compiled with until it is recompiled.
     */
    static final String paletteOne = "5fnk8iust";

    /**
     * seedOne to seedFive also exist in ResourcePool2, SettingsTable and StringPool3, and seedSix
     * in the first two, so statically importing two of these classes makes them ambiguous.
     */
    static final long seedOne = -3608643134535983242L;

    static final long seedTwo = -3895516700933917912L;

    static final long seedThree = -313119351864114393L;

    static final long seedFour = -3644326590414068211L;

    static final long seedFive = -4121314695249937085L;

    static final long seedSix = 3537821912964296640L;

    static final String paletteTwo = "by2ule1ic";

    static final String paletteThree = "gxjia5i1";

    static final String paletteFour = "5mqide";

    static final String paletteFive = "0jdw9f2yk";

    static final String paletteSix = "n2f0ra2e";

    static final String paletteSeven = "8wh83m";

    static final String paletteEight = "67j20qi";

    static final String paletteNine = "zqvpn0i";

    static final String paletteTen = "pfnufc";

    static final String paletteEleven = "etnd49ut2";

    static final String paletteTwelve = "kyxgjgfp";

    static final String paletteThirteen = "gobhs9d";

    static final String paletteFourteen = "tc4zzp";

    static final String paletteFifteen = "77zw2u4";

    static final String paletteSixteen = "vqqdbmr0v";

    static final String paletteSeventeen = "04aj0wyb";

    static final String paletteEighteen = "u8e5w0ti1";

    static final String paletteNineteen = "jl03jd";

    static final String paletteTwenty = "bse7kqgt";

    static final String paletteTwentyOne = "l29hopv";

    static final String paletteTwentyTwo = "00dn9st2";

    static final String paletteTwentyThree = "3gutth";

    static final String paletteTwentyFour = "47q8dc6tp";

    static final String paletteTwentyFive = "mdzz9i";

    /**
     * Valid indexes are 0 to 40; final fixes only the array reference, so its slots stay writable
     * within the package.
     */
    static final String[] paletteTable = new String[]{"795z3hzb", "m3ffg1sdp", "eaimv89ce", "emu28rmf", "qvb5ekf2s", "udemoo5", "k0lqjixc", "iqmg3m1", "3hjt9l", "udjvt1i9", "3kpxyzn2", "oeyeda6oy", "06yzw5bi1", "5jdmnnf", "p5z2le1", "aq0o79y", "50sog0", "azyjz4suz", "bgarn9", "q0jrq3", "ohxk430e", "bpdhcx45", "se7c7a", "fag89z8l", "ilo027g", "ticno3", "iyduqvt0", "9epkzk", "93mfyabx2", "6nxb5b06o", "josa10", "kthiztr0", "bwaopvy", "5xouis4l", "xckyd7", "m8qw67aup", "xqeoytc", "eysr0aoqt", "cc608h4zo", "6p1v6e", "zd3229"};

}
