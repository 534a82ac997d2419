package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

// Stand-in for Fabric API's Event.
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invoker;
    public Event(Function<List<T>, T> invoker) { this.invoker = invoker; }
    public void register(T listener) { listeners.add(listener); }
    /**
     * Unlike Fabric, rebuilds the invoker per call.
     */
    public T invoker() { return invoker.apply(listeners); }
}
