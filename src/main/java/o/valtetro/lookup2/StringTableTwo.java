/*
 * Holds fixed constants without methods: package-private static final long and String fields and
 * one String array. The long and String fields get literal values, which makes them compile-time
 * constants whose values are baked into reading classes. Those classes keep an old value until
 * recompiled, and reading them does not initialize this class. The table array is created when the
 * class initializes and is shared by every reader.
 */
package o.valtetro.lookup2;

final class StringTableTwo {
    static final long key01 = -8674112482684080819L;

    static final String token01 = "dncjlr";
    static final String token02 = "zb27z775";
    static final String token03 = "gfi0qotac";
    static final String token04 = "6hmih1hzq";
    static final String token05 = "kwhdimmn";
    static final long key02 = -6909539434274606138L;
    static final String token06 = "3inol6y";
    static final String token07 = "ttkc8ee";
    static final String token08 = "0cjjcg";
    static final String token09 = "cmkmwr";
    static final String token10 = "bitzqf4";
    static final long key03 = 6177240925170921365L;
    static final String token11 = "udf7r4j";

    static final long key04 = 701846352465488095L;
    static final String token12 = "ogfpys8";

    static final String token13 = "yj3blpd71";
    static final String token14 = "k4w9ix2";
    static final String token15 = "hylkdbs";
    static final long key05 = -4024951039406711064L;
    static final long key06 = -4359367327730419237L;

    static final String token16 = "3bdsuox6";
    static final String token17 = "7tjp678";
    static final String token18 = "np0d4d3";
    static final String token19 = "tljt8uzcp";
    static final String token20 = "t8ui5ph";
    static final String token21 = "6wms54";
    static final String token22 = "i59m49u";
    /**
     * Holds 38 entries, so indexes 0 to 37 are valid; final fixes only the array reference.
     */
    static final String[] table = {"9j7h9tofc", "vj5h3u5d", "r484yk8", "fje3ojjg", "rhzq8qh", "x70w90", "dw2apdf", "g3ixeyy", "mtpgx3", "heb700w1", "6alc3z1", "53q9ln", "zpot1rca1", "uw4ioz", "1m7n9md", "ymdq4ug", "ifl72p", "75uasv8j", "sdn3yhlb", "xblb76", "oje5y19", "m82j63", "lq3mbf", "v28zh6", "a10zrjp", "nwu87qi8", "lub6v4", "fj128q", "wjrmr7t", "0p8w981p", "ibqrlimb", "z63tis", "29lrka", "151ece", "zc1285", "3gq9lywy", "2zeyj5y", "eb8mmd"};

    private StringTableTwo() {
    }
}
