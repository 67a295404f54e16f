/*
 * Keeps twenty-three String and seven long compile-time constants plus one String array, with no
 * methods and no instance state. Readers in the same package get the String and long values copied
 * into their own class files at compile time. In contrast, tokenPool is a runtime object created
 * when the class is initialized.
 */
package o.valtetro.constants4;

/**
 * Holds constants only. It is final, has a private constructor and is visible only inside
 * o.valtetro.constants4.
 */
final class StringTable2 {
    final static String token1 = "xsjntv";
    final static String token2 = "rel2w2m";
    final static String token3 = "xkzg4d";
    final static String token4 = "r4c0hb5mh";
    final static String token5 = "1jyl4cc9";
    final static String token6 = "20pii3";
    final static String token7 = "mwgv9i";
    /**
     * A negative value like this is the unary minus applied to a long literal, and the L suffix is
     * needed because its magnitude exceeds the int range.
     */
    final static long key1 = -6443597312809078459L;
    final static String token8 = "il7pac";
    final static String token9 = "kqnd1tmm";
    final static long key2 = -1771947942912104183L;
    final static String token10 = "zlditul9";
    final static String token11 = "6t4c5z5c";
    final static String token12 = "fkl2c9c64";
    final static String token13 = "6cu7696";
    final static long key3 = -1026642903042097334L;
    final static String token14 = "t3g369u4s";
    final static long key4 = 614190706230193939L;
    final static String token15 = "hz0r5m11v";
    final static String token16 = "shft3ntie";
    final static String token17 = "9y7qc2";
    final static String token18 = "kwh4gw1";
    final static long key5 = 6569988749818502819L;
    final static String token19 = "5thiq45d8";
    final static long key6 = 1192354542279732096L;
    final static String token20 = "f3cezp";
    final static String token21 = "d8k38d";
    final static String token22 = "ruv97s";
    final static String token23 = "yn5l5e";
    /**
     * Like the other long fields, this value is inlined wherever it is used. Editing it without
     * recompiling every reader therefore leaves those readers holding the old number.
     */
    final static long key7 = -68886654662725259L;

    /**
     * Has 38 elements, indexes 0 to 37. Reading this field, unlike the String and long fields,
     * runs the class initializer, and its elements remain assignable even though the field itself
     * is final.
     */
    final static String[] tokenPool = {"vxrkmy2", "mmf4g0jsw", "hkeb5i", "2rt1eq", "s5wx5een", "r0uvs0nf", "d2s0khlpy", "djgvxk", "4yi5lkcj", "p0c1z6f7", "r3gm1ki2", "z21k81u0m", "b0qpqz", "jx4e102r", "ledi8z", "rh0g4kd5w", "oivrbf4sq", "y3u3yv", "ar0mr5du", "841rtkfrn", "6aoyo3zx", "ky4dt4ww", "ogmg2e", "owayhqte0", "4w5fkqly", "nu6y3k5cp", "iurm24cg0", "69ihzg47", "y69nz5l0", "fqbj4c8", "eniwhwu", "gbc5oi", "oyq43hl3", "i1j7cl1", "kq7sxgpe", "rts4xj", "rpru2bhor", "lmpsstc"};

    private StringTable2() {
    }
}
