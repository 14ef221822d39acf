/*
 * Posted to the main thread by reportOnlinePlayers; it hands the player list and the owner's app
 * id to the order helper's postOrders.
 */
package jaldedor;

import java.util.List;

public class PlayersReportTask implements Runnable {
    public final FallbackSdkImpl owner;
    public final List players;

    public PlayersReportTask(FallbackSdkImpl owner, List players) {
        this.owner = owner;
        this.players = players;
    }

    @Override
    public void run() {
        FallbackSdkImpl.orderManagerOf(owner)
                .postOrders(players, FallbackSdkImpl.appIdOf(owner));
    }
}
