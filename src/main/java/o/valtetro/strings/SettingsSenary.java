/*
 * Holds constant values for o.valtetro.strings: String tokens, long seeds and table01, with more
 * scalar fields declared after the array. Callers read them statically, and nothing here runs any
 * logic.
 */
package o.valtetro.strings;

final class SettingsSenary {
    static final String token01 = "esas4ul";
    static final String token02 = "32zinw3o";
    static final String token03 = "94cabu";
    static final String token04 = "doq5bnfhi";
    static final String token05 = "cn1fv4";
    static final String token06 = "g5v1rdj";
    static final String token07 = "qv9385y";
    static final String token08 = "watjb9y";
    static final String token09 = "kf7l644b";
    static final String token10 = "bm7frv7";
    static final long seed01   = -8747111905224570094L;
    static final String token11 = "dcc61fn";
    static final String token12 = "59tnn7";
    static final long seed02   = 3815879767791461955L;
    static final String token13 = "h3u0j37";
    static final String token14 = "jpno25r8e";
    static final String token15 = "taesuyu";
    static final long seed03   = 2031615723728330805L;
    static final String token16 = "i9e81w";
    static final long seed04   = 7529922695385941405L;
    static final String token17 = "2daxs2wp";
    static final String token18 = "iyox5nf7";
    static final String token19 = "d7x24vv8q";
    static final String token20 = "pb09bbi";
    static final String token21 = "fdcxgdo4w";
    static final String token22 = "u36mn8";

    /**
     * Holds 42 elements, indices 0 to 41. The array object is created during class initialization,
     * and final does not stop its elements from being written.
     */
    static final String [] table01 = {"mxdojc","6mu65krr4","du0b7xog","8bth2n","8raa00","n4fvlfqv","uju326kr","rpugigk",
    "9sf5xb9x","yvu1vg","zuv3ov","ztq1ksdv","r7s01ig","db8zg22","9k41bda4j","pz9qib6","ut8zoxa8w","ey775x","2flruoffk",
    "u9ehykru","dgpfsd1","eow40iv8u","tuvtn3wy","l4r6uoh1s","x7gvkud3","5qhdh10m","30j5h7s6","w02ls1ql6","61eioe","m9ibgdnsi",
    "hkbo4ht5w","ucpnucvm","3q80s3r76","rh7ik7","wbw14ybq","7zp7v7rw0","2wpy228","crjlqxytq","sak9sfkl","e9dzz8f1m","icyeg0dlr","o9t63j1gu"};


    /**
     * These fields come after the array, but the order does not matter: they are compile-time
     * constants that no other initializer reads.
     */
    static final String token23 = "qjq7xxqr";
    static final long seed05   = -1767053699664807525L;
    static final String token24 = "rbx1kmtcz";
    static final String token25 = "12jsvk";

    /**
     * This private constructor is the only one, so SettingsSenary never has instances.
     */
    private SettingsSenary(){}
}
