/*
 * Stores String and long constants together with one String array, all package-private and reached
 * only through static field reads. The scalars are constant variables, which javac inlines into
 * callers, so reading them never triggers class initialization. list01, the single non-constant
 * field, is filled in by the static initializer on first use.
 */
package o.valtetro.constants;

final class LogMessages {

    /**
     * Private, so no code outside this class can construct one, and the class itself never does.
     */
    private LogMessages() {
    }

    static final String text01 = "i3jtqjf";
    /**
     * When a caller combines this value with other constants, javac folds the result at compile
     * time, using 64-bit signed arithmetic.
     */
    static final long number01 = 8427271370601615791L;
    static final String text02 = "l13fx3fo";
    static final String text03 = "l645yl3n2";
    static final long number02 = 4935372571059666995L;
    static final String text04 = "brudsbf";
    static final long number03 = 3467376922814203606L;
    static final long number04 = 196200926160298184L;
    static final String text05 = "j119f3ibv";
    static final String text06 = "vu6awk";
    static final long number05 = -2909777567245404069L;
    static final String text07 = "qspu6genq";
    static final long number06 = -8078594416456060019L;
    static final String text08 = "wwlkg5lm";
    static final String text09 = "qh9d9j9";
    static final String text10 = "5cds74q21";
    static final String text11 = "k9l4ymh";
    static final String text12 = "jj42tu";
    static final String text13 = "nyw63owb";
    static final String text14 = "guu7r4ced";
    static final String text15 = "kmh73m";
    static final long number07 = -5227528528511770714L;
    static final long number08 = -7703573045202544850L;
    static final String text16 = "m446b2";
    static final String text17 = "6ux8glt9c";
    static final String text18 = "37m30p4y";
    static final String text19 = "jc0j4ivaf";
    static final String text20 = "kyhy5rs";
    static final String text21 = "ywamfo";
    static final String text22 = "hgz5zu5p0";
    static final String text23 = "nd5i2ty";
    static final String text24 = "7qs7j210";
    /**
     * Contains 42 entries, indexes 0 to 41. No other field's value depends on the array, so its
     * position last in the class has no effect on the other fields.
     */
    static final String[] list01 = { "n342vif7b", "e76uegj2a", "jddd2d8", "zcn7il3jf", "3xdg16s", "1aqe6v4", "5c1km3b7i", "9nz4ac0", "98tq4p", "5iw0gzbl", "a6t2nfjhc", "d2m1n8h", "z0oxj7gc6", "xnkau04", "lhwavk78b", "cvqscz", "ymd42a1pf", "t54zpo1", "mx7vub72", "ckys6y", "caaihnkd", "n8uexr", "c7lb9k8", "b7lyyii", "ulcko7", "3g83hai", "pr5s90hw7", "qrli4pp0b", "e5eoplf1o", "mm0tnj0", "zqma7axen", "52y7v8f", "63lzzxl", "kk4nns", "36cgq818j", "nzgiqv", "3yuvuf", "lk6qy40eu", "5q0l81h7h", "zpa47b", "enhdpihx", "tu5d1jx" };
}
