/*
 * Keeps a fixed set of values for classes in o.valtetro.constants4: twenty-five String constants
 * part1 to part25, seven long constants keyA to keyG, and a 30-element String array. Nothing in
 * the class combines or alters them. Callers read each member statically through the class name.
 */
package o.valtetro.constants4;

/**
 * Package-private, so the class is visible only inside o.valtetro.constants4, and final, so it
 * cannot be extended.
 */
final class EncodedStringTableE {
    /**
     * Each partN is a compile-time constant that javac inlines into its readers. Those readers
     * must be recompiled to pick up a changed literal.
     */
    static final String part1 = "3i4p5g";
    static final String part2 = "wjiib8";
    static final String part3 = "0kp0xjof";
    static final String part4 = "usddfahn";
    static final String part5 = "8icu0zp";
    static final String part6 = "cs53nwfmd";
    static final String part7 = "7gsrbd";
    static final String part8 = "io4m0y73n";
    static final String part9 = "44rsuj";
    static final String part10 = "fz5l39";
    static final String part11 = "vndbib9";
    static final String part12 = "008142t";
    static final String part13 = "rqtnqdcu";
    static final String part14 = "rjs1my9";
    static final String part15 = "yulld3h2o";
    static final String part16 = "ekhn687";
    static final String part17 = "x8nji9fi3";
    static final String part18 = "xd8lwnvp6";
    static final String part19 = "7sfapof";
    static final String part20 = "p4zsbz";
    static final String part21 = "yy0pwq";
    static final String part22 = "cvnobi";
    static final String part23 = "6c1s8bx";
    static final String part24 = "bbqhr5";
    static final String part25 = "ucaoz0qx3";
    /**
     * The seven long keys are inlined in the same way. Reading them does not initialize the class.
     */
    static final long keyA = 8413310594190094593L;
    static final long keyB = -1513470699990925516L;
    static final long keyC = -7358261452437103234L;
    static final long keyD = 980986022682285471L;
    static final long keyE = -3157311658999597323L;
    static final long keyF = -3146395381990126581L;
    static final long keyG = 8615509004059412016L;

    /**
     * Reading encodedStrings initializes the class and builds this array once. With length 30,
     * indices 0 to 29 are valid, and index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = new String[]{
    // index 0
        "ayqc2r",
    // index 1
        "5uzf9fm",
    // index 2
        "vict2cm",
    // index 3
        "1pqlla",
    // index 4
        "ft6owc",
    // index 5
        "1js84gidv",
    // index 6
        "3annilz",
    // index 7
        "nzn5o4wqv",
    // index 8
        "by1yaqy8",
    // index 9
        "md3fnn",
    // index 10
        "6idb5un71",
    // index 11
        "4vk8zbmc",
    // index 12
        "u3c05v7y8",
    // index 13
        "hozf3i6",
    // index 14
        "ggtpez7ex",
    // index 15
        "6mhxxf3h",
    // index 16
        "ya9pgr987",
    // index 17
        "z2y4en2f",
    // index 18
        "mexmu7",
    // index 19
        "9mhhxv1h",
    // index 20
        "e5ual9x",
    // index 21
        "2ciiniy6",
    // index 22
        "tk91sd",
    // index 23
        "3zkxh3h",
    // index 24
        "nx60rma",
    // index 25
        "onyvcezt0",
    // index 26
        "3zyqdny",
    // index 27
        "uhyy9qjy3",
    // index 28
        "0qxi6v",
    // index 29
        "57mzp40"
    };

    /**
     * Private and never called here, so no instance can be created, and every member is static.
     */
    private EncodedStringTableE() {}
}
