/*
 * Gathers String and long literals and one String array into a non-instantiable holder; readers
 * get values only through static field access.
 */
package o.valtetro.keys;

/**
 * Constants-only class; nothing outside o.valtetro.keys can reference its fields.
 */
final class ResourceIds {
    final static String token01 = "04s7oa";
    final static String token02 = "d7zpzahzs";
    /**
     * A long constant beyond int range, hence the L suffix; like the Strings, javac inlines it
     * into each reader at compile time.
     */
    final static long seed01 = 2327752207081891620L;
    final static String token03 = "094bkx5er";
    final static String token04 = "2vcyb8jx";
    final static String token05 = "oxyi77e0";
    final static long seed02 = -7312165949057340579L;
    final static String token06 = "e8myp1y";
    final static String token07 = "tbfklz3c";
    final static String token08 = "8loblf9z";
    final static String token09 = "io5nqaps1";
    final static String token10 = "n7kswrwf";
    final static String token11 = "ygzokf";
    final static long seed03 = -2192564213698927915L;
    final static String token12 = "f0fim040b";
    final static String token13 = "tykfup3yr";
    final static String token14 = "4ujd4r8";
    final static long seed04 = -4190289299340675402L;
    final static String token15 = "xcjy9lh";
    final static String token16 = "uolm5vx5";
    final static long seed05 = -4865233713695139882L;
    final static String token17 = "pzsboi";
    final static String token18 = "frih0assc";
    final static String token19 = "o3hcyoel";
    final static String token20 = "kkufdka8";
    final static String token21 = "8ecy5eq4h";
    final static String token22 = "fvf3k6120";
    final static String token23 = "zj76hvg1";
    final static String token24 = "66i5x7";
    final static String token25 = "q46238";
    /**
     * Built by the static initializer the first time a reader touches this field, unlike the
     * scalar constants. It has 32 entries, so indices 0 to 31 are valid; index 0 gives "iw2m6o".
     */
    final static String[] table01Values = {"iw2m6o", "z5im4t", "i7erewyk4", "btbq8i8ml", "677zchku", "gjkj4tjmv", "lb4xau0u", "ng1cs1", "qc0t1h2a", "2tjq3i", "qxxf0hf", "s9n2ncdt", "k5hzqfi", "548qzz", "8dbhr5eyt", "vk05td", "wzvhp529d", "9x2c26yc", "kdhkov08", "vgcg0gv9z", "3kyi01sw", "12le5al", "hytwwn7g8", "2l4jy0r4l", "564q8jp", "bzt8vo7", "bcj73cq", "v6zmx7z", "oga2wmiob", "9mqtat5", "pehwon", "frxn70acw"};

    /**
     * The only constructor, and private, so new ResourceIds() fails to compile anywhere else.
     */
    private ResourceIds() {
    }
}
