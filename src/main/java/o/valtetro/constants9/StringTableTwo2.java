/*
 * Holds 23 String labels, seven long keys and a 38-entry String array as package-private static
 * constants with no methods, read through static field access from this package. The labels and
 * keys are compile-time constants inlined into readers, so after a change here the classes that
 * use one must be recompiled before they see the new value.
 */
package o.valtetro.constants9;

final class StringTableTwo2 {
    final static String label1 = "5rqgqc";
    final static String label2 = "bd5wdo0";
    final static String label3 = "lqg5dtqoe";
    final static long key1 = 6748620631956934204L;
    final static String label4 = "tdqlzmk78";
    final static long key2 = -2271256953251534267L;
    final static long key3 = -8328128850671584594L;
    final static String label5 = "e6l5ti4i";
    final static String label6 = "yfmq0p";
    final static String label7 = "wmnaun";
    final static String label8 = "70szskf7";
    final static String label9 = "pa7f3q2b0";
    final static String label10 = "0dtxcnhs";
    final static String label11 = "hjoh7v";
    final static String label12 = "i8brv4g";
    final static String label13 = "3wfuvg";
    /**
     * 9082807623933778538 fits in a long, just under Long.MAX_VALUE of 9223372036854775807, but
     * needs the L suffix since it exceeds int range.
     */
    final static long key4 = 9082807623933778538L;
    final static String label14 = "1x3yn16p";
    final static long key5 = 6050791860350823637L;
    final static String label15 = "vmk6yi";
    final static String label16 = "wrq5tjq4";
    final static String label17 = "8d3kcvk";
    final static String label18 = "8w7osk";
    final static String label19 = "leehp4";
    final static long key6 = 6740961985734064481L;
    final static String label20 = "xlcc7skj";
    final static String label21 = "7vo346gq";
    final static long key7 = 6329613372517260771L;
    final static String label22 = "m3ebboqo6";
    final static String label23 = "paj8ir3";

    /**
     * Indexes run 0 to 37. The array is one shared instance, and any class in the package can
     * overwrite its elements.
     */
    final static String[] table = new String[]{"qpzvoltm", "i9pfwzi", "ub8z37", "7jluqqcl", "kssvgy8jr", "aw7kefh", "2dw0cu", "5pjyqze31", "l441ubmj", "pfmahb", "v5cbiml7", "ubypxgow", "zd8ozd", "d83gqrt", "4zbz44azv", "lf1z42w", "ms8y9wbbk", "fndzf6go", "0xbcnyq1f", "moqav9rsl", "dureo8ui", "s61zg899a", "n40ve9p", "1d12vpl8", "pz4oxtw", "2wyngswl", "zfhdxpd2v", "w3c89gg", "t1ffnt", "85zi45v", "1qr7j14d", "kw4sij", "ce5smi3f8", "2l58y69ka", "8p3ofv", "or0ndj2k", "icpap7ic4", "2lz3a0kx"};

    private StringTableTwo2(){}

}
