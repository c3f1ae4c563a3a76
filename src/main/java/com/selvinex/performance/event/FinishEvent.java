package com.selvinex.performance.event;

/**
 * 让某个页面finish掉
 */
public class FinishEvent {
}
