/*
 * Supplies fixed text and 64-bit numbers, plus one array of text, to the rest of the package
 * through static fields only. There are no methods, and the array's slots are the only mutable
 * state. The compiler resolves reads of the scalar fields to the literal itself, so those reads
 * never load ConfigKeys at run time.
 */
package o.valtetro.lookup2;

/**
 * Package-private holder of constants, so only classes in o.valtetro.lookup2 can read these
 * fields.
 */
final class ConfigKeys {
    static final String configText01 = "i5hvtr1g";
    /**
     * Like every long in this class, this needs the L suffix because its magnitude exceeds int's
     * maximum of 2147483647.
     */
    static final long configValue01 = 8401749562567573278L;
    static final String configText02 = "vl4gqxl0v";
    static final String configText03 = "l5gh1m";
    static final String configText04 = "3ni26y6";
    static final String configText05 = "9vqyufk";
    static final String configText06 = "fgc0xy";
    static final String configText07 = "xotqol5ar";
    static final String configText08 = "n45jk9vk";
    static final String configText09 = "k2jmwum4t";
    static final String configText10 = "31su5l2y";
    static final long configValue02 = -4825482631221437728L;
    static final String configText11 = "dake2bohs";
    static final String configText12 = "oyco4h8i5";
    static final String configText13 = "s0gdzvq";
    static final String configText14 = "tjnyy0y";
    static final String configText15 = "56aqshq";
    static final long configValue03 = -3446396046205866760L;
    static final String configText16 = "6mrhy1a";
    static final String configText17 = "6k4kpx7q";
    static final String configText18 = "doy6wb";
    static final String configText19 = "e9094texk";
    static final String configText20 = "2xey9esi";
    static final String configText21 = "pdetoy";
    static final long configValue04 = -8164769674887034019L;
    static final long configValue05 = 4175863436304574569L;
    static final String configText22 = "2nqesmp";
    static final String configText23 = "6rdisef6";
    static final String configText24 = "t5oies2";
    static final long configValue06 = 708508441501244458L;
    static final long configValue07 = 4900483358662392683L;
    static final long configValue08 = 1661783784281814640L;
    /**
     * Holds 31 entries with valid indices 0 through 30. The array is one shared object, so any
     * code that stores into an element changes what every other reader of configTable gets.
     */
    static final String[] configTable = {"zznqmph","mnbkgzl","yrfasf7","0fjb72q","s5r38d","19blgv","gmx9cl","wc40k55b","1ninnkg","f8qqow","c7lfp86tg","96tvuyr65","bbennpgv","9u9xzf","xe5j48wz","w2i0t7j","47kclwxt","ergau08fu","rj7g0w27i","lt6lhguol","uu2h953","auqoq7on","wpboge","djfb2i7u","nkzi0a73n","w4cca6","fr7ocb","x2xsn6s6","4wcrvz","z006mf0o","06mb922"};
    /**
     * This constructor is private and never called, so no instance is ever made; the final
     * modifier on the class already rules out subclasses.
     */
    private ConfigKeys() {
    }
}
