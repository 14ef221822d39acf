/*
 * Groups five stage codes, numbered one to five, in a nested interface.
 */
package ads.reward;

public interface AdConstants {

    interface Stage {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
    }

}
