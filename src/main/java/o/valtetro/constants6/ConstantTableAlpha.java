/*
 * Gathers seven long constants, twenty-seven String constants and a 39-entry String array as
 * static fields, with no methods; classes of the same package read them by class name. The long
 * and scalar String fields are compile-time constants, so the compiler copies their values into
 * each reading class, and an edit here reaches only readers that are recompiled too. valueTable,
 * by contrast, is built once, when this class is first initialized.
 */
package o.valtetro.constants6;

/**
 * Package-private and final: only classes in o.valtetro.constants6 can read these values, and none
 * can subclass this holder.
 */
final class ConstantTableAlpha {

    /**
     * Each literal needs the L suffix because its magnitude is far beyond the int range, and
     * reading one of these fields never triggers initialization of this class.
     */
    static final long longValue1 = -1094566212124148367L;
    static final long longValue2 = -5437428763180337151L;
    static final long longValue3 = -5997259985848504756L;
    static final long longValue4 = 1221182996720667128L;
    static final long longValue5 = 4030916681997612345L;
    static final long longValue6 = -5818478129012469424L;
    static final long longValue7 = 9182211730395437754L;

    /**
     * String literals are interned, so each field shares one instance with any identical literal
     * elsewhere in the program.
     */
    static final String stringValue1 = "4ye5zzan";
    static final String stringValue2 = "f3cijzas5";
    static final String stringValue3 = "otasnaw";
    static final String stringValue4 = "3kgdfh0a";
    static final String stringValue5 = "0w8ayatdb";
    static final String stringValue6 = "78ia14uw";
    static final String stringValue7 = "1h93k3f";
    static final String stringValue8 = "yo4nxl";
    static final String stringValue9 = "bsfqous";
    static final String stringValue10 = "u6cwez333";
    static final String stringValue11 = "mv3bx0bbk";
    static final String stringValue12 = "wha1tbo0";
    static final String stringValue13 = "flrhan0tu";
    static final String stringValue14 = "liaq7hwk";
    static final String stringValue15 = "lbzzdvmu5";
    static final String stringValue16 = "e11ctfoiy";
    static final String stringValue17 = "f6pvts3";
    static final String stringValue18 = "r9hp8t5";
    static final String stringValue19 = "oklhlitss";
    static final String stringValue20 = "xzpxl5";
    static final String stringValue21 = "3k5rhar87";
    static final String stringValue22 = "h0l4i8a1";
    static final String stringValue23 = "wv4br9g2";
    static final String stringValue24 = "glr4cw";
    static final String stringValue25 = "fyva1ax";
    static final String stringValue26 = "4otrg8b";
    static final String stringValue27 = "u5knjergc";

    /**
     * The first read of this field initializes the class and creates the array; indexes run 0 to
     * 38, so valueTable[39] throws ArrayIndexOutOfBoundsException, and every reader sees the same
     * array object.
     */
    static final String[] valueTable = {
        "tplwe6np",
        "votucx7jl",
        "8p6wkzx",
        "msaj5vr4n",
        "vk76247",
        "ij54nbed",
        "x9jo2nkjf",
        "br6l4mjsc",
        "q0xbvss",
        "itbxb8vs",
        "l8dlwh",
        "byyfopg",
        "zlwvfn4",
        "rcjslnw",
        "qhrw064",
        "lh5ao4mm",
        "yoyjdnqy",
        "9bfwxfl",
        "lk9q81a",
        "3ap23p",
        "50v1o2yv8",
        "6ldn3uu",
        "g2cmaj7",
        "81gzjxpif",
        "vs11ln9",
        "whztzdl",
        "hpwb14",
        "zg4rt00",
        "z61zo7",
        "vmnv8ntv",
        "lzevbeme",
        "wwxe2zkr5",
        "oi1ohd",
        "il0owy",
        "8g8vuklef",
        "ecs8hecqd",
        "bcvcph",
        "8yo58m",
        "9u0erac"
    };

    /**
     * As the only constructor declared, it stops the compiler adding a default one, so no instance
     * can be made outside this class.
     */
    private ConstantTableAlpha(){}

}
