/*
 * Declares 28 String and 4 long constants plus one String array, all static and package-private.
 * The keys and tokens are numbered in two separate sequences interleaved in declaration order. The
 * class has no methods, so it only stores values that other classes in the package read by name.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetIota {

    /**
     * Private and never invoked here, so the class serves only as a static constant holder
     * reachable from o.valtetro.constants9.
     */
    private TokenSetIota() {
    }

    /**
     * A static final long with a literal initializer is a compile-time constant. javac writes its
     * value directly into each reading class, so a change here needs those classes recompiled. The
     * L suffix is required because the value exceeds the int range.
     */
    static final long key1 = -4507789666063632467L;
    /**
     * As a compile-time constant String, this value is interned and inlined into readers. Equal
     * literals anywhere share the same object.
     */
    static final String token1 = "ebxbobc9o";
    static final String token2 = "5tycgi4q";
    static final String token3 = "4u4hfi";
    static final String token4 = "p9mffq";
    static final String token5 = "yyed4js";
    static final String token6 = "vy1h96n";
    static final String token7 = "2im5zio2";
    static final String token8 = "pv7k9y";
    static final String token9 = "7scep4";
    static final String token10 = "gvqgm8956";
    static final String token11 = "c2ajt2";
    static final String token12 = "peqtab15";
    static final long key2 = 5782905050559567544L;
    static final String token13 = "zrslcc";
    static final String token14 = "sl8k1xh";
    static final String token15 = "l9owmwj";
    static final long key3 = -6924018137685750595L;
    static final long key4 = -1503666402656201907L;
    static final String token16 = "fs4gnosk";
    static final String token17 = "zgdgare";
    static final String token18 = "e54j84";
    static final String token19 = "lv3h0jl4";
    static final String token20 = "ha64r3s";
    static final String token21 = "m9za1gl6a";
    static final String token22 = "946ltngr0";
    static final String token23 = "9dodnq3ju";
    static final String token24 = "l98bqccc";
    static final String token25 = "keltue";
    static final String token26 = "8l9q51";
    static final String token27 = "jfftrl";
    static final String token28 = "31uihgppt";

    /**
     * The array is filled during class initialization, not inlined like the fields above. It holds
     * 39 entries indexed 0 to 38. Its elements stay assignable despite final, and any change is
     * visible to all readers.
     */
    static final String[] tokenTable = { "1k16d2rax", "cr5vqs", "p1ijm07", "iar7s6y", "593im925", "89d5ve96",
            "t4wkaosu", "ou9ydt5", "pjo9rld", "r5yozi", "9lpi5om8", "5h4rxfhkx", "zi6vacsv", "x3imfwv", "ubpq26a",
            "tquxtdi", "fb0k1u", "ry2e38n", "6zmxq57f", "ecfg2vgah", "wz4jy1", "bli39djhh", "9gsoso", "f8ctqy",
            "xjvba8hj", "92gpzbb7", "f5xo0jcs", "915jff", "wkqzqjep1", "xnxqxef2", "vfpw7pjaw", "mduh6hfs7", "ctscqheu",
            "qejihobc", "5okwwyhrp", "13eawzcav", "qynkpc4", "snfybqs9", "88i1s48xc" };

}
