/*
 * Declares 25 String constants, 8 long constants and a 36-element String array, all static, with
 * no methods or instances. Each String and long field is a constant expression, so code that reads
 * it receives the value inlined at compile time and needs recompiling to see an edit; the array is
 * made once during class initialization.
 */
package o.valtetro.settings;

/**
 * Package-private, so only o.valtetro.settings can use it, and final, so it cannot be extended.
 */
final class ConstantTableSeven {
    static final String token1 = "6ka6sm";
    static final String token2 = "we8dhq";
    static final String token3 = "g6wogh";
    
    static final long seed1 = 5307553903877182393L;
    
    static final String token4 = "3czvewer";
    
    static final long seed2 = -757524008963643512L;
    
    static final String token5 = "bexcbjx0a";
    
    static final long seed3 = -740538329521246027L;
    
    static final String token6 = "htktxv8y";
    
    /**
     * Both seeds exceed the int range, which is why the literals carry the L suffix.
     */
    static final long seed4 = 8833718807116621618L;
    static final long seed5 = -1561455096679738096L;
   
    static final String token7 = "nrjl3fdgn";
    static final String token8 = "jb4lo4";
    
    static final long seed6 = -1740905495226745485L;
    
    static final String token9 = "994j34dz";
    static final String token10 = "dhjb20lmf";
    static final String token11 = "ypuoz4i";
    static final String token12 = "ab4k2m";
    static final String token13 = "cugld3l73";
    
    static final String token14 = "g1tewmjwa";
    static final String token15 = "jmse75";
    
    static final long seed7 = 7404762175391668697L;
    
    static final String token16 = "itkfj14";
    static final String token17 = "p4wn30h";
    static final String token18 = "bdl2kzabn";
    static final String token19 = "xcz4z03";
    
    static final long seed8 = 343105580400259688L;
   
    static final String token20 = "qpf7fju";
    static final String token21 = "4mn0a2qc";
    static final String token22 = "bs35u74f4";
    static final String token23 = "wlrzcutc";
    static final String token24 = "sg2zim";
    static final String token25 = "ppvi420d";

    /**
     * Indices run 0 to 35; final fixes the array reference only.
     */
    static final String[] tokens = { "u5t3uh", "fuglk70", "m31s2sz", "rm2jjfz", "63c3p6zt", "yraqqtw", "xb53uzyw0", "ov1gxh3d", "4imdnzqz", "bba6pl9ox", "dj8hhnhkq", "yp6r9uc", "kt7nvz39p", "vrlotvmc", "b7hsa5n", "ngjuow", "uy59x5m", "swvx6w698", "wm1bmf2rm", "6itc0ry5m", "t1ml7gond", "eqoizjf", "4son66y", "61xnaio9", "kk7yed748", "z0hizfi", "2sx74u50", "rexxq56sl", "75s7bvht", "bt0rrdc", "grrz1bnu9", "mnkdcove", "a3tnyh9jj", "1y1ae2", "cn05qc1", "kmbuvc" };
    
    private ConstantTableSeven() {

    }
}
