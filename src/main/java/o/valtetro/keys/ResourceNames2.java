/*
 * Keeps constant String and long values and a String array that code elsewhere in o.valtetro.keys
 * reads directly by field name, with no methods in between.
 */
package o.valtetro.keys;

/**
 * Static holder visible only inside o.valtetro.keys; it has no instance state.
 */
final class ResourceNames2 {
    /**
     * Compile-time constant: the literal is copied into readers, so those readers do not consult
     * this declaration at run time.
     */
    final static String token01 = "53k3m50k";
    final static long seed01 = -8913130186632990925L;
    final static String token02 = "gugtianwo";
    final static String token03 = "te7vlzi";
    final static String token04 = "bjbkl8";
    final static String token05 = "frgcgo";
    final static String token06 = "tvg3xla";
    final static String token07 = "0mnniy";
    final static String token08 = "n47j8l1w";
    final static long seed02 = -2562395509270512509L;
    final static String token09 = "5yfgb09ag";
    final static String token10 = "djtdq164a";
    final static String token11 = "il9frn";
    final static String token12 = "a13dxoulp";
    final static String token13 = "kovgio7";
    final static long seed03 = -6716271296279402075L;
    final static String token14 = "olb3fr";
    final static String token15 = "hfs3gialu";
    final static String token16 = "78ycxv6w";
    final static String token17 = "tqze2aerg";
    final static String token18 = "h4s78sz0n";
    final static String token19 = "tbenrhl";
    final static String token20 = "uxfbj0";
    final static String token21 = "cvgfz2fo";
    final static String token22 = "3rnfwuj7s";
    final static long seed04 = -6971825335751995410L;
    final static String token23 = "ebuth8";
    final static long seed05 = 3689622590332464753L;
    final static String token24 = "4qi8ps7yl";
    final static String token25 = "fc42igu8";
    /**
     * Its order matters because readers index it: 36 entries give indices 0 to 35, so [35] is
     * "q8eprdo" and [36] throws ArrayIndexOutOfBoundsException. Being final stops reassignment of
     * the field but not of its elements.
     */
    final static String[] table01Values = {"7d2a9p", "2k3b7zw", "v2rxmxhlg", "9rj7nhh", "wqd128z4d", "zuw5abz", "sbjdts", "z2rhjlj", "f6etsu6yj", "78lof7w", "v56mmh", "ydz76bo1", "5v0y1a", "r33i8r", "e58c9v", "2v5psq", "j19vlkg", "0i96du", "sa2gknb", "o8lsx9ag", "5pygkzg", "okgoz0zyo", "e7nz6ca", "2p3t45", "qhybk02e", "lj2yfz9", "2tt3nw1s8", "3esw81ht", "k3efeg", "lb7axxv69", "aol6arnp", "lhbyxr", "j759ee", "g1todqzi", "bg4wc459", "q8eprdo"};

    /**
     * Private, so even package code cannot create an instance.
     */
    private ResourceNames2() {
    }
}
