/*
 * Holds twenty-eight String and seven long constants plus the 39-element array words05, all
 * static, with no methods. Names run from text106 to text133 and key26 to key32, following
 * KeyTable11, so each is unique among the tables.
 */
package o.valtetro.codec2;

final class NameTable7 {
    /**
     * Only code inside this class could call this, and none does, so the class serves purely as a
     * static holder.
     */
    private NameTable7() {
    }

    /**
     * As a long constant it can serve as an annotation element value or inside other constant
     * expressions, which words05 cannot.
     */
    static final long key26 = -7362679300168659056L;
    
    /**
     * Equal string literals across the package resolve to one interned instance, so comparing this
     * field with == against another field holding the same text gives true.
     */
    static final String text106 = "wizbat";
    static final String text107 = "rlu5uus";
    static final String text108 = "urjlyt";
    static final String text109 = "o0y9o60n";
    
    static final long key27 = 7206101732599115786L;
    
    static final String text110 = "ebb6ape2";
    static final String text111 = "xa8avfz0p";
    static final String text112 = "p8w6t9gx5";
    
    static final long key28 = -3197898583149609281L;
    
    static final String text113 = "nqb8gzxex";
    static final String text114 = "u28z9b";
    static final String text115 = "16wugv";
    static final String text116 = "venrig";
    
    static final String text117 = "rbw2iryyp";
    
    static final String text118 = "869n8cka";
    static final String text119 = "cjszn1c";
    
    static final long key29 = -6449492190372713099L;
    
    static final String text120 = "7g1judkwk";
    static final String text121 = "ar6m0b1";
    static final String text122 = "kul78usho";
    static final String text123 = "cm858lr";
    static final String text124 = "m7sjfvfg9";
    
    static final String text125 = "2nkf4b";
    
    static final long key30 = 742736794463406214L;
    
    static final String text126 = "zk3ldth";
    static final String text127 = "jq8rzur";
    static final String text128 = "ehh9ozxy";
    static final String text129 = "x3f1t4";
    
    static final long key31 = 4996712960330846043L;
    
    static final String text130 = "z6n5rm11l";
    static final String text131 = "joacwx8";
    static final String text132 = "l5tpvxgi2";
    static final String text133 = "5x3oakkri";
    
    static final long key32 = -389674537809111474L;
    
    /**
     * Created during class initialization, on the first use of words05 itself; its elements stay
     * replaceable by any class in the package.
     */
    static final String[] words05 = {"4gxlai", "if7rc26g5", "dhe6bz", "h8l5xx6x9", "zcn5sf8", "zcj36a0", "iv5rg882c",
            "8xmoqf", "k17r8p", "fnxvd1d", "gzrrnn95", "0ralv3", "5q3yi2", "5nh5ud", "jl8g2qn", "2jp3tkug", "jhymr1",
            "s47pv32", "csh4x62", "eg76njn", "dngj9ewx", "fnkpwn3", "d7v6yu8s", "8do2u5r", "3i8brj", "68dugx",
            "3nr3xlw", "agu2sb", "wsjgz5q", "tlaployw", "ausqngo", "70f7popap", "5tlfnzl", "n43ksnqfa", "o8ltrya",
            "ovx4iih", "zadle8", "yc8oixh", "qvv8ba"};


}
