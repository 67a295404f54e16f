/*
 * Holds fixed string tokens, long seeds and one string array as static final members of a class
 * that cannot be instantiated. Nothing in the class reads or combines these values, so their use
 * is decided only by the code that references them.
 */
package o.valtetro.lookup;

final class ConfigKeys7 {

    /**
     * Each String field set from a literal is a compile-time constant, so the Java compiler copies
     * its value into every class that reads it; after editing one, recompile those readers too or
     * they keep the old value.
     */
    static final String token01 = "we8zf2v9e";

    static final String token02 = "aprxx7";

    /**
     * Also a compile-time constant; the L suffix is required because the literal lies outside the
     * int range, and the value is an exact signed 64-bit number.
     */
    static final long seed1 = -6199382252834547956L;

    static final String token03 = "qttxz14yn";

    static final String token04 = "pqj8fh";

    static final String token05 = "cbtt3wz";

    static final String token06 = "oseurkj3";

    static final String token07 = "0e5fkv0ov";

    static final String token08 = "dahghsf2";

    static final String token09 = "zourcsbiv";

    static final String token10 = "sqy1ra";

    static final String token11 = "k433u1r5s";

    static final String token12 = "xh8fp7l";

    static final String token13 = "6rbfdx4";

    static final long seed2 = -352819026865280148L;

    static final String token14 = "ow0uayyws";

    static final String token15 = "ctv8itxd";

    static final String token16 = "x2vif7";

    static final String token17 = "xc9iho69k";

    static final String token18 = "hi7dt3";

    static final long seed3 = -6545923353300945449L;

    static final String token19 = "z6jvirv";

    static final String token20 = "2ftc6cjhx";

    static final String token21 = "e9ly68sf";

    static final String token22 = "x0y4h1lq";

    static final String token23 = "s1q8bxwci";

    static final String token24 = "ruhhsy3";

    static final long seed4 = 1887315745121773545L;

    static final long seed5 = 3415425824310935467L;

    static final String token25 = "ezc799l";

    static final String token26 = "1t0jgv";

    static final String token27 = "tto815";

    /**
     * Holds 41 entries indexed 0 to 40, so tokenList[41] throws ArrayIndexOutOfBoundsException.
     * Unlike the scalar fields, the array is not a compile-time constant: it is created when the
     * class initializes, and final fixes only the reference, not the elements.
     */
    static final String[] tokenList = new String[]{"7qm44t", "3a8ho69", "hmc88y6x", "9225ulf", "n86eax9e", "ynylphfjt", "lnup56yz", "t49yvi", "cge980hf6", "ts1jl7trj", "0danis11", "3dtebj", "lsqcwos", "mkrnj5", "gonknyikl", "ifkxxil", "tb8jcn", "0qnyn16vc", "m4xcshb51", "8kw1z6ai", "0xjhbx", "i4piy0fkk", "uyi8opvb", "rk12uh", "4gn1d9jg", "c0qv1yptc", "rbozbb6pg", "1spx3sps", "zcg6czi", "zsrax9eb", "fd3wstx1a", "x5j0lp5c", "sz468n1hi", "xnkr9xmh", "z3zg6yrn", "pt9zpypnw", "2s4ipktf", "pr71nq", "xcbt844j", "8z8iz7q", "w9c8bb"};

    /**
     * Private and empty so no instance can exist; with the class declared final, all access goes
     * through the static members.
     */
    private ConfigKeys7() {
    }

}
