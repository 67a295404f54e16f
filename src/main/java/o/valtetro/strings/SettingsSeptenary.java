/*
 * Offers package-private String and long constants and the String array table01 to
 * o.valtetro.strings. Each field is fixed at declaration and read through the class name, and the
 * class has no methods or instance state.
 */
package o.valtetro.strings;

final class SettingsSeptenary {
    static final String token01 = "iwhnh5l";
    static final String token02 = "johial";
    static final String token03 = "9o0pmpw";
    static final String token04 = "33sskfeh";
    static final String token05 = "m5jwq0";
    static final long seed01   = -8123114825073142793L;
    static final String token06 = "34wglccl";
    static final String token07 = "k2iug46k8";

    /**
     * Contains 40 elements, so valid indices run 0 to 39. Reading table01 triggers class
     * initialization, whereas reading an inlined token or seed does not.
     */
    static final String [] table01 = {"kpr6rynz","ptqayxcx","rcwlxb","jpu2dz3ug","yi2a8yks","pwdrg3sk2","e5kpjv20","nivuohgj",
    "wqvc4c","amfv6bd7p","z4910rxv0","pg7erhq","uokr80z","31xhlvm","4vszpabn","jojeksfkh","h3xhlq59","mvhmh8","0bq6h36n",
    "fat01zzi","97gc0owpj","n0g0mz8nf","94rjucm2","nal1kdo4","yo8ob46","1qnx9ur","vvsdhidi","z04wjy","ogprht","25abh6",
    "urt9ds82","7jmr4g","6hf2zf","oxuqcltu8","51bk60d","3phteu","jkh89wqd","j95877f","x776y486","9sa1iyb"};

    static final String token08 = "hy53dz3";
    static final String token09 = "28nsqcq";
    static final String token10 = "oq2qowv8";
    static final String token11 = "7ixz8q";
    static final String token12 = "3wow9d";
    static final long seed02   = -2920419918067944453L;
    static final String token13 = "u21ee7";
    static final String token14 = "m7n6e8ib9";
    static final String token15 = "xbmx2m";
    static final String token16 = "0z2hktlx";
    static final String token17 = "cihraqf6";
    static final String token18 = "l5z831g";
    static final String token19 = "zcv2qrd2q";
    static final String token20 = "fodw2dxfk";
    static final String token21 = "0kbx4436t";
    static final String token22 = "sw5f0b";
    static final long seed03   = -2606022620062594975L;
    static final String token23 = "h7ush53ki";
    /**
     * This is the last seed. Like the others here, it is a negative literal far outside the int
     * range, so the L suffix is required.
     */
    static final long seed04   = -4846329062295301285L;
    static final String token24 = "5vq6oi6";
    /**
     * This sole private constructor comes right after the fields and blocks instantiation.
     */
    private SettingsSeptenary(){}
}
