/*
 * Provides 22 string constants, 8 long constants and a 32-element string array for use within this
 * package; no code here reads or changes them.
 */
package o.valtetro.tables2;

final class IotaConstants {

    /**
     * This is the only constructor and it is private, so no instance can be made outside this
     * class.
     */
    private IotaConstants() {}

    static final String text01 = "zxxe3jg";
    static final String text02 = "1xz568";
    static final String text03 = "pnxrz61";
    static final String text04 = "n87x9hfwb";
    static final String text05 = "uul7fw5py";
    static final String text06 = "z790llpb";
    /**
     * Like the other long fields here, this is a constant variable whose value is copied into
     * reading classes at compile time.
     */
    static final long number01 = -1_342_202_031_376_014_046L;
    static final String text07 = "gx006vusm";
    /**
     * Unlike the surrounding constants, this array is a real object built when the class is
     * initialized; since final covers only the reference, package code can overwrite its 32 slots
     * (indices 0 to 31).
     */
    static final String[] lookupStrings = {"wl5zq7","pk1srex","3kn4vrt","p70uyfy","igkgd67","1gykl1gq","pwpvn5d6","6mhj2o0wp","ozbwd318","vvcfqh","ie20l5","7kvxvtm","jgpmxw76n","86p7hdj","95sushxw","uzo8urml","1ktmpuqv","zrwc72i0","azjole","fbi6itdb","tfeuz8a","c21pvgle","d7lrtdwn","nms3n66v","smhqfwo","h70asuk","xgzipby2","rquyhhwwv","dzus4ujq","l4yyfa7w0","2y0sg01m","av7rkbjc",};
    static final long number02 = -714_835_260_983_241_547L;
    static final String text08 = "7rq6cjoz9";
    static final String text09 = "719b93grk";
    static final String text10 = "xmpeyrw0";
    static final long number03 = -6_311_407_977_298_721_653L;
    static final String text11 = "ot2v43";
    static final long number04 = -1_789_438_315_170_460_001L;
    static final String text12 = "mtncjaw";
    static final long number05 = 3_985_716_612_981_799_741L;
    static final String text13 = "qbxiwj56m";
    static final String text14 = "w9sygvx";
    static final String text15 = "y7qhbnmh";
    static final long number06 = -3_175_110_745_181_971_982L;
    static final String text16 = "nghgce";
    static final String text17 = "j7rtib39";
    static final String text18 = "7lzlfi";
    static final String text19 = "0xuattqe";
    static final long number07 = -8_402_541_010_157_915_176L;
    static final long number08 = -3_493_835_008_608_447_403L;
    static final String text20 = "8zt0xpi";
    static final String text21 = "v7fh1oj0";
    static final String text22 = "4ajvr66";
}
