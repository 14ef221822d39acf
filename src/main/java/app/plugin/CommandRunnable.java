/*
 * Runnable that defers one BaseCommand execution until a thread runs it. It resolves the Context
 * from the owning LazyFacadeBase only when run, not when constructed, and passes the stored key
 * and argument through unchanged.
 */
package app.plugin;

public class CommandRunnable implements Runnable {
    public final LazyFacadeBase owner;
    public final BaseCommand command;
    public final String commandKey;
    public final String commandArg;

    /**
     * All four references are kept as they are, and none is null-checked. A null owner or command
     * surfaces only when run executes.
     */
    public CommandRunnable(LazyFacadeBase owner, BaseCommand command, String commandKey, String commandArg) {
        this.owner = owner;
        this.command = command;
        this.commandKey = commandKey;
        this.commandArg = commandArg;
    }

    @Override
    public void run() {
        // Uses the three-argument execute overload with the key and argument given at
        // construction. The checkState call after it returns false, and its result is ignored.
        command.execute(LazyFacadeBase.getContext(owner), this.commandKey, this.commandArg);
        checkState(0.34544647F, "druswm", 0.006775740021454202D, 0.8020177F);
    }

    public static boolean checkState(float value, String state, double scale, float factor) {
        return false;
    }

    public static String getTagLabel(int seed, long delay, int value) {
        return "gtkie";
    }

    public static long getWeight(int seed, long time) {
        return 2709833781631736263L;
    }

    public static long getDelay() {
        return -2788179675574752587L;
    }
}
