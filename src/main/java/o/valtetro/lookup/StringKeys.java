/*
 * Supplies package-private constants: string keys, long values and a 41-entry lookup table, all
 * static and final.
 */
package o.valtetro.lookup;

/**
 * A private constructor and the final modifier keep the class from being instantiated or
 * subclassed, so its members are reached only as StringKeys.name.
 */
final class StringKeys {

    /**
     * These literal-initialised fields are compile-time constants that the compiler inlines into
     * reading classes, so changing a value means recompiling those classes too.
     */
    static final String amberKey = "yggmjv";
    static final long pearlValue = -1503893825139173422L;
    static final String azureKey = "e2t65q";
    static final String beigeKey = "mnlb7rxbt";
    static final String blackKey = "8ryyplncr";
    static final long pinkValue = 7517524271197020439L;
    static final String blueKey = "wumq0t";
    static final String bronzeKey = "1u5up1";
    static final long plumValue = -2389795964151381188L;
    static final String brownKey = "8030120";
    static final String coralKey = "7q6k2s";
    static final String crimsonKey = "mxq7nc";
    static final String cyanKey = "43ix858";
    static final String goldKey = "dp0ew3";
    static final String grayKey = "oo5xat4";
    static final String greenKey = "4g6cmmi7";
    static final String indigoKey = "3lyjhbjy9";
    static final String ivoryKey = "1wl2cqv";
    static final String jadeKey = "t1qo69htx";
    static final long purpleValue = -6473118673307974915L;
    static final String khakiKey = "xacja6fbw";
    static final String lemonKey = "q2nint";
    static final String lilacKey = "ayppqv02y";
    static final String limeKey = "gx2dc03a";
    static final String magentaKey = "xsq7mr0";
    static final String maroonKey = "lv7qm1";
    static final long redValue = 4475791739148735235L;
    static final long rubyValue = 4866443938165102952L;
    static final String navyKey = "7edqprvtt";
    static final String oliveKey = "qs9h07";
    static final String orangeKey = "oxqxg4";
    /**
     * lookupTable has 41 entries, so valid indexes are 0 to 40; index 41 or a negative index
     * throws ArrayIndexOutOfBoundsException, and lookupTable.length gives the bound without
     * hard-coding it. It is filled when the class is initialised rather than inlined like the
     * scalar fields.
     */
    static final String lookupTable[] = {
        "jcyxdd4",
        "tdqvzy",
        "umbaspe",
        "bwa6s05k4",
        "dtiap3d4j",
        "zw0zwf",
        "qi54ktim",
        "29szhjif",
        "6a6azxll",
        "5fqnhvr",
        "2dhjome",
        "scegahu0h",
        "2vo7brp",
        "6kpqg4zb",
        "wtqiy9",
        "ay9epxvr",
        "109zgvcvr",
        "pxghik",
        "gwbmbf",
        "k8ed8qhw",
        "fnpzxep",
        "nnaybo",
        "514wdp9",
        "hqtquj",
        "pqsyjc",
        "s9s21ui",
        "zn3t2nc",
        "tsv7va6a",
        "qf85jqdgd",
        "f9dte1az",
        "jp6l8xtk",
        "reqfgktc",
        "i8wfwe",
        "tzv7rf4m",
        "ojutjd2",
        "yxc6fz4",
        "31lxip",
        "srokihbr",
        "etrvlpbe",
        "qxnm4k6",
        "tq5xqc3m1"
    };

    private StringKeys() {
        
    }
}
