package com.selvinex.standard.bean.pos;

/**
 * EventBus event for the message guide. It carries nothing.
 */
public class EventMessageGuide {
}
