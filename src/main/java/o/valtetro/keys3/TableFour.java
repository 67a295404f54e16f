/*
 * Supplies static constants to the package: twenty-four strings, four longs and a string array,
 * declared in a final class with a private constructor and no methods, so each value is fixed at
 * compile or class-initialization time and read directly.
 */
package o.valtetro.keys3;

/**
 * Package-private and final: visible only within o.valtetro.keys3 and closed to subclassing.
 */
final class TableFour {
    /**
     * Private so that the class cannot be instantiated from elsewhere; it exists only to hold
     * static fields.
     */
    private TableFour() {
    }

    static final String text1 = "33r6t62";
    static final String text2 = "tlrnd9";
    static final String text3 = "1b3oqj";
    static final String text4 = "l7wpg1z8";
    /**
     * Longs interleaved among strings carry no ordering constraint, because each field takes its
     * own literal and none reads another.
     */
    static final long number1 = 7620046524070561888L;
    static final long number2 = -4799840289678523398L;
    static final String text5 = "4z0u8ddt";
    static final String text6 = "fv3hwt";
    static final String text7 = "d4hhjlj1";
    static final String text8 = "wkr4oo1";
    static final String text9 = "ikpkuoet0";
    static final String text10 = "45t7y903l";
    static final long number3 = 5656787089178979472L;
    static final String text11 = "idbgro";
    static final String text12 = "ckrmzt5";
    static final String text13 = "ypl82x";
    static final String text14 = "wdm1pv";
    static final String text15 = "hckpq4gjk";
    static final String text16 = "vvdxs1j";
    static final String text17 = "d4i6zatcq";
    static final String text18 = "owfxsuj0u";
    static final String text19 = "vj53ia2";
    static final String text20 = "j3b2qjl";
    static final String text21 = "ovohqiw";
    static final String text22 = "b8pjuep";
    static final String text23 = "93ikvk";
    static final String text24 = "0jqzxi475";
    static final long number4 = 2207010845990213416L;
    /**
     * Holds 41 strings, so items.length is 41 and items[40] is the last valid entry; as an array
     * it is no compile-time constant, so the first read of it initializes the class.
     */
    static final String[] items = {
        "6q92k6uv",
        "7cz5wo",
        "si1s82",
        "96ufai9",
        "wbf6xyk15",
        "glm65t",
        "p79ooudw",
        "tfp6xsdw",
        "i8m5n6mq",
        "tu2nedo1",
        "9lskliy",
        "3ingfsszg",
        "kllsju",
        "d0qcge",
        "dwwjcytj",
        "90ggg5d0",
        "w6vjv0fkq",
        "r9o0us",
        "70prbg",
        "7t1rw3u",
        "jy6ziq",
        "y3ykkakm",
        "jwsathghk",
        "866mtpycs",
        "xy7jhx5dk",
        "9beph2",
        "qw77okd",
        "06lblsk",
        "2ijqjqfnq",
        "rri2xkf9",
        "sumslm5qv",
        "ulu3jqkll",
        "vbkkkw",
        "ybubj7h9",
        "2kaue57",
        "8tmktm",
        "0z3vwe",
        "g6k4x5",
        "ld826s0sl",
        "61k9m7",
        "uj4c6gt5i"
    };
}
