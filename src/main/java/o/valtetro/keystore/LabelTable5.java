package o.valtetro.keystore;

/**
 * Holds twenty-seven string constants, six long constants and one string array as static members
 * of a class that cannot be instantiated. Callers read them by name, and the only work done at
 * class initialization is building labelList.
 */
final class LabelTable5 {
    /**
     * Because this constructor is private and the class is final, no instance or subclass can be
     * made.
     */
    private LabelTable5() {}

    /**
     * These are compile-time constants, so their values are copied into every reading class.
     * Changing one requires recompiling all readers.
     */
    static final String labelOne = "cy6nryp";
    static final String labelTwo = "5p0t8vfy";
    static final String labelThree = "23avm1qe";
    /**
     * The long seeds are signed 64-bit literals well beyond int range, so they need the L suffix.
     */
    static final long seedOne = 1394361708379598103L;
    static final String labelFour = "czewe0";
    static final String labelFive = "8e7x8e";
    static final String labelSix = "yycftnp9q";
    static final String labelSeven = "da2zu0in6";
    static final String labelEight = "szbj1dk";
    static final String labelNine = "9b72r9x8g";
    static final String labelTen = "e3hvq5";
    static final String labelEleven = "ohvw3vse";
    static final String labelTwelve = "f9thjst3";
    static final String labelThirteen = "ef7hk5x";
    static final String labelFourteen = "hyj419n";
    static final String labelFifteen = "suy84ay6";
    static final String labelSixteen = "bvpx9mm01";
    static final String labelSeventeen = "a4d51uig1";
    static final String labelEighteen = "l3yw2d";
    static final String labelNineteen = "a67qmceu";
    static final long seedTwo = 626774332181035037L;
    static final String labelTwenty = "8jb9x3";
    static final String labelTwentyOne = "ebpbe7rc";
    /**
     * labelList has 34 entries, indexed 0 to 33, so labelList[34] throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so elements can still be
     * reassigned by code in the package.
     */
    static final String[] labelList = new String[] { "a9j78r", "8lz2mg7p7", "40b4th", "ovibm4j", "i4tl4jfv", "2fcouykm", "o2sd83i", "03d2l718", "22ntaxi", "acxm1qt", "icmyr5385", "cou74t", "tjiktig1", "n1nb0lrs3", "9r8bymiss", "kpiegc6", "06oy2nai", "6ynpod", "vwcsb9", "h9g99ygc", "3zrtmw55", "c6ifr2t67", "y7fgt5", "v50aajq", "nb8cau", "jn53h1", "49sk4iy", "hvwjjq88b", "b8z63k3", "q7l024", "6yobtzi5", "9riwhhxfn", "k41v4z2", "uyxko4eg" };
    static final long seedThree = -2864418482080658656L;
    static final long seedFour = -2953138827169792818L;
    static final String labelTwentyTwo = "va8cie52i";
    static final long seedFive = -1253592606195647674L;
    static final long seedSix = 195783602151037539L;
    static final String labelTwentyThree = "3iu9fe7n";
    static final String labelTwentyFour = "l5u9240h5";
    static final String labelTwentyFive = "2ga42zfh";
    static final String labelTwentySix = "30efrnhy";
    static final String labelTwentySeven = "dovr16";
}
