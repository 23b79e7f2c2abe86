package com.miui.zeus.landingpage.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 事件派发：按事件名登记回调，并把消息交给该事件名的回调.
 */
public class EventDispatcher {
    /**
     * Keyed by the exact string value of the event name, so names that differ only in case are
     * two events. The callbacks of one name keep the order they were registered in.
     */
    private final Map<String, List<EventMessage.EventCallback>> callbacks = new HashMap<>();

    public void register(String name, EventMessage.EventCallback callback) {
        callbacks.computeIfAbsent(name, key -> new ArrayList<>()).add(callback);
    }

    /**
     * Hands one new message to each callback of that name in order, and stops once a callback has
     * disposed of it. Returns the message, so the sender reads what the callbacks set.
     */
    public EventMessage dispatch(String name, boolean flag, Object data) {
        EventMessage event = new EventMessage(name, flag, data);
        for (EventMessage.EventCallback callback : callbacks.getOrDefault(name, List.of())) {
            if (event.disposed) {
                break;
            }
            callback.onEvent(event);
        }
        return event;
    }
}
