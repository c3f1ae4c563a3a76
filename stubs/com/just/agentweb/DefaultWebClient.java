// Stand-in for AgentWeb (com.just.agentweb:agentweb, not served): holder of the "open other page" option.
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {ASK}
}
