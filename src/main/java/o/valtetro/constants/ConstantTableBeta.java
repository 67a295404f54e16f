/*
 * Collects twenty-five String literals, eight long literals and a thirty-six-element String array
 * as static members usable only within this package. Its sole runtime work is building the array
 * when the class initializes.
 */
package o.valtetro.constants;

final class ConstantTableBeta {
    /**
     * Private, so instances cannot be made elsewhere; none are needed, since every field is
     * static.
     */
    private ConstantTableBeta() {
    }
    /**
     * A String field with a literal initializer is a constant variable, so javac copies its value
     * into each class that reads it. Those classes must be recompiled to see an edited value.
     */
    static final String text1="vn8zeoyo";
    static final String text2="fl7nsnuuy";
    static final String text3="4nwbvz9";
    static final long number1=-2040705844578569848L;
    static final long number2=-1097566022999709185L;
    static final String text4="pjse1wp";
    static final String text5="svsbxe5p";
    static final String text6="m63cchgk";
    static final String text7="4kpga6dzv";
    static final String text8="ost2xd";
    static final String text9="adwnl1v8d";
    static final long number3=1323922472579945859L;
    static final String text10="5golx7q";
    static final String text11="nci7dtlha";
    static final String text12="9apnk5s";
    static final String text13="fa5fhzmru";
    static final String text14="7t9dg6b1";
    static final String text15="973zdp";
    static final String text16="6gdqujoo";
    static final long number4=-3302779669269400765L;
    static final String text17="kfptpo";
    static final String text18="9308kg";
    static final String text19="7k0jjrwxl";
    static final long number5=475847189983777303L;
    static final String text20="1uft77";
    static final String text21="lak1u8j3a";
    static final long number6=-7180752849440877756L;
    static final String text22="bniipy";
    static final String text23="veqshol";
    static final String text24="rfdnpjcv";
    static final long number7=1436739041148210181L;
    static final long number8=8546379763611726123L;
    static final String text25="rd4elg";
    /**
     * Writing the brackets after the name gives the same String[] type as String[] entries. The
     * array has 36 elements, indexes 0 through 35.
     */
    static final String
    entries[]={"vyayqsztb","vhkgmt2gd","88963yada","dk14yva","igfyyi","2ldr456lt","jh3fatua","3o6o1x","wwbzwy","0enwbt3w","r3pwqlbg4","pziauw","vxp0klg","dzon18g1","qs2al1i","jog2tf6a","woazfz19b","0usmf3ow","cjom6ae","pp4fl56g3","67q844d5q","cjqmyop5e","ljbub5q","pxitmriw4","rj502i8p","i2gf707e2","wd7eaz","9y5uzh","u35v8cluy","rhx3xepb","e4smfiln","ns7ta3dl","0r2lfrct","fp7syx","filhnxw","np5eqlqy"};
}
