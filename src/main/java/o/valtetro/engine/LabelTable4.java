/*
 * Groups long and String constants with a 30-entry string array for static lookup within this
 * package, and nothing here computes or changes a value.
 */
package o.valtetro.engine;

final class LabelTable4 {

    /**
     * Blocks instantiation, since every member is static.
     */
    private LabelTable4() {
    }

    /**
     * These are compile-time constants, so code that names seedYwv or the other longs gets the
     * value inlined and needs recompiling if it changes.
     */
    static final long seedYwv = 4724539935018771545L;
    static final long seedE4e = -6607087911513445850L;
    /**
     * String constants with literal initializers are interned and inlined into referencing classes
     * in the same way.
     */
    static final String labelEsa = "4j7hswz";
    static final String labelE54 = "sv8nq9";
    static final String labelZaj = "2qewxy6d";
    static final String labelJp0 = "2avv0nugr";
    static final long seedWyf = -3215384077064366005L;
    static final String labelC7h = "ibnxq4";
    static final String labelRjm = "gtiptcage";
    static final String labelQzb = "2e67gply2";
    static final String labelVuk = "t83lh93";
    static final String labelFfx = "185bqmxle";
    static final String labelW8t = "h2gvvy";
    static final String labelT5d = "3fw9ng7";
    static final String labelPsd = "szvz4r7";
    static final String labelYlh = "f94e1cp";
    static final String labelExb = "20qnyb";
    static final String labelM0t = "12p5tkw";
    static final String labelUvn = "9ts6jy8p";
    static final String labelU68 = "57qqoz";
    static final String labelVgf = "38q8fk";
    static final String labelV5c = "myh18grh";
    static final String labelPt9 = "wxbhdub";
    static final String labelVle = "vgelmg";
    static final String labelZt8 = "96zuh7rq";
    static final String labelS10 = "4rli40";
    static final String labelLkx = "o26fwnaob";
    static final long seedNu6 = 9026624769885274020L;
    static final String labelYy3 = "7aao2c";
    static final String labelVd3 = "0kpw6ir";
    static final String labelQg3 = "zldkeequ1";
    static final String labelZk9 = "zxc72qw";

    /**
     * The array is not a compile-time constant, so it is read from this class at run time. Its 30
     * elements sit at indices 0 to 29 and stay writable.
     */
    static final String[] wordList = {
        "1pc94u", "s1fu35", "sltll04qf", "crkdtyl51", "0v0adf",
        "wuk0n67", "horqbhja", "r7ncuju", "q0tdrh35", "7m2o58j",
        "44o9bl78", "67my0iu2", "eht5f4jqf", "f7ma3a5h4", "bijx8zn",
        "q67ahtb", "e7n6w3gw", "mkcf2dfu", "1l5m1th", "8luhohpgk",
        "b51iea31o", "mb73fek", "pztfq5pr", "ederc6zka", "rjumtwjrq",
        "w0nefnans", "1squn2", "8poyltub4", "67uiaull", "wm7k8y64"
    };
}
