/*
 * Unit tests that drive EventDispatcher through register and dispatch to check routing by exact
 * name, registration order, one message shared and changed by successive callbacks, disposal
 * stopping delivery, and that EventMessage's static constants all hold distinct values.
 */
package com.miui.zeus.landingpage.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EventDispatcherTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
     * dispatcher and an empty list.
     */
    private final EventDispatcher dispatcher = new EventDispatcher();
    private final List<String> received = new ArrayList<>();

    private void record(String label) {
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY, event ->
                received.add(label + ":" + event.name + ":" + event.flag + ":" + event.data));
    }

    @Test
    public void dispatchReachesOnlyCallbacksOfThatExactNameInOrder() {
        record("first");
        record("second");
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY_UPPER, event -> received.add("upper"));

        EventMessage event = dispatcher.dispatch(EventMessage.EVENT_OPEN_UL_PAY, true, "order-7");

        assertEquals(List.of("first:eventOpenUlPay:true:order-7", "second:eventOpenUlPay:true:order-7"), received);
        // dispatch passes the caller's data object through unchanged, so the very same reference
        // comes back.
        assertSame("order-7", event.data);
    }

    @Test
    public void changeByOneCallbackIsSeenByTheNextAndBySender() {
        dispatcher.register(EventMessage.EVENT_SHOW_VIDEO_ADV, event -> event.data = "set by first");
        dispatcher.register(EventMessage.EVENT_SHOW_VIDEO_ADV, event -> {
            received.add((String) event.data);
            event.flag = true;
        });

        EventMessage event = dispatcher.dispatch(EventMessage.EVENT_SHOW_VIDEO_ADV, false, "original");

        assertEquals(List.of("set by first"), received);
        assertEquals("set by first", event.data);
        assertTrue(event.flag);
    }

    @Test
    public void disposeStopsTheMessageFromReachingLaterCallbacks() {
        record("first");
        // Once this callback disposes the message, dispatch breaks out before the next callback,
        // so the third recorder never adds an entry.
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY, EventMessage::dispose);
        record("after dispose");

        dispatcher.dispatch(EventMessage.EVENT_OPEN_UL_PAY, false, null);

        assertEquals(List.of("first:eventOpenUlPay:false:null"), received);
    }

    @Test
    public void noTwoEventNameConstantsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : EventMessage.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // field.get(null) reads a static value, and put returns the earlier field's name
                // when another field already holds an equal value, otherwise null.
                String other = seen.put(field.get(null), field.getName());
                assertEquals(field.getName() + " repeats a value", null, other);
            }
        }
        // Any repeat fails above, so this equals the number of public static fields and pins the
        // constant count at 267.
        assertEquals(267, seen.size());
    }
}
