package com.selvinex.standard.bean.pos;

/**
 * EventBus event: the phone of a friend picked as emergency contact.
 */
public class EventAddSos {
    private String phone;

    public EventAddSos(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
