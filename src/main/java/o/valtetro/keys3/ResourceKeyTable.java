/*
 * Supplies twenty-five String constants, six long constants and an array of thirty-seven Strings
 * to the rest of its package, with no methods to read or alter them.
 */
package o.valtetro.keys3;

/**
 * Package-private holder of constants, so only classes in o.valtetro.keys3 can read them. Being
 * final, with a private constructor, it can never be subclassed or instantiated.
 */
final class ResourceKeyTable {
    /**
     * Compile-time constants such as this one are copied into each class that uses them. An edit
     * to a literal here takes effect in a reader only after that reader is recompiled too.
     */
    static final String token01 = "xihm4tbo";
    static final String token02 = "46452qx40";
    static final String token03 = "08j64cd";
    static final String token04 = "px0iml";
    static final String token05 = "6bu1y2to";
    static final String token06 = "aj5x10";
    static final long seed01 = -4547934738609624809L;
    static final String token07 = "fu6tecjur";
    static final String token08 = "gpuftwo9";
    static final String token09 = "wblfrzsu";
    static final String token10 = "pzeu9ayw";
    static final long seed02 = -8864511633843780922L;
    static final String token11 = "f1vp736";
    static final String token12 = "j25p1796";
    static final String token13 = "y5p0d6z";
    static final String token14 = "ll37ct8";
    static final String token15 = "zhu4l15";
    static final long seed03 = -2270369703679156146L;
    static final long seed04 = -4715040679882323684L;
    static final String token16 = "fw081ee0d";
    static final long seed05 = -2387070066493648483L;
    static final String token17 = "wz4e54suu";
    static final String token18 = "58qc91";
    static final String token19 = "4jcv1w";
    /**
     * Even this smallest-magnitude long literal lies outside the int range, which is why every
     * long field here ends in L.
     */
    static final long seed06 = -29262408826243851L;
    static final String token20 = "rrsh03";
    static final String token21 = "cku3plaju";
    static final String token22 = "0g87s0osi";
    static final String token23 = "p4mp90a";
    static final String token24 = "wpx3gzefd";
    static final String token25 = "sb3z26e";
    /**
     * The array is the only field created during class initialization. Its thirty-seven elements
     * span indexes 0 to 36, and inserting an entry shifts every later index by one.
     */
    static final String[] tokenArray01 = new String[] {
        "l2xl7ms2w",
        "h3pwjx08",
        "4l19dh4il",
        "6ujj9r4l5",
        "4nu2kc4zr",
        "z7ighit",
        "0ashtr",
        "4vtuyq8c6",
        "gm7jx8a",
        "6dos29",
        "vmxg8nf",
        "xfrfdz",
        "4hjsa09oo",
        "w22flm",
        "8d1won",
        "9q6krx6x",
        "8bnhom",
        "3kskxle",
        "l4js7xiuy",
        "csizmyd8c",
        "wuki77u",
        "18utb1sp",
        "qhpyhqzkm",
        "ifsuicbkz",
        "fis7xot2",
        "gsgojldf",
        "yi8bj5",
        "p1kn6ul",
        "saxbddc",
        "r5ebteu",
        "jxz6tun",
        "xa1hthr",
        "n1ao49f",
        "91ai7nyp9",
        "nzz38tiq",
        "iqvqntu",
        "52sokis"
    };

    private ResourceKeyTable() {}
}
