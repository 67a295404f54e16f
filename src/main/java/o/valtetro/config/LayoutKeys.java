/*
 * Gathers String and long constants and one String array as package-private static fields. The
 * class has no state that changes through methods and no instances; readers take values straight
 * from the fields.
 */
package o.valtetro.config;

/**
 * Default access limits every field to classes in o.valtetro.config.
 */
final class LayoutKeys {
    static final String spanKey = "96o2b2n";
    static final String panelKey = "f1456lch";
    static final String rowLayoutKey = "gtiax0f";
    static final String columnLayoutKey = "swlur0dt";
    /**
     * A constant long, so its value is compiled into each class that reads it, and a changed value
     * reaches a reader only once that reader is recompiled.
     */
    static final long gapSeed = 946070579497760094L;
    static final String splitKey = "994s9je";
    static final String gutterKey = "i4zm8pnl";
    static final String stackKey = "7r3k7o";
    static final String flowKey = "c5uynfr";
    static final String anchorLayoutKey = "14ismzl";
    static final String dockKey = "vo5a9w";
    static final String sheetKey = "pl40mdh";
    static final long widthSeed = -1195645261248146392L;
    static final String heightKey = "3a0imi4u";
    static final String insetKey = "oobu7kh";
    static final String weightKey = "x4ylajhoj";
    static final long padSeed = -4841668010048627250L;
    static final String cellKey = "l0gguz";
    static final String edgeKey = "nd0p4ogfo";
    static final long offsetLayoutSeed = 6980195781548537178L;
    static final String dividerKey = "uu05jpmr";
    static final String containerKey = "qrqxf6es";
    static final String alignmentKey = "3adxdr";
    static final String sizingKey = "vh038qa3q";
    static final String measureKey = "9sk44qf67";
    static final String constraintKey = "fn06wuhw0";
    static final String marginLayoutKey = "t1dp16";
    static final String wrapKey = "8q8f6w";
    static final String baselineKey = "k1qm2imm2";
    static final long passSeed = 3471542136663776609L;
    static final long bandSeed = 8554012255879551458L;
    static final String zoneKey = "qz74wsa37";
    static final String regionLayoutKey = "2lalr3sv5";
    static final String guideKey = "m6enzley";
    /**
     * 38 entries, indices 0 to 37. This array, unlike the constant fields, is created when
     * LayoutKeys is initialized, and the final modifier does not stop any element from being
     * replaced.
     */
    static final String[] layoutTable = {"wk7ry86","j9wn5j","yz5cto","xzovrs","lmjv2zz5","xglx9brj","ay0e3jq","zzemzu0h3","mkreyv","mw4rdlrc9","r731wk39","d3t0py","vj9vmq","xqw9vq6g","48ztko0","7uddkjrfj","4svy9s","6yawzclor","7bdex7","gopzijsm","ttkbq4","i6xfz287","466dxg","i2n831np7","mpca0npz0","6eymfm9r","q9cc79","egng1ns7","1nqo9qpix","ieqrom","eskjo2fo8","lrsobio","e7vah8x7s","iish0im5","juq24w4ev","h78of7rd","iyk4k3","3ibtnpc3"};
    /**
     * Private so that LayoutKeys cannot be instantiated, and, being the only constructor, it also
     * stops any subclass from being declared.
     */
    private LayoutKeys() {}
}
