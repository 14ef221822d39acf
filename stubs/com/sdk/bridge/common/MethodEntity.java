// Stand-in for the game bridge's message to the game (com.sdk.bridge.common.MethodEntity).
package com.sdk.bridge.common;

import java.util.List;

/**
 * One call into the game: the action's name and its arguments as strings.
 */
public class MethodEntity {

    private String actionName;
    private List<String> args;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
