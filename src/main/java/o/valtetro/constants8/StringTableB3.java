/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-four String
 * constants, five long constants and one String array. The fields have no access modifier, so only
 * classes in this package can read them. No method here reads or combines the values; any use
 * happens in the classes that reference them.
 */
package o.valtetro.constants8;

final class StringTableB3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableB3() {}

    static final String text01 = "5vjrk4";
    static final String text02 = "irazvqq";
    static final String text03 = "pztueve1";
    static final String text04 = "7r5cx0";
    static final String text05 = "7pfu8q0";
    static final String text06 = "envuw7";
    /**
     * Each literal String and long field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled.
     */
    static final long seed01 = 7017993670201766687L;
    static final String text07 = "afaovd28";
    static final String text08 = "8tv1wm";
    static final String text09 = "15bt4x4j";
    static final long seed02 = 1646775414371779585L;
    static final String text10 = "vr2ikcp";
    static final String text11 = "cg9deit6";
    static final String text12 = "3fabsydv";
    static final String text13 = "q4g4ml";
    static final String text14 = "phy6adkqp";
    static final String text15 = "nz0vqrb2";
    static final long seed03 = -4125855332921821186L;
    static final String text16 = "nrjiifv28";
    static final String text17 = "ciivgcqmx";
    static final String text18 = "r530f9q1";
    static final String text19 = "jsdjeli9v";
    static final String text20 = "wkxfs18i";
    static final long seed04 = 6459454014300999863L;
    static final String text21 = "d5cx6hcn";
    static final String text22 = "thezypz";
    static final String text23 = "hih9o92e9";
    static final long seed05 = -199853901456922092L;
    static final String text24 = "tfnidfv";
    /**
     * Unlike the literals, the array is built during class initialization, so reading it
     * initializes this class. final fixes only the reference. It has 31 entries, indices 0 to 30.
     */
    static final String[] words = {"nqymcve", "bch90vw7", "qjus7exg", "dlrsqch4", "edeas4gor", "oa5owowot", "6roqgjwbo", "sh6c8v", "2j4xuwe", "3jxa4gt", "w989dlj", "kpfct04zp", "22w3w2o5", "l0qiihov9", "nz29t4", "lvqyshv0m", "o6fure", "5yw1zwa", "3rdnyje0", "pc1s0a38", "i0stzll", "crf19w07f", "p8u824", "6mfob1", "aet6iz4", "po0gzjai", "lejg7jt8g", "qabpcn3", "85g4uk", "6020u8a", "kki9r5lo"};
}
