package com.selvinex.performance.event;

/**
 * 当前页面要刷新
 */
public class RefreshEvent {
}
