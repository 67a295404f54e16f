/*
 * Holds package-private constants: twenty-six strings, eight longs and a thirty-eight-entry string
 * array, with no methods and no instances.
 */
package o.valtetro.stubs;

/**
 * Being final, and having only the private constructor, the class can be neither subclassed nor
 * instantiated from outside, so every member is used statically through NameConstants.
 */
final class NameConstants {

    /**
     * Each static final String set from a literal is a constant variable, so the compiler copies
     * its value into every class that reads it; after editing one here, recompile those classes or
     * they keep the earlier value.
     */
    static final String stringKey1  = "pkvg8s";
    static final String stringKey2  = "v5zgpi0ue";
    static final String stringKey3  = "uji6wz90";
    static final String stringKey4  = "etv17l";
    static final String stringKey5  = "stuja4o2k";
    static final String stringKey6  = "qaged5mws";
    static final String stringKey7  = "tslbnhusr";
    static final String stringKey8  = "0fgv6o";
    static final String stringKey9  = "sqp2qco";
    static final String stringKey10 = "s1ukr1";
    static final String stringKey11 = "7bnuk1r2f";
    /**
     * The L suffix is required because the magnitude exceeds the int range; this long and the
     * seven others are constant variables inlined into readers like the strings.
     */
    static final long   longKey1    = -382361328737778927L;
    static final long   longKey2    = 5802371815164566176L;
    static final String stringKey12 = "lojrejz52";
    static final long   longKey3    = 113708384563283466L;
    static final String stringKey13 = "1k7ogyi";
    static final String stringKey14 = "r557qo";
    static final long   longKey4    = 2408387693636985018L;
    static final String stringKey15 = "7vuto7hp";
    static final String stringKey16 = "r8xaer";
    static final String stringKey17 = "qfyyaja";
    static final String stringKey18 = "fee276c";
    static final String stringKey19 = "01qa26";
    static final long   longKey5    = 3375665438464300104L;
    static final String stringKey20 = "87aur7yh";
    static final String stringKey21 = "zigwm5";
    static final String stringKey22 = "0zkhk2";
    static final String stringKey23 = "hu6msop";
    static final long   longKey6    = 8077293304213478879L;
    static final String stringKey24 = "cppa21i";
    static final String stringKey25 = "rniweh3l";
    static final long   longKey7    = 5728949558403745448L;
    static final String stringKey26 = "tr3s551p";
    static final long   longKey8    = 8469476318567571553L;

    /**
     * The array is not a compile-time constant, so it is read through the field at run time. The
     * final modifier fixes only the reference, and elements can still be reassigned. Valid indexes
     * run from 0 to 37; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = {
        "8apgu2",
        "bv43l2ss",
        "2zgc9p",
        "fdjbb2",
        "ppzn5f6y",
        "t5ym1eg3",
        "r8ohoxm",
        "nh43q7n8",
        "a2ipw7b",
        "0przqlh",
        "y4199zf",
        "sy0pl36",
        "0ino66",
        "vmnrse4kl",
        "1bn3lvu",
        "tcq7xj",
        "opcz1wvu",
        "902jum",
        "fuor8g0",
        "ny8mtk",
        "f2xi96de5",
        "p8tf8d",
        "b3okwne96",
        "b0z5l0f",
        "4efosc2lc",
        "w6c2yg633",
        "tevzed1l",
        "dupffx",
        "intdrbs7n",
        "2mbfp0l",
        "tzhgflx",
        "8gvwgriu4",
        "f7dg7yj",
        "ipimbddx",
        "eto8romz0",
        "rixahw001",
        "kz6tgu",
        "uvycxm24"
    };

    /**
     * Private and empty, it keeps the class from being instantiated from outside.
     */
    private NameConstants() {}
}
