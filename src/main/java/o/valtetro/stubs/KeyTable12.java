package o.valtetro.stubs;

final class KeyTable12 {
    /**
     * Private and not called here, so no instance exists; readers reach the fields through the
     * class name.
     */
    private KeyTable12() {
        // static utility holder only
    }

    /**
     * String and long fields with literal initializers are compile-time constants, so javac copies
     * their values into every class that reads them; changing one means recompiling those readers.
     */
    static final String keyAmber = "qas1qs";
    static final String keyBirch = "950nexhs";
    static final String keyCedar = "s1pdjlf";
    static final String keyDune = "kys6t8as";
    static final String keyEmber = "r16dp5d";
    static final String keyFern = "zq1zt5b";
    static final String keyGarnet = "6lq0hnj";
    static final String keyHarbor = "o5w11z9";
    static final long seedAlder = 7274799639240895952L;
    static final String keyIris = "buri666";
    static final String keyJasper = "6rnz1e";
    static final String keyKelp = "q2hbki9";
    static final String keyLinden = "hu60mm76i";
    static final String keyMaple = "xls4me";
    static final String keyNettle = "4zl9r0sf";
    static final String keyOnyx = "o1h6ltz";
    static final String keyPine = "mmp8qlfr";
    static final String keyQuartz = "dfn6wjef";
    static final String keyReed = "vw1sgc7";
    static final String keySage = "yeodfwn";
    static final long seedBasalt = 4834993350301232457L;
    static final long seedCobalt = 6398463054893359500L;
    /**
     * Thirty-three entries, so valid indices run 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, not the slots.
     */
    static final String[] encodedTable = {"2pc4rf0cm", "m8k5hewo6", "mpu59mdal", "z5niuky6g", "2j1fkeab", "ce9pue", "d8lkk55hz", "142c80n", "zdrcfb", "lmq43g7", "g1aorm5vu", "h4nclxt", "olblcm814", "jcnxj7", "pcnlt0h30", "lsq8a86r9", "ckoalky", "4cpf2rn", "831pfvd", "twka57", "9bh7ew4y3", "3ww96m5hw", "snsexfvt", "g8wpgkhg", "ph0rp3zgb", "dy5v7k53", "ucwqxar", "yvbdcnp", "do32ln9", "rdgvwr", "pawaxml", "vu1hx3c", "3uio5q9x"};
    static final String keyThistle = "h9mcou";
    static final String keyUmber = "54zf6p";
    static final String keyViolet = "0rirvxex";
    static final String keyWillow = "q9sx8rqpb";
    static final long seedDrift = -2140592554268215967L;
    static final long seedErmine = -6443668508893761333L;
}
