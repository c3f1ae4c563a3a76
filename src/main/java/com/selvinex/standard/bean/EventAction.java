package com.selvinex.standard.bean;

/**
 * EventBus event named by a string such as "refresh_friend".
 */
public class EventAction {
    private String event;
    /**
     * Optional values; their meaning depends on the event.
     */
    private String[] data;

    public EventAction(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String[] getData() {
        return data;
    }

    public void setData(String[] data) {
        this.data = data;
    }
}
