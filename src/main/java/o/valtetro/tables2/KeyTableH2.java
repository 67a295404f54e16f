/*
 * Keeps package-level fixed values: seven long constants, twenty-six String constants and a
 * 33-element String array, all static and initialised from literals. Without methods or instance
 * state, the class needs no setup, and code in the package reads fields by name in any order.
 */
package o.valtetro.tables2;

/**
 * Final and package-private: these constants are readable only from o.valtetro.tables2.
 */
final class KeyTableH2 {
    /**
     * Declared private and left empty, so the class cannot be instantiated from other code.
     */
    private KeyTableH2 () {
    }

    /**
     * String literals are interned, so this value is the same String object as any equal literal
     * elsewhere in the program. Use equals to compare content; == compares only identity.
     */
    static final String textString1 = "k7gtn6";
    static final String textString2 = "6tu6wl3yu";
    static final String textString3 = "tws0xyt5";
    static final String textString4 = "q9mmbgyp";
    static final String textString5 = "n1ho4ck6d";
    static final long seedLong1 = -1089376041123578995L;
    static final String textString6 = "jn1vyl";
    /**
     * Holds 33 strings, so valid indexes are 0 through 32, and entries[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"44luh2s","qdtkef6oa","bji8undgl","krndse1jw","rwhhgthh","5f58h51","ketijb74d","vjv0bw","10yuit5","vrs8rukyy","eizsypx","vmpzzr","bnzhfv","1dgkoys","pdk6mhluy","cwy00d","q2498c","2c8105z6","ra4cyh2","pn15uiwg","kpg2clpsv","i0yx2z","gbzm44hv","gdn4ln","dgjv6aw","dzlmwz","v2hdk1y7","nkm6iwpni","e11hpn","batarn7","wer0wk4d","obmr2g6t","vzmely"};
    static final String textString7 = "g3oc6ur9";
    static final long seedLong2 = -7035671928959145225L;
    static final String textString8 = "1hezwv17";
    static final String textString9 = "7l8guyzee";
    static final long seedLong3 = -2422232568959428760L;
    static final String textString10 = "en7vdo9a";
    static final String textString11 = "bgdg2s";
    static final String textString12 = "c5kz1c4cl";
    static final String textString13 = "01m0aiweh";
    static final String textString14 = "icjezd";
    static final String textString15 = "st7efa";
    static final long seedLong4 = 2709709266713447485L;
    static final String textString16 = "xs8hwi";
    static final String textString17 = "ywl1uv1y";
    static final String textString18 = "6m1o4ew4";
    static final String textString19 = "h0d6hhw";
    static final String textString20 = "66r0c1p7o";
    static final String textString21 = "8aqezcs";
    static final String textString22 = "4cff3iv3j";
    static final long seedLong5 = -6529478048715034147L;
    static final String textString23 = "f2myzfl7";
    static final String textString24 = "dgrkot";
    static final String textString25 = "rno8qp08";
    static final long seedLong6 = 5359857610422131996L;
    static final long seedLong7 = -2773414740785847055L;
    static final String textString26 = "ct577x2y1";

}
