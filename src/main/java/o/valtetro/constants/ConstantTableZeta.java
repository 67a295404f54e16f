/*
 * Stores twenty-four String constants, four long constants and a thirty-nine-element String array
 * as static final fields accessible only within o.valtetro.constants.
 */
package o.valtetro.constants;

final class ConstantTableZeta {
    /**
     * Sole constructor, and private, so no other class can create an instance of this holder.
     */
    private ConstantTableZeta() {
    }
    static final String text1="dvlev0p";
    static final String text2="c4zxpl";
    static final String text3="i754ei2";
    static final String text4="gwfwv9j7r";
    static final String text5="koxww2zdk";
    static final String text6="w2ncyo0f";
    static final String text7="hwufe1m6q";
    static final String text8="iibuyckrh";
    static final String text9="gpj220r6h";
    static final String text10="sbxm97zv";
    static final String text11="jhb8fkb1j";
    static final String text12="u746hx5";
    static final String text13="ejl4fbb";
    static final String text14="cm9ruky5x";
    static final String text15="9lwenslue";
    static final String text16="kwkug1";
    /**
     * The only long among the first seventeen fields. Like the Strings, it is a compile-time
     * constant, copied into each reading class when that class is compiled.
     */
    static final long number1=4211937335743621433L;
    static final String text17="pyimn0";
    static final String text18="9xac8wbop";
    static final String text19="vfca2d";
    static final String text20="ufxwo820w";
    static final String text21="oayefh";
    static final String text22="5wdwrq7z";
    static final long number2=-7879693270999736298L;
    static final String text23="u7d4hwg";
    static final long number3=2406504719347639430L;
    static final long number4=-8546661864355444655L;
    static final String text24="gvwqngeo";
    /**
     * 39 elements, indexes 0 to 38; entries[39] throws ArrayIndexOutOfBoundsException. Reading
     * this field initializes the class, which is when the array is built.
     */
    static final String
    entries[]={"4wt31gl49","0p1eid5b","25dy3nv","a2z0f56h","ksz60s","gnsu7e","pmfaehe","bsw9kbw1v","du8f2b87k","y0f4cg","v0sni0","e0au3n4a","38hdbr","w8y0jq","g98j4fw","24c9ldk00","izr34qd78","s65giu","j4wx7u4q","izhya3","pucdcr","4j3khx","jrsktklgw","nl366l","edc27a64","n6qza7","tmxum0l","4t9sbe7","75czqzm","gw0z7o6k7","i7ugxz14","2ffs0q8","ax4fxp","a8hzwk","x7xlec6fe","17vqew","kslcx1eoy","cyvjzelnj","mxz2pavqw"};
}
