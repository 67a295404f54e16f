/*
 * Holds fixed data as static members of a class that cannot be instantiated: twenty-seven String
 * constants, six long constants and one String array. The fields have no access modifier, so only
 * classes in this package can read them. No method here reads or combines the values; any use
 * happens in the classes that reference them.
 */
package o.valtetro.constants8;

final class StringTableE3 {
    /**
     * The private constructor means no instance can be created, so the members are reached only
     * through the class name.
     */
    private StringTableE3() {}

    /**
     * Each literal long and String field here is a compile-time constant, so javac copies its
     * value into every class that reads it, and a changed value takes effect there only after
     * those classes are recompiled. Declaration order does not matter for these fields, because
     * none of them depends on another.
     */
    static final long seed01 = 7426446848210154530L;
    static final long seed02 = -3948746067410711731L;
    static final String text01 = "7kmred";
    static final String text02 = "752ij4hm";
    static final String text03 = "gq0ar5p";
    static final String text04 = "b5pcpkjbv";
    static final String text05 = "hw6odu";
    static final String text06 = "2j5jvv6";
    static final String text07 = "pw7q566";
    static final String text08 = "fzxsqs";
    static final String text09 = "q0blhr";
    static final String text10 = "budpqm";
    static final String text11 = "0tl5ci";
    static final long seed03 = -4915079913004038861L;
    static final String text12 = "barcva";
    static final String text13 = "i44xvg1i";
    static final String text14 = "bpse8zg";
    static final String text15 = "iti8qq2r";
    static final String text16 = "7d5aru0";
    static final String text17 = "tn640lieq";
    static final long seed04 = 5108571706809346742L;
    static final long seed05 = 8844753086796154658L;
    static final String text18 = "gwqwtnpc4";
    static final String text19 = "m2o085";
    static final String text20 = "dlt70b5";
    static final long seed06 = 6116793039915277776L;
    static final String text21 = "ay0v9elom";
    static final String text22 = "nlo8n9l";
    static final String text23 = "mo35fp";
    static final String text24 = "o7cckfm";
    static final String text25 = "b0ohqxj";
    static final String text26 = "as3en7i";
    static final String text27 = "yvtoji57";
    /**
     * Unlike the literals, the array is built during class initialization, so the first read of it
     * initializes this class. final fixes only the reference, not the elements. It has 35 entries,
     * so valid indices run from 0 to 34.
     */
    static final String[] words = {"6vkvxt", "8jg6pk3e", "843tw3ndz", "q2x6jtz0", "dm8clzjv", "gmc74ag", "tndv76u", "ihx2g1", "ltevco", "usf98n", "firmgy", "bptyr9", "qnbdph", "ukoue3", "vlt33r1", "m1v77zauv", "rzd5y37", "5tx3a0", "oyg1mwv", "7ibh8kwj", "gs4tjn5gn", "yuov09khx", "ffgswb", "1k3lcd", "rlmk32", "v8qyg7k", "howrew", "pc3dlnd", "io3pce", "ci2gvkz1d", "492cx2v2c", "s03eiz", "6ic6q0r0", "p9dfzom1", "dfswdoa"};
}
