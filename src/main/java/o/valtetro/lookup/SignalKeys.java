/*
 * Gathers package-private long and String constants and a String array in a final class with a
 * private constructor. The members are reached only statically, as SignalKeys.keyAlpha or
 * SignalKeys.seedQuebec.
 */
package o.valtetro.lookup;

final class SignalKeys {
    /**
     * A signed long literal that needs the L suffix because it lies outside int range. Like the
     * String fields, it is a compile-time constant inlined into readers.
     */
    static final long seedQuebec = -6970800131602575308L;
    static final long seedRomeo = 8213271734408317690L;
    static final String keyAlpha = "y9k0k8";
    static final String keyBravo = "eri9quk3";
    static final String keyCharlie = "lb7ohr";
    static final long seedSierra = 5440773309824974278L;
    static final String keyDelta = "098p9q7z2";
    static final String keyEcho = "trv4jl2";
    static final long seedTango = -4588973955297169711L;
    static final String keyFoxtrot = "tfs4e6375";
    static final String keyGolf = "w01sdia";
    static final String keyHotel = "w0ys95";
    static final String keyIndia = "5rhhbr8";
    static final String keyJuliet = "r3xawnjvj";
    /**
     * Because readers inline this constant, code compiled against an earlier value keeps using
     * that value until it is recompiled.
     */
    static final long seedUniform = 310909389795259249L;
    static final String keyKilo = "yw5ayqo";
    static final String keyLima = "a05gjg";
    static final String keyMike = "m9zphgd";
    static final String keyNovember = "qz3i87";
    static final long seedVictor = 4539472744693031910L;
    static final long seedWhiskey = 8403119585821732998L;
    static final String keyOscar = "c2vhzes4";
    static final String keyPapa = "j439sk08";
    static final String keyQuebec = "lesn6o8fh";
    static final String keyRomeo = "xd636s0v";
    static final String keySierra = "elwevmec";
    static final String keyTango = "vutx87e";
    static final long seedXray = -8511958628004301173L;
    static final String keyUniform = "sggygrlr";
    static final String keyVictor = "h0t51plos";
    static final String keyWhiskey = "t2fumz";
    static final String keyXray = "ndyluxh";
    static final String keyYankee = "xopc5d6e";
    /**
     * The only non-constant field. The array object is created during class initialization,
     * reading it triggers that initialization, and indices must stay within 0 to
     * lookupTable.length - 1.
     */
    static final String[] lookupTable = {"bqbvvhxp", "axcknm6t", "1bztxt", "7b8iiv", "f9akd5", "dfj0pfsd", "7g51notj", "iz2smz", "ozw5r8m", "91oqudj", "oh2p8hc8w", "4whtvuh", "mq06qdt2", "wl7vk3qx", "m6z0sds", "4bhj0j", "fh457b65", "85yludk06", "emt1i8", "rux75hn5", "lqbjhssb", "8joh27", "svdvmet", "tm8qcg", "prd1fumh", "o8w4ieaq", "m5rg47hw", "lay5bg6", "5bi0d97", "fxxxups45", "0kfjg2", "kn6t7r", "ijj8rcl", "hy9x74to", "0b0e4sy"};

    /**
     * Private and empty, which rules out instances from outside; nothing inside the class creates
     * one either.
     */
    private SignalKeys() { }
}
