/*
 * Declares string and long constants and a 42-entry string array for use inside package
 * o.valtetro.lookup2; with no methods, it serves only as a holder read through static field
 * access.
 */
package o.valtetro.lookup2;

/**
 * Final and package-private, so neither subclasses nor classes outside the package can reach these
 * fields.
 */
final class KeyTableE {
    /**
     * The private constructor keeps callers from creating instances, which would carry no state
     * anyway.
     */
    private KeyTableE() {
    }

    final static long number1 = -972688982987558268l;
    final static String text01 = "qzz0sge";
    final static String text02 = "7d7fdv";
    final static String text03 = "5bnj0u05j";
    final static String text04 = "hczomwh";
    final static long number2 = 8965154889120326253l;
    final static String text05 = "h7bptla5y";
    final static String text06 = "l6u2eg";
    final static String text07 = "s704h1mkl";
    final static String text08 = "03m197ak";
    final static String text09 = "4tbm60y";
    final static long number3 = -5196309636555891347l;
    final static String text10 = "1u6u7a7";
    final static String text11 = "gvuayki4";
    /**
     * Four long constants are declared back to back here, and source order has no effect on their
     * values because each is fixed at compile time.
     */
    final static long number4 = 3004261444618489449l;
    final static long number5 = -3250472491737675303l;
    final static long number6 = -812666168424822540l;
    final static long number7 = 6686242708663782486l;
    final static String text12 = "dxkh5vrl";
    final static String text13 = "f2npk1rea";
    final static String text14 = "jdeo4eo9";
    final static String text15 = "upt1h2";
    final static String text16 = "kycysxmoz";
    final static String text17 = "b1rg1e9ct";
    final static String text18 = "zxzkyeo";
    final static String text19 = "cdx4ql";
    final static long number8 = -8157467658571120836l;
    final static String text20 = "67u0c1khj";
    final static String text21 = "mvs6g3tht";
    final static String text22 = "9g996co";
    /**
     * valueList.length is 42, so the last element is at index 41; any index of 42 or more, or
     * below 0, throws ArrayIndexOutOfBoundsException.
     */
    final static String[] valueList = new String[] {
        "jryplxq",
        "0hd6qc2",
        "my4oxxh",
        "2ei61jgk",
        "p5mb044",
        "97qqt12bx",
        "wze480i",
        "85hpz8y",
        "a7mq9lfs",
        "8x5jna",
        "qdkheaeug",
        "wgw9f6f",
        "1ymdx94i8",
        "4284u3",
        "6lhshw",
        "cxe4ohv3i",
        "sfkaiia08",
        "tlo50ghfd",
        "igtwerxpn",
        "2r5vgua",
        "3wceun3me",
        "0mcazkb",
        "nkdxbn0g",
        "yg16b4jv",
        "qxpj9jd2m",
        "nhnx9yx7j",
        "c93vdhjn",
        "bibzrk",
        "7x5dfle",
        "n219ojb5",
        "4vqa3l",
        "urgiert5",
        "napuvk",
        "1lea32z",
        "eu5ooe",
        "9sux5e6",
        "t92n1svh",
        "oewg6k2z",
        "87f7nryxi",
        "vs32l8rd",
        "dc9v02s3",
        "4u39ce"
    };
}
