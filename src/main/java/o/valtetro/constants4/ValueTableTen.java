/*
 * Defines String and long literals and lookupTen, a 33-element String array, all static and
 * visible only within o.valtetro.constants4. Referencing classes embed the scalar values at
 * compile time. lookupTen is constructed during this class's static initialization.
 */
package o.valtetro.constants4;

/** String и long константы (часть 10). */
final class ValueTableTen {

    /**
     * Keeps the class uninstantiable, since it holds only static data.
     */
    private ValueTableTen() {}

    /**
     * Like the other long fields here, this is a compile-time constant, so any edit must be
     * followed by recompiling the classes that read it.
     */
    static final long seedTen01 = 8263741912157682097L;
    static final String textTen01 = "8lnivr51";
    static final String textTen02 = "868blezbd";
    static final String textTen03 = "15md953nv";
    static final String textTen04 = "917lo9";
    static final String textTen05 = "j7honj5i";
    static final String textTen06 = "oublv8ve";
    static final String textTen07 = "ot1155ru";
    static final long seedTen02 = -932284813427234933L;
    static final String textTen08 = "r2fwmddl";
    static final String textTen09 = "lra8p7h";
    static final String textTen10 = "d5vaqck";
    static final String textTen11 = "r3pz8syi";
    static final String textTen12 = "rj0rqoxu";
    static final String textTen13 = "ugqj9qp";
    static final String textTen14 = "p2y0jm9tm";
    static final String textTen15 = "squext";
    static final long seedTen03 = 6590232659986905723L;
    static final String textTen16 = "mgch5f0eu";
    static final String textTen17 = "4ibhohhv6";
    static final String textTen18 = "5cx6je";
    static final long seedTen04 = 6491337227518126195L;
    static final String textTen19 = "giok0g1";
    static final String textTen20 = "t06j93mx";
    static final String textTen21 = "ndi1eq";
    static final String textTen22 = "r4if7i";
    static final String textTen23 = "lzthhfjo";

    /**
     * Indexes 0 to 32 are valid, and entries are reached only by position, so changing the order
     * changes what each index yields.
     */
    static final String[] lookupTen = {
        "dwz5gipbv", "abcgrlt", "y723mukx", "pu4w5r35", "gmkckv",
        "ka89nrlxl", "ytmlvd", "a3rb6oyn", "pf5xocbpb", "ie9vlpa", "hej66q4ok",
        "gh1brwisg", "1ueflpa", "2uidxhgyw", "m3zxucaqo", "zwvxkh1",
        "60iednkf4", "qht9ioq", "urn1btsu", "wgq0bg", "bfynq614t",
        "98g0wh", "88alw9sv", "kx29748", "n59qb3",
        "4ngsh515", "gf2iza", "n1uk7eo", "ezngfs", "gy7nap1", "ka4e9wovg",
        "6t69z1", "o079mf"
    };
}
