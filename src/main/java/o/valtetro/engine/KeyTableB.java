package o.valtetro.engine;

final class KeyTableB {
    static final String STR_1 = "2nd51a";
    static final String STR_2 = "egy1ar1c6";
    static final String STR_3 = "71c136hqv";
    static final String STR_4 = "w8w85bl";
    static final long LONG_1 = 901512450002603789L;
    static final String STR_5 = "32ist2aw";
    static final long LONG_2 = 5299999696182153251L;
    static final long LONG_3 = 6071605786793343961L;
    static final String STR_6 = "dy320k";
    static final String STR_7 = "ladnibzt";
    static final String STR_8 = "gvzomcg5i";
    static final long LONG_4 = -7171589129723301174L;
    static final String STR_9 = "23b5162";
    static final String STR_10 = "rcac5p5i";
    static final String STR_11 = "wt6fea3e";
    static final String STR_12 = "b29wpu";
    static final String STR_13 = "jte882cdk";
    static final long LONG_5 = 7018701113084824438L;
    static final long LONG_6 = -6579993754911527969L;
    static final String STR_14 = "pclrq5ccy";
    static final String STR_15 = "j85phq3";
    static final String STR_16 = "ebp61emzo";
    static final String STR_17 = "vvil78wv5";
    static final String STR_18 = "uu4fll";
    static final String STR_19 = "ys127q60k";
    static final String STR_20 = "p7mnht5ph";
    static final String STR_21 = "tno67og4g";
    static final String STR_22 = "iv3cgqq";
    /**
     * The array is created when the class initializes and is shared by all readers. Its slots stay
     * writable despite final, and indexes run from 0 to 32.
     */
    static final String[] TABLE_1 = new String[]{
        "f2oopn", "1jdz6hpl", "bwg3ps7", "4rg0jacf9", "1jmq5pubs", "ryqj6cg", "bx0izw8", "vr78x20",
        "v22yaghv6", "tef43d", "xx09n5dz", "cm4r9q5r", "1j57nzl", "7y1itx9", "hivju2xio", "a8ak1dt",
        "apqynhff", "9yoz35q99", "qaou4v3", "o1r7dq", "6uc6x3xbj", "9lhidk", "xokh83h", "92wquyf",
        "9kimcstam", "2cdyvif", "1gpm4o", "fm2wykdp", "10586exi", "jcdijiw2", "9wcn8ub4w", "vtrge27g",
        "mvhg5d2"
    };

    /**
     * A private constructor in a final class means no instance or subclass can exist.
     */
    private KeyTableB() {
    }
}
