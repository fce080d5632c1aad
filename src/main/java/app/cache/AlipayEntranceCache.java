/*
 * Holds the latest entrance model in one shared instance; every set, including null, replaces the
 * value and posts an EventMessage of type 3 on the default EventBus.
 */
package app.cache;

import org.greenrobot.eventbus.EventBus;

import message.EventMessage;
import vip.qqf.common_library.model.AlipayEntranceModel;

/**
 * The last Alipay entrance answer (api/hong-bao-withdraw/alipay-entrance), or null.
 */
public class AlipayEntranceCache {
    private static final AlipayEntranceCache INSTANCE = new AlipayEntranceCache();
    private AlipayEntranceModel entrance;

    public static AlipayEntranceCache getInstance() {
        return INSTANCE;
    }

    public AlipayEntranceModel getEntrance() {
        return entrance;
    }

    /** Keeps the answer and tells the home screen (event type 3), which shows or hides its entrance. */
    public void setEntrance(AlipayEntranceModel entrance) {
        this.entrance = entrance;
        // The post comes after the assignment, so a subscriber that calls getEntrance sees the new
        // value.
        EventBus.getDefault().post(new EventMessage(3, entrance));
    }
}
