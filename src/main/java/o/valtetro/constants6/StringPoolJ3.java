/*
 * Provides constants for the package: six long seeds, 25 named strings and a 34-entry string
 * table. It has no methods, so values flow straight from these fields to whatever code reads them.
 * Scalar fields are compile-time constants copied into readers, while the table is allocated when
 * the class is initialized and is then shared by every reader.
 */
package o.valtetro.constants6;

/**
 * Final plus a private constructor, making the class a static-only holder.
 */
final class StringPoolJ3 {

    /**
     * Never invoked; it prevents outside code from creating instances.
     */
    private StringPoolJ3() {
    }

    /**
     * Six compile-time long constants that are inlined into referencing classes, so change them
     * only alongside a rebuild of those classes.
     */
    static final long seedJ1 = 2014603028292080221L;
    static final long seedJ2 = -241336501616989264L;
    static final long seedJ3 = 8626690637390506793L;
    static final long seedJ4 = 3555415387748482225L;
    static final long seedJ5 = 902156895387538519L;
    static final long seedJ6 = 5692473069288349593L;

    /**
     * String constants that are interned and inlined, so equal literals elsewhere refer to the
     * same object.
     */
    static final String tokenJ01 = "q0qjoncm3";
    static final String tokenJ02 = "4im6ox";
    static final String tokenJ03 = "28bt0b";
    static final String tokenJ04 = "953mc9uvm";
    static final String tokenJ05 = "vu9eway";
    static final String tokenJ06 = "bsqhrj6";
    static final String tokenJ07 = "y7d5dzrh";
    static final String tokenJ08 = "tolzcwhuj";
    static final String tokenJ09 = "yrxhihfq";
    static final String tokenJ10 = "xshy07g";
    static final String tokenJ11 = "6g5z9jsqp";
    static final String tokenJ12 = "ia2uq1u";
    static final String tokenJ13 = "hakf0fls0";
    static final String tokenJ14 = "znyyps";
    static final String tokenJ15 = "3wb7m3";
    static final String tokenJ16 = "l6nkpds";
    static final String tokenJ17 = "n3fddvdx";
    static final String tokenJ18 = "nvygna";
    static final String tokenJ19 = "u1koa090";
    static final String tokenJ20 = "zul15zwj";
    static final String tokenJ21 = "1igk23";
    static final String tokenJ22 = "idmzgki3";
    static final String tokenJ23 = "x5shf8v";
    static final String tokenJ24 = "r32lkr";
    static final String tokenJ25 = "20tkzu";

    /**
     * Thirty-four elements, indexed 0 to 33. The array is created when the class initializes and
     * shared by every reader, so a write to any slot is seen by all of them.
     */
    static final String[] tableJ = {
            "xwcststlq", "0n8mqc", "ei5blvezn", "srk059j0o", "7cv9ol7j", "yv4emqqm7", "n2lmt41l",
            "c6t0v10ei", "910l7n", "nt4cjy", "0hporsheh", "0bthap2wd", "qsznivgq", "zvhjd8bd", "wwsocos", "fd4a4wgbl",
            "js76e0", "0xqw6p", "5i04uq", "g5vcc1t", "hrx7olu", "iif4o7a", "ddp9mhx", "fyo74h", "bf3nut6", "r8d2v3ghq",
            "9afmqhyh3", "f3ry08f", "s274eje", "67p5nknu", "wovfl09q", "vxl849", "67qamsaul", "iacosrw"
    };
}
