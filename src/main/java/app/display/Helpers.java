/*
 * Stateless statics: init and finish do nothing; decodeText and checksum ignore their argument.
 */
package app.display;

public final class Helpers {

    public static void init(){}

    public static void finish(){}

    public static String decodeText(long code){
        return "tncjtxuoec";
    }

    public static int checksum(String str){
        return 418749637;
    }

}
