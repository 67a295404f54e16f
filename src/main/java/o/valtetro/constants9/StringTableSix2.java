package o.valtetro.constants9;

/**
 * Static data holder. Constants here are inlined into readers, and reading them does not trigger
 * this class's initialization.
 */
final class StringTableSix2 {
    final static String label1 = "qx9en4x";
    final static String label2 = "1rv5m3m";
    final static String label3 = "2741r7rx";
    final static String label4 = "j3uqfm";
    final static String label5 = "usv2gdw5";
    final static String label6 = "xkqj0ljaz";
    final static String label7 = "ebpos8vvv";
    final static String label8 = "nqajlusfm";
    final static String label9 = "z0eo5d3ld";
    /**
     * Negative literal: unary minus applied to a long that needs the L suffix to compile.
     */
    final static long key1 = -3450521127782107437L;
    final static String label10 = "oenlka";
    final static String label11 = "59u95o63q";
    final static String label12 = "pg0tv1jiw";
    final static long key2 = 3941387634386338524L;
    final static long key3 = -9094030067708501565L;
    final static String label13 = "ajwxt2u2";
    final static String label14 = "02qutluvd";
    final static String label15 = "wgfa4th9";
    final static String label16 = "9pdbg796";
    final static long key4 = -3464411999664436893L;
    final static long key5 = -3524505125243347841L;
    final static long key6 = -4488405129089781539L;
    final static String label17 = "md8w0pn8r";
    final static String label18 = "hn5kjkt";
    final static String label19 = "c8r10o";
    final static String label20 = "j5jk2e";
    final static long key7 = -4374591050545543052L;
    final static String label21 = "cu0d5ol";
    final static String label22 = "7ljs9swj";
    final static long key8 = 5950315137892390180L;
    final static String label23 = "j4xrihx";
    final static String label24 = "nuyvsjel";
    final static String label25 = "46uhoaxa";
    final static String label26 = "0c2lgj";
    /**
     * 31 entries, indexes 0 to 30. The final field cannot point to another array, but the entries
     * can still be reassigned by package code, and all readers share that one array.
     */
    final static String[] table = new String[]{"n9xhl9g9i", "a5a7sa2m", "8il04g", "i464y2", "6v4xiap", "b0nrf6lj", "ovk5u0d", "y4lqw0wqk", "nuwbzu", "26o5z8", "9sycedgj", "bobhb970v", "k7449a12e", "87rnj7to", "bsul3g", "8am5fa", "ynmrya5u", "mgxrlf401", "v6efs5f9", "hjef5ye", "3lxfuas6t", "1m7gwa", "a2joznt", "382cmsz4", "4a2r7f4uz", "kg6nql9q", "preuvnx", "2rxfo16r3", "keugwgs", "8voc8c1e1", "kjso8j"};

    /**
     * Private, so no instance can be created from outside this class.
     */
    private StringTableSix2(){}

}
