/*
 * Eight long seeds, twenty-eight named strings and a thirty-two-entry string table, held as static
 * final members with no methods.
 */
package o.valtetro.codec2;

final class ResourcePool2 {
    /**
     * The only constructor is private, so the class is not instantiated from outside and its
     * members are read as ResourcePool2.name.
     */
    private ResourcePool2() {}

    /**
     * These literal-initialised longs, like the named strings below, are compile-time constants
     * fixed into each reading class when it is compiled; after editing one, recompile every
     * reader.
     */
    static final long seedOne = 709635939869627983L;

    static final long seedTwo = 8150747749562069656L;

    static final long seedThree = -543497374710162856L;

    static final long seedFour = 3355035788127409809L;

    static final long seedFive = 4667799283373491962L;

    static final long seedSix = 7526838307966968891L;

    static final long seedSeven = 8775565008365812949L;

    static final long seedEight = -7633819160883240957L;

    /**
     * labelOne to labelTwentyFour repeat in StringPool3, so code using both must qualify them with
     * the class name instead of static-importing both.
     */
    static final String labelOne = "0csrrdnzv";

    static final String labelTwo = "4kjtbkgi";

    static final String labelThree = "rgn720";

    static final String labelFour = "h3xz6pg";

    static final String labelFive = "fb0f8v9gd";

    static final String labelSix = "rmfmm2";

    static final String labelSeven = "xovpby6o";

    static final String labelEight = "1rz1a8";

    static final String labelNine = "40w9r0yno";

    static final String labelTen = "in0b9v";

    static final String labelEleven = "vk2ysozn9";

    static final String labelTwelve = "j8k878ga6";

    static final String labelThirteen = "4qo7cy7w4";

    static final String labelFourteen = "srl1456";

    static final String labelFifteen = "7j1t5z";

    static final String labelSixteen = "nl5ety";

    static final String labelSeventeen = "3f8oedwq";

    static final String labelEighteen = "1njrtm0kj";

    static final String labelNineteen = "gh44xoy";

    static final String labelTwenty = "vb6z00hr";

    static final String labelTwentyOne = "3xydaty";

    static final String labelTwentyTwo = "ozob5tzcf";

    static final String labelTwentyThree = "z4z56x";

    static final String labelTwentyFour = "uqk3w9py5";

    static final String labelTwentyFive = "samfuer";

    static final String labelTwentySix = "zw9o8jj";

    static final String labelTwentySeven = "vj3dzo6";

    static final String labelTwentyEight = "tgx87c";

    /**
     * Indexes 0 to 31 are valid; this array is not a compile-time constant, is built when the
     * class initialises, and its slots can be reassigned despite final.
     */
    static final String[] labelTable = new String[]{"34xjnjzej", "ou8mg17", "6m4j5x", "yy6m3os", "t8d1wh", "rn1q3qb", "47tjr4", "87ff7fl", "faxwyex2n", "4hpzmm", "iescjdbwp", "26q4qe", "2vca7lixu", "zy6csl", "ypsqokm", "hdrxz4", "zjlpsevgd", "p1whd80hz", "oim3rpa", "3qazj8w7g", "sm40ilm", "wrk78ha", "f70ujn2t", "4o05wdy", "3pbhgk5l3", "lu5omebx", "emrmc8w", "xkiq7cu", "cc9cc81", "omj84m0m", "zlwtro", "q78g6xxcn"};

}
