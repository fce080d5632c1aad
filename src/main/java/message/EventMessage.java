/*
 * Plain mutable pair of an integer event type and an untyped payload object.
 */
package message;

/**
 * An app event on the event bus: type 3 carries the Alipay entrance (AlipayEntranceModel).
 */
public class EventMessage {
    public int type;
    public Object data;

    public EventMessage(int type, Object data) {
        this.type = type;
        this.data = data;
    }
}
