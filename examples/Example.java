/*
 * Registers two listeners on the pay event and one on its upper-case counterpart, then sends one
 * pay message and prints what each side saw.
 */
import com.miui.zeus.landingpage.sdk.EventDispatcher;
import com.miui.zeus.landingpage.sdk.EventMessage;

public class Example {
    public static void main(String[] args) {
        EventDispatcher dispatcher = new EventDispatcher();
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY, event -> {
            System.out.println("pay listener 1 received: " + event.name + ", flag=" + event.flag + ", data=" + event.data);
            // Listener 2 prints this appended text because both listeners get the same message
            // object.
            event.data = event.data + " (checked)";
        });
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY, event -> {
            System.out.println("pay listener 2 received: " + event.name + ", flag=" + event.flag + ", data=" + event.data);
            event.flag = false;
        });
        String[] upperReceived = {"nothing"};
        dispatcher.register(EventMessage.EVENT_OPEN_UL_PAY_UPPER, event -> upperReceived[0] = String.valueOf(event.data));

        // Only the two pay listeners run, since the upper-case name is a different key, so
        // upperReceived stays "nothing" and flag reads back false.
        EventMessage sent = dispatcher.dispatch(EventMessage.EVENT_OPEN_UL_PAY, true, "order 42, 6 yuan");

        System.out.println(EventMessage.EVENT_OPEN_UL_PAY_UPPER + " listener received: " + upperReceived[0]);
        System.out.println("sender reads back: flag=" + sent.flag + ", data=" + sent.data);
    }
}
