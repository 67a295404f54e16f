/*
 * Keeps a fixed set of package-level values: five long constants, twenty-eight String constants
 * and a 38-element String array, each set from a literal. The class holds no state beyond these
 * fields and has no methods. Readers simply name a field, and no call order applies.
 */
package o.valtetro.tables2;

/**
 * Package-private final holder; its members are reachable only from o.valtetro.tables2.
 */
final class KeyTableB2 {
    /**
     * This sole constructor is private and empty, which keeps the class from being instantiated;
     * every member is static, so an instance would have nothing to hold.
     */
    private KeyTableB2 () {
    }

    /**
     * Because this field is static, final and set from a literal, it is a constant variable. The
     * compiler copies its text into any class that reads it, so changing it here means recompiling
     * those readers too.
     */
    static final String textString1 = "wbgq975h";
    static final String textString2 = "z8x4it6ch";
    static final long seedLong1 = 1899729362120586771L;
    static final String textString3 = "30i1i5";
    static final String textString4 = "721tyw";
    static final String textString5 = "aqw7ho9m";
    static final String textString6 = "fcxiexy";
    static final String textString7 = "2t9ka7mx";
    static final String textString8 = "ajprj4ew";
    static final long seedLong2 = 783116850635307725L;
    static final String textString9 = "1l8cf7q1";
    static final String textString10 = "gk508egg";
    static final String textString11 = "u6kuco5e";
    static final String textString12 = "nio9g2hu";
    static final String textString13 = "mvockux";
    static final String textString14 = "2zon5e83r";
    static final String textString15 = "7hdpaxh";
    static final String textString16 = "1404wdd";
    static final String textString17 = "sad4m9k";
    static final String textString18 = "2ae6wb";
    static final String textString19 = "rmf0ywvo7";
    static final String textString20 = "guouilogx";
    static final long seedLong3 = 6323541442318052604L;
    static final String textString21 = "qg0t6jv";
    static final String textString22 = "mlh79lx3";
    static final long seedLong4 = 7287214111122511800L;
    static final String textString23 = "ukllwg";
    static final String textString24 = "gr9wug8tb";
    static final long seedLong5 = 2895670166321786487L;
    static final String textString25 = "g07mcg";
    static final String textString26 = "7qevyt2zo";
    static final String textString27 = "s19l2t";
    static final String textString28 = "qnpht3o";
    static final String[] entries = {"nf21ou36","vge760","w2p84xd5","i215aljp","mo00n6j","20ow9bhi","9z0jndi","fjffrr71s","2g3xkhqx8","ox03az7o5","d8dkcx","20emquizt","rdqq6jc","d2os9vt","pzy07ch4","tmqew7","lkvii24io","i045jdo","qpivstx","62msli","1kw0s0j70","6j3cqpa","tg4sr2","p0w55wr","kb04x2f3h","hxwibmh0v","4cewfq","9fbwm9l","cp7shu46","sxzbjka89","oyv93q2w","2tff3r6","fbbuq3ch8","fd4iwh1","h02eqgh2w","58sz8qht4","y0e4jkt","flhxyyc4"};

}
