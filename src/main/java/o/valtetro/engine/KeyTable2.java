/*
 * Groups static final long and String constants with one String array, all package-private and
 * read as plain fields. The class has no methods and cannot be instantiated.
 */
package o.valtetro.engine;

/**
 * Static holder for constant values.
 */
final class KeyTable2 {

    /**
     * Private, so the class is never instantiated. It only exposes static fields to package
     * o.valtetro.engine.
     */
    private KeyTable2() {}

    /**
     * Every long and String field here with a literal initializer is a compile-time constant that
     * javac inlines into the classes reading it. Changing one requires recompiling those readers,
     * and reading one does not initialize KeyTable2.
     */
    static final long keyLongH9 = 1049688023549364092L;
    static final long keyLongMbu = 1116585435627078129L;
    static final long keyLongZ9 = 1537813211505538563L;
    static final String keyStrUbd = "e3qkv1wq4";
    static final long keyLongIp = -6152317795988984030L;
    static final String keyStrKq = "fcc8oebr1";
    static final String keyStrJk = "9gn29qi";
    static final long keyLongBha = 3214584386883713937L;
    static final long keyLongKl = -5225270356435800424L;
    static final String keyStrN1 = "36g2ldm3";
    static final String keyStrQu = "b6annunp";
    static final String keyStrZuv = "q3ci3alf3";
    static final String keyStrXq = "ekc7jpt";
    static final String keyStrBrxr = "xectip";
    static final String keyStrGoe = "a8vvgz2x";
    static final long keyLongJdab = -3444062357552625232L;
    static final String keyStrGb = "8a2pu6we8";
    static final String keyStrT7 = "s30b9rn3j";
    static final String keyStrH1 = "axo4lcg76";
    static final String keyStrA18 = "wwt2oh4";
    static final String keyStrWn = "jka1gnjtg";
    static final String keyStrIi = "it2dofj66";
    static final String keyStrGmy = "3upiwl";
    static final String keyStrIh = "oxjg1afbt";
    static final String keyStrQdg = "s49qm7";
    static final String keyStrY8 = "5zbdt3";
    static final String keyStrByx = "7bye5gy";
    static final String keyStrAvfg = "1ov71nl68";
    /**
     * Only this array is created at class initialization. Its reference is final, but its 38
     * elements, at indices 0 to 37, remain writable by any code in the package.
     */
    static final String[] encodedTableC = {"zkxt5zqu", "h85wkini", "7ofsn3gye", "gn4gosory", "knsgl2z4", "lmrh6p9dr", "iwp7etl2", "atrufg8", "urn29jwy", "g2yftp61", "hprleb4", "wod7zig3", "rdlakm", "0eukgfh", "exqirmevh", "py393aan9", "89xmwio", "3ckf6qz", "yjb0ldvwu", "ahdifpd", "a1yib4", "5dmt4k", "m5wzq93h", "cy8prtw", "mshey16", "jx5vynv0", "xdfid0sd3", "9oy2pu8yk", "w9chvj", "hroeo1x", "p1fipg0j", "ew8cqvwxz", "d3p2j50o", "6pw3qodr", "6hl11yaa5", "qcu9u1c6h", "bqk9xq", "glqqbt"};
    static final String keyStrB4 = "v7023h9n";
}
