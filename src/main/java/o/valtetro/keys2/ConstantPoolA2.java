/*
 * Holds package-private static constants: twenty-two String fields, eight long fields and a
 * 42-entry String array, and blocks instantiation. The strings and longs are constant variables,
 * so javac copies their values into each class that reads them, and that class must be recompiled
 * to see a change made here.
 */
package o.valtetro.keys2;

/**
 * Final and package-private, so nothing can subclass it and only code in this package can name its
 * members.
 */
final class ConstantPoolA2 {
    final static String key1 = "vwdjxwj";
    final static long seed1 = -6576817971653282369L;
    final static long seed2 = 7162692537924367927L;
    final static String key2 = "779p255";
    final static String key3 = "a6s8xag44";
    final static long seed3 = 4501578499206148959L;
    final static String key4 = "4jhgjc9f";
    final static long seed4 = 7797713069955305557L;
    final static String key5 = "un03a32";
    final static String key6 = "ozz204";
    final static String key7 = "9w6p3s0o";
    final static String key8 = "pvt7c6v4";
    final static long seed5 = -6146806508964081546L;
    final static String key9 = "s2kw9y";
    final static String key10 = "nm6mrrnsl";
    final static String key11 = "j45sagih";
    final static String key12 = "zlvi0vi";
    final static long seed6 = -7581303689630691749L;
    final static String key13 = "kmswwt5w";
    final static String key14 = "uldmxp5";
    final static String key15 = "1psq4lrro";
    final static String key16 = "0n24zlizj";
    final static String key17 = "eqc2w2od";
    final static long seed7 = 3609131218334414764L;
    final static String key18 = "mgkhtre";
    final static long seed8 = 7145932761447217772L;
    final static String key19 = "8e4nv4f9";
    final static String key20 = "gteegho";
    final static String key21 = "mjgg1lh7d";
    final static String key22 = "u66s4yb";
    /**
     * Not inlined, unlike the other fields: the array is built once when the class initializes and
     * all readers share it, so an element written by package code is seen everywhere; indices run
     * 0 to 41, and the trailing comma after the last entry adds no element.
     */
    final static String[] table1 = new String[]{
        "9lv7m01", "7cjifx8", "nj3zpfm7g", "n8ib2i2", "gj5rpighh", "0w9bi1", "izkvrj8ou",
        "nbb1ba9b7", "jzxcc96", "nd5085s", "x3cjlw", "tn0p4gis", "05yhvx", "x7bewt", "jmd0ar",
        "n0i62a", "wsnbc1yg", "owxx17r", "dbdv9e", "fr9xjlp7", "0ox8k3", "mpd6z2", "dwshzmj4l",
        "canb54wnl", "kouvciaka", "ndl6mf", "zd7kpmk65", "11zhs4", "i3ghu25tv", "p8049a", "trhs6xu",
        "ls0z5y6oz", "q16dd7j3d", "hpav828o", "oukwrxfzx", "xvqhf4kp", "ho05t8w", "6ww5cr0", "6b8py9",
        "lbc7op", "a54krn8uc", "tecjgnirb",
    };

    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private ConstantPoolA2() {
    }
}
