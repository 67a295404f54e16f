package o.valtetro.codec2;

/**
 * Literal String and long fields are compile-time constants that javac inlines into reading
 * classes, so a changed value reaches them only after they are recompiled.
 */
final class ResourceConstants {
    /**
     * The L suffix is required; the value does not fit in an int.
     */
    static final long seedM = 3748283601009708260L;
    static final long seedN = 4727524698888663290L;
    static final String resourcePart01 = "39my2a0";
    static final long seedO = 7083163080878413878L;
    static final String resourcePart02 = "osg4x1y1";
    static final String resourcePart03 = "0t827kgxz";
    static final String resourcePart04 = "ptkcs8";
    static final String resourcePart05 = "zznney";
    static final String resourcePart06 = "1zm2i2g";
    static final String resourcePart07 = "9r8emgv1l";
    static final long seedP = -8969966031462212148L;
    static final String resourcePart08 = "vhkoo8omd";
    static final String resourcePart09 = "d88rllm";
    static final long seedQ = -2207557080952385905L;
    static final String resourcePart10 = "qhxoj9e3a";
    static final String resourcePart11 = "786zun";
    static final String resourcePart12 = "lvojuna";
    static final String resourcePart13 = "nsqqyviy";
    static final String resourcePart14 = "lsoo5aptr";
    static final String resourcePart15 = "wqllizk8k";
    static final String resourcePart16 = "p1qzmapm";
    static final long seedR = 5007049320415139249L;
    static final String resourcePart17 = "cd9tmilf";
    static final String resourcePart18 = "1ic471";
    static final String resourcePart19 = "jxt256y";
    static final String resourcePart20 = "7diewjm";
    static final String resourcePart21 = "sr29hi";
    static final String resourcePart22 = "yo5avu5";
    static final String resourcePart23 = "8akexc";
    static final String resourcePart24 = "agpkx3v0";
    static final long seedS = 7185875286389631416L;

    /**
     * Private, so the class is never instantiated and serves only as a holder of static fields.
     */
    private ResourceConstants() {}

    /**
     * Not a constant expression, so it is never inlined. The reference is final, but its 36
     * elements, indexes 0 to 35, remain assignable within the package.
     */
    static final String[] resourceStrings = new String[]{"90bdhwywf", "j2p5xt", "5utm7oba", "udyehj", "fyf7p81", "vad17jxaq", "cos1d14", "mccw8c",
            "8wu4d5any", "l24pja740", "icg4btwjc", "o4ts0lcn", "5j7bxw57", "iw9yssg",
            "w9vi2up", "maqbh57t", "25m0ia", "2dxf9x5", "b6imh2f", "zy0rwq", "o6zwjj6",
            "dkiyw3", "xrtpbzgj", "jchilxmdh", "pgl0ynb8s", "49yehxubp", "v9lw3c",
            "cl0gc2", "b1fgny37", "bx0uks", "k39jhsv26", "z5x46b8", "3dz1di0h",
            "qhy4r7f1c", "oarpd0p", "haa7hj"};
}
