/*
 * Collects fixed tokens, long seeds and an indexed string table for o.valtetro.config. Every field
 * is static and final, and nothing is computed at run time except building the table.
 */
package o.valtetro.config;

/**
 * Package-private and final, so only o.valtetro.config can reach these fields and no subclass can
 * be declared.
 */
final class LookupKeysB {
    /**
     * A literal initializer makes each token a compile-time constant that is copied into every
     * class reading it, so a changed value reaches readers only after they are recompiled.
     */
    static final String token1 = "yq3tj3xl";
    static final String token2 = "y4ugka";
    static final String token3 = "abz2f7re";
    static final String token4 = "ryh3u2y";
    static final String token5 = "cliausv3";
    /**
     * Needs the L suffix because the value lies outside the int range.
     */
    static final long seed1 = 8302388251657963108L;
    static final String token6 = "pl9mwwzo4";
    static final String token7 = "9ewqmg";
    static final String token8 = "3apougf";
    static final long seed2 = -7738864984856552167L;
    static final String token9 = "4cj4jfks";
    static final long seed3 = -5301796754890237298L;
    static final String token10 = "rhj1t7";
    static final String token11 = "7hsbd16";
    static final String token12 = "ohi994";
    static final long seed4 = -8371703530780856624L;
    static final String token13 = "branbfqx";
    static final String token14 = "hindef";
    static final long seed5 = 4272455828094313300L;
    static final long seed6 = -3810043272050244217L;
    static final String token15 = "c7aky4";
    static final String token16 = "0496txzbz";
    static final String token17 = "th3qw95n0";
    static final String token18 = "3cuz48";
    static final long seed7 = -5670409989367950112L;
    static final String token19 = "an7oh28h";
    static final String token20 = "a7v4tyo";
    static final String token21 = "gdpgonm";
    static final String token22 = "5lbiwdqdl";
    static final long seed8 = 932233348062512282L;
    /**
     * Has 37 entries, at indices 0 to 36. Unlike reading a token or seed, reading this field
     * initializes the class, which is when the array is built.
     */
    static final String[] table1 = new String[]{"cq5rw0g9", "p73rj6",
            "ms6gdl", "57727tun", "fpv97k", "9kp6tk62n", "0z5v12", "skopsxu",
            "d8o92o6", "i93qf7eh2", "2d07twz", "liw5wz4b", "a1l5tn", "tcwqqa",
            "3zsj3l", "jot3efb", "h2s382e", "mls9ulpm", "1m1klhe", "604khrng4",
            "yxv78l0o", "5ig4c00", "46qednyx", "yp8gyoalc", "v2sl4i", "y0zek2",
            "d42jnv2", "iddzgufi6", "8qgcfwf9", "i1ulzfix", "h00nxfvc",
            "hpnsbz6", "b8z0jp", "6ifiq10", "2kd38axa", "ns5u6r4bo", "sy8d4t"};

    /**
     * Private, so even classes in the same package cannot instantiate the holder.
     */
    private LookupKeysB() {
    }
}
