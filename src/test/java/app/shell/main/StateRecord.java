package app.shell.main;

import java.util.ArrayList;
import java.util.List;

import app.config4.StateListener;

/** What SdkManager tells its state listeners: the labels set and the active flags, in order. */
final class StateRecord implements StateListener {

    final List<String> labels = new ArrayList<>();
    final List<Boolean> results = new ArrayList<>();

    @Override
    public void setActive(boolean active) {
        results.add(active);
    }

    @Override
    public void setLabel(String label) {
        labels.add(label);
    }
}
