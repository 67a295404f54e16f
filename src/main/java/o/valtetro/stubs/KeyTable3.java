/*
 * Groups constants that are used statically: seven long seeds, a string array of thirty-six
 * entries and twenty-two tag strings, all visible only within this package. The class is final and
 * its private constructor blocks instantiation.
 */
package o.valtetro.stubs;

final class KeyTable3 {
    private KeyTable3() {}

    /**
     * Compile-time constants are copied into each reading class when that class is compiled, so
     * changing a value means recompiling its users. The out-of-name position of seedThree has no
     * effect on any value.
     */
    static final long seedOne = 8764839807146443341L;
    static final long seedTwo = 8931129632421226939L;
    static final long seedFour = 4316491988524099768L;
    static final long seedFive = -2355445501594974399L;
    static final long seedSix = 8820780024871307486L;
    static final long seedThree = -5087047290966477861L;
    static final long seedSeven = -1163074762481274429L;

    /**
     * Filled when the class is initialized. Indexes run from 0 to 35, so entryList[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String entryList[] = {
        "npqmadz4", "xm4edfo", "g03qo7", "icqvw4ujl", "2wkwi4nry", "4jg5c0u",
        "hy3uxs", "gu48xd", "na8f3hvrt", "xqc5asnwk", "mc81t8in7", "ku1rf9tx",
        "6ul9x6h", "rj7o0x", "k2tuwkm", "gj0ch4m", "taiw9ykb", "ubrh0sg",
        "slj313ma", "91x6oefy", "og38o7s", "pe62js2xb", "4kpb0f2", "5gcjr71fy",
        "xeict71l", "owyd636", "dkiudrx", "vzpy51pxl", "p25zvk0z", "myggthq3x",
        "pxzlaa4", "55k4bih", "nxfias", "fw4rgyh5", "76zrjhml", "h6zuyiagq"
    };

    /**
     * Like the seeds, these tag strings are compile-time constants and are copied into their users
     * at compile time.
     */
    static final String tagCharlie = "lvt1r5y";
    static final String tagDelta = "3erbh8sj";
    static final String tagEcho = "ap50r9g";
    static final String tagGolf = "jsb6jm";
    static final String tagHotel = "g5hzpd";
    static final String tagIndia = "pk0af9f1";
    static final String tagJuliet = "m56e38";
    static final String tagKilo = "yr26ay";
    static final String tagLima = "phld97dkv";
    static final String tagLambda = "omfp0x";
    static final String tagMike = "o5ct1zvbd";
    static final String tagNovember = "3ue1jygad";
    static final String tagPapa = "1997h5a";
    static final String tagQuebec = "pbeecuby";
    static final String tagRomeo = "01tod9bvc";
    static final String tagSierra = "m0wpzsz";
    static final String tagTango = "7mr948kj2";
    static final String tagUniform = "jaipgv6";
    static final String tagVictor = "fiqtierh9";
    static final String tagWhiskey = "96q5tt6is";
    static final String tagXray = "ko1lbway";
    static final String tagYankee = "ix6fizj";
}
