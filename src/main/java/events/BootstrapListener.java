/*
 * Keeps only the most recent event posted through EventBus; each new one overwrites the last, and
 * getLastEvent returns null before any arrives.
 */
package events;

/**
 * 每个进程在 attachBaseContext 中注册的启动事件监听器，记录收到的最后一个启动事件
 */
public class BootstrapListener implements EventBus.Listener {

    private Object lastEvent;

    @Override
    public void onEvent(Object event) {
        lastEvent = event;
    }

    public Object getLastEvent() {
        return lastEvent;
    }
}
