/*
 * Collects static final String and long constants plus a single String array for use within this
 * package, with no behaviour of its own.
 */
package o.valtetro.constants4;

final class ConstantPoolGamma {
    /**
     * Being a constant variable, any String field here may serve as a case label in a switch on a
     * String, and any field here as an annotation element value.
     */
    static final String token1 = "5rgsmzo";
    static final String token2 = "iwrd5pc";
    static final String token3 = "yqr1p15bd";
    static final long seed1 = -5474624081247847039L;
    static final String token4 = "6ag8czc";
    static final String token5 = "8ebcra";
    static final String token6 = "3fe0k19wi";
    static final String token7 = "c6gfztsg";
    static final String token8 = "uf87sy";
    static final String token9 = "kgt5ngs";
    static final long seed2 = 6680671362522929465L;
    static final String token10 = "dwenox9";
    static final String token11 = "fmsfi307";
    static final String token12 = "zr4ymu";
    static final String token13 = "ntwmim";
    static final String token14 = "drzrl1d";
    static final String token15 = "fum7y0ciw";
    static final String token16 = "dhuj5rgio";
    static final String token17 = "3qmdyb";
    static final long seed3 = -4462951097824228039L;
    static final String token18 = "mmo0ed";
    static final String token19 = "5wgptu";
    static final String token20 = "zh1cq5szo";
    static final String token21 = "gjz695k9f";
    static final long seed4 = -3678243756194802691L;
    static final String token22 = "h73qjv6";
    static final String token23 = "s1jgyda9n";
    /**
     * Holds 32 entries, indices 0 to 31; the array is allocated in the static initializer, so one
     * instance exists per loaded class and all readers share it.
     */
    static final String[] tokens = {"iyupf7yd4", "vpqz9pt3p", "ar1qwtf7y", "p1igcr3", "myiqum7fq", "qj3rofmhb", "kejk4f", "3gweqhg", "4tfvowlr", "3p3rwmb", "yd49ug908", "qwo2r9sn", "y2qf70z", "lsjwsnfv", "qpqg3xdzm", "exjfu3lh", "z2he61uub", "tjrk3au9", "a3wq8dvl", "h4ijfh", "pxcskwu", "ozpkjt645", "5nwrqg", "c8k7j8", "p4tase5jr", "dl6ri934", "ef59ti", "whmk9j", "kbuo0u27", "ryzg0w3am", "120z6wd", "phr3i8v"};

    private ConstantPoolGamma() {
    }
}
