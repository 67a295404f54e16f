/*
 * Groups seven long keys, twenty-two text keys and a string table into static fields that classes
 * in this package access directly. There are no methods and no call order, and the only changeable
 * state is the table's elements.
 */
package o.valtetro.constants7;

/**
 * Static constants only, visible within o.valtetro.constants7. textTableI is the shortest table,
 * with 30 entries, indexes 0 to 29.
 */
final class ConstTableI {
    /**
     * The private constructor means the class cannot be created with new from elsewhere, and final
     * on the class also bars subclasses.
     */
    private ConstTableI() {}

    // Numeric keys
    static final long numKeyI1 = -6031206099589574720L;
    /**
     * This value is only 74472965532258955 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic silently wraps negative.
     */
    static final long numKeyI2 = 9148899071322516852L;
    /**
     * Every literal here lies beyond int range and therefore needs the L suffix to compile.
     */
    static final long numKeyI3 = -2572007161489246629L;
    static final long numKeyI4 = -3053993303056207182L;
    static final long numKeyI5 = 5180156969322696821L;
    static final long numKeyI6 = 302353629575925331L;
    static final long numKeyI7 = -1389333477442867181L;

    // Text keys
    static final String textKeyI1 = "3we7pp";
    /**
     * As compile-time constants, these strings are copied into the classes that read them and are
     * interned. Reading them never triggers initialization of ConstTableI.
     */
    static final String textKeyI2 = "5zs44r6b";
    static final String textKeyI3 = "v88u80gk";
    static final String textKeyI4 = "4mgcu5";
    static final String textKeyI5 = "xjro2l";
    static final String textKeyI6 = "9gitty";
    static final String textKeyI7 = "4wbuauspq";
    static final String textKeyI8 = "fb0y0am3";
    static final String textKeyI9 = "m4ererr";
    static final String textKeyI10 = "grun0pfq";
    static final String textKeyI11 = "xpcw7zcu";
    static final String textKeyI12 = "6dbd1f1";
    static final String textKeyI13 = "lqlnie3";
    static final String textKeyI14 = "4susogur0";
    static final String textKeyI15 = "jcl7jqw3";
    static final String textKeyI16 = "9wgu5osep";
    static final String textKeyI17 = "uyk8u5";
    static final String textKeyI18 = "rjqoyeppv";
    static final String textKeyI19 = "17bqx16";
    static final String textKeyI20 = "277icjvv9";
    static final String textKeyI21 = "7zp9lq81";
    static final String textKeyI22 = "rqaj7xwx";

    // Text table
    static final String[] textTableI = {
        "j7kqx7i",
        "y1kg8af",
        "ty0oxgpis",
        "3cpusgh",
        "wtlsonq",
        "3djvg5jt2",
        "6yme1o0a",
        "qlbvyp",
        "vkqhopfx",
        "c7lr6yh",
        "lr2mzcuh9",
        "b2wqzq",
        "5chvt59",
        "9mmu9k",
        "hut2dcj",
        "t47zarump",
        "8vzb1rdzt",
        "0asfpk7j",
        "nmn7qr",
        "d5wwli",
        "fosdges",
        "eod4ung",
        "o4xzpbf",
        "js2o85k",
        "u618gyq",
        "qfydkiod1",
        "rhfhf3i",
        "kf18ef2y",
        "qi6ece",
        "mz1pug"
    };
}
