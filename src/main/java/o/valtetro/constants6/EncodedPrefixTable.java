/*
 * Stores twenty-eight String constants, five long constants and a thirty-nine-entry String array
 * as fixed data for package o.valtetro.constants6, without any methods beyond a private
 * constructor. Scalar fields are constant variables whose values are copied into reading classes
 * by javac, so those classes need recompiling after a change; the array stays one run-time object
 * shared by all readers.
 */
package o.valtetro.constants6;

final class EncodedPrefixTable {

    /**
     * Keeps the class non-instantiable from outside; it is used only through its static fields.
     */
    private EncodedPrefixTable() {}

    static final String prefixText01 = "s4rfgmtzh";
    static final String prefixText02 = "ncp1u8ydc";
    static final String prefixText03 = "t7zckx2";
    static final String prefixText04 = "mh6cylu";
    static final String prefixText05 = "mqk04ij";
    static final String prefixText06 = "2hhwux";
    static final String prefixText07 = "85pj4ex";
    static final String prefixText08 = "odxo8l";
    static final String prefixText09 = "rqm8cot";
    static final String prefixText10 = "5fhtuml8n";
    static final String prefixText11 = "nddgkv0";
    static final String prefixText12 = "2ulq297vh";
    static final String prefixText13 = "pux41hmf";
    static final String prefixText14 = "2knh64";
    /**
     * L marks a 64-bit literal, and the leading minus negates it, so the result stays within the
     * long range.
     */
    static final long prefixSeed01 = -8413596876599660903L;
    static final String prefixText15 = "qmwwmdh3c";
    static final String prefixText16 = "tmwwvng";
    static final long prefixSeed02 = -458469784009228068L;
    static final String prefixText17 = "0zon2h";
    static final String prefixText18 = "sxp7zud3x";
    static final String prefixText19 = "z5ldah5zt";
    static final String prefixText20 = "qvcjmq0";
    static final String prefixText21 = "t9udfpm";
    static final String prefixText22 = "j19nn9lpn";
    static final String prefixText23 = "xtl7y8e";
    static final long prefixSeed03 = -2316062227455258688L;
    static final String prefixText24 = "mhyaorwc";
    static final String prefixText25 = "3xbdqy";
    static final String prefixText26 = "nea5o27qy";
    static final long prefixSeed04 = -3743215286784231996L;
    static final long prefixSeed05 = 9062326131123870438L;
    static final String prefixText27 = "2vzwife";
    static final String prefixText28 = "mfw8ykka";
/**
 * Thirty-nine entries, indices 0 to 38; the comma after the last entry is legal and adds no
 * element.
 */
static final String[] prefixValues = {
        "vw6x96", "tg9c22", "ihfk2x5", "ag6u3f6", "w8k7i1et",
        "quxfwwb", "6qcpar3x", "z92zxfk", "6hkvm0t4", "c3klp2",
        "p01ad7od0", "o19vx9y8e", "4dfjdmzs", "o2dfw13c9", "4eivw2v",
        "s0ij25ddb", "cbctpz", "59vtr5h65", "5hh60jk", "2nvfug4g",
        "fk8xznda", "24xn4k8rx", "qm9ktyg5", "abswxm", "vtlyhpu",
        "j3ld6yqk6", "gc7kfr", "t9jo2neql", "zif2bu1qb", "r9qsb5f0",
        "xn6capcgc", "1zw8gmuu", "bw2zixwt9", "bfndv15yu", "c0fd71",
        "z2ismzej", "tmyxjxqq9", "rk6pfow", "6xdqifyf8",
    };
}
