package com.selvinex.core.event;

/**
 * Posted on the EventBus for every push notification; subscribers reload their data.
 */
public class PushEvent {
}
