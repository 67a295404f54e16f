/*
 * Defines package-private String and long constants and a 37-entry String array for other classes
 * of o.valtetro.constants9. Each field is an independent literal, so no call order or setup is
 * needed before reading any of them.
 */
package o.valtetro.constants9;

final class StringTableOne {
    /**
     * As compile-time constants, the keyN values are inlined at each use and can serve wherever
     * Java demands a constant, such as a switch case label or an annotation element.
     */
    static final String key1 = "tchyy4br2";
    static final String key2 = "bo44uzm";
    static final String key3 = "1oj8qkm";
    static final String key4 = "ptnqgks";
    static final long seed1 = 4453328878842137759L;
    static final long seed2 = -283735211547570637L;
    static final String key5 = "pxequ5";
    static final String key6 = "u527bzt4";
    static final long seed3 = 3236003831615238755L;
    static final String key7 = "vf1sw6zlb";
    static final String key8 = "5q3hef";
    static final String key9 = "k4rhfr";
    static final String key10 = "m2nui7qa";
    static final String key11 = "aqm7utl2";
    static final String key12 = "1yur1u";
    static final String key13 = "wujk0986";
    static final String key14 = "iq7fbh7";
    static final String key15 = "ul2xbhhup";
    static final String key16 = "0akobkc";
    static final String key17 = "uh2zqfakf";
    static final String key18 = "xp0o1i4a5";
    static final String key19 = "vkwnzvb";
    static final long seed4 = -6954406382432889632L;
    static final String key20 = "jc9dypgu";
    static final String key21 = "jnyeca";
    /**
     * seed5 is 71763062490275458, which is still far above int's maximum of 2147483647, so it also
     * requires the L suffix.
     */
    static final long seed5 = 71763062490275458L;
    static final long seed6 = -9083934523693125769L;
    static final String key22 = "wtd1unr3d";
    static final String key23 = "csxp7ja";
    static final String key24 = "13liuuky9";
    static final String key25 = "nx6g9c";
    static final String key26 = "9wms9xl";
    static final String key27 = "3newdrwgj";
    static final long seed7 = -2866354205548639435L;
    /**
     * The array is built once, when the class is initialized; with 37 entries its last index is
     * 36.
     */
    static final String[] table = {"2rcqljc", "aquvjs7b2", "uzq6gr", "7mpllp7k", "iosm0lw", "rxs6zzc", "6oza36u", "c2bz3r25", "o878gt", "fik9wr", "vyk4xg93", "m051k4j16", "x93lvfday", "tjmdot3", "75uqt7skn", "zqjiww", "hsqhl2ovy", "2617xrq", "hvrfj4r9", "6odlcv6", "bftuqoc6i", "dl1v68", "xjaptr", "2gmnfcrt", "k6rl6f0", "artssbb53", "aw87e7", "eio74du", "qudsu1ij4", "l2a9kmn", "mlqi92qu", "hunis4ot", "yx83h3", "563rewli", "5jkg4gbej", "lu0fi6o", "xktplw"};

    private StringTableOne() {
    }
}
