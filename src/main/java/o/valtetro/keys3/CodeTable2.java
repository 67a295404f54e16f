/*
 * Supplies constant String and long values and a String array to code in o.valtetro.keys3. The
 * class does nothing beyond holding them.
 */
package o.valtetro.keys3;

/**
 * Package-private final holder; its private constructor leaves static access as the only way to
 * use it.
 */
final class CodeTable2 {

    /**
     * Reading a constant field such as this one does not trigger initialization of CodeTable2,
     * because the value is resolved at compile time.
     */
    static final String text1 = "v5u3hxm";

    static final long number1 = -1453653287255637109L;

    static final String text2 = "v64miv";

    static final String text3 = "xr583y";

    static final String text4 = "bkr6qvuqn";

    static final String text5 = "fkedjwuu";

    static final String text6 = "1mb1lavj";

    static final String text7 = "mqb5xk30e";

    static final String text8 = "c8lnga";

    static final String text9 = "kr4xzpx";

    static final String text10 = "jeiwhk1";

    static final long number2 = 7295138298162058122L;

    static final String text11 = "c35d6yj1";

    static final String text12 = "oyll89s";

    static final String text13 = "5kyhbt";

    static final String text14 = "f4bkyvx";

    static final String text15 = "6tup6xa0b";

    static final String text16 = "ts4iwds";

    static final long number3 = -5815539532570709277L;

    static final String text17 = "nbu41u";

    static final long number4 = 3485897839372315772L;

    static final String text18 = "0eh6obl";

    static final String text19 = "o3i4ae";

    static final String text20 = "2lipnt";

    static final long number5 = -6425532723135444029L;

    static final String text21 = "ohjfkb";

    static final String text22 = "erewk9";

    static final String text23 = "g4gt07274";

    static final String text24 = "mc0wea";

    static final String text25 = "k9xkzv6k0";

    /**
     * Unlike the constants, touching this array initializes the class, which builds its 42
     * elements once; valid indexes are 0 to 41.
     */
    static final String[] items = { "m98eo4", "gz0opwd0s", "rdi3s3", "21qlck5", "en7z0hd", "qm02wu", "ppj7ibjb", "u4rsrv", "5b556xyok", "kvdivn", "3fdievawr", "a1tgrx", "6tg6bwjh", "egu9gfpl", "2jd8s5", "ybjckjwx", "04z9kt04b", "wuj376b", "opsonfb", "u9nc4knf", "fcpap0", "regl32wml", "wtm2gi", "1xuhzvme", "qjo2h3", "w4o8qx", "gomvgu1", "2m8i6syeg", "sxe2x12", "rzhmnrceo", "bn9k0n1", "akvv62", "asqp977", "h8y15d", "ny92h8", "38p5rb", "kofm6h7f", "eqo0on", "w6brdyvsn", "h77f5q5q5", "lc1yqgm", "x5haossx" };

    /**
     * Private and empty, so no CodeTable2 object can be created from another class.
     */
    private CodeTable2() {
    }

}
