/*
 * Read-only values for other classes in o.valtetro.config, held as static fields of a class that
 * cannot be instantiated. The strings and longs are compile-time constants, while the array's
 * elements can still be reassigned at run time.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class ConfigKeys3 {
    static final String text1 = "6x1s3jfc";

    /**
     * Where the constructor sits among the fields does not affect initialization; it is private so
     * no instance can be created.
     */
    private ConfigKeys3() {
    }

    static final String text2 = "o1b1wqa37";
    static final String text3 = "6o9euup6";
    static final String text4 = "lj4rz22";
    static final String text5 = "s64ynlvi";
    static final long seed1 = 1143037500139415390L;
    static final String text6 = "n3mavf1";
    /**
     * The L suffix is required because this value is outside int range.
     */
    static final long seed2 = -8565978644413127935L;
    static final long seed3 = -3741301021262152493L;
    static final String text7 = "4bxa6bq4d";
    static final String text8 = "p7oz5h";
    static final String text9 = "9srtpa";
    static final String text10 = "tlco804";
    static final String text11 = "4q3gcudu";
    static final String text12 = "g0xijc1";
    static final String text13 = "bq0vrvyg";
    static final long seed4 = -3402347530965949499L;
    static final String text14 = "x4e9xinz";
    static final String text15 = "j2pgxt";
    static final long seed5 = -4928239624949239406L;
    static final String text16 = "zrl7fh1y";
    static final String text17 = "t62kvmrd";
    static final String text18 = "mmyfkloc";
    static final String text19 = "nabz2o";
    static final String text20 = "y4s6b2td";
    static final String text21 = "tkzs8x7k";
    static final String text22 = "lit25x";
    static final String text23 = "dz3zzt2";
    static final long seed6 = 347396252284379601L;
    static final String text24 = "1lckv1w";
    static final long seed7 = 5081561941189340663L;
    static final String text25 = "qjudvg";
    /**
     * 31 entries, at indices 0 to 30. The final modifier fixes only the array reference, so if any
     * package class writes an element, every reader sees the change.
     */
    static final String[] table1 = {
        "xkxpf7o","p8wuhg","c3sdfzr","vs1emmt","vuriqm4el","jb39mf","f2dcow","k6654n",
        "vjmlentr","56zz0lqm","fm7qihi1","ors3ns4","zvf73w","kutt5t2","1ujd5qd6","1cjh5oe",
        "7w7oxcwex","aynzfs852","36bu0p8","70daz8","wpk6ctys","fu1f3ds7","uc36ok","6nxp2hk",
        "ytfdxr3oi","brvwkq","p9i5iudu","6z0qqfq","xutkly4","4kssda6","li3wns"
    };
}
