// Stand-in for Mob SMSSDK (from Mob's own Maven repository, not served): receives the outcome of SMSSDK requests.
package cn.smssdk;

public class EventHandler {
    /** event: SMSSDK.EVENT_*; result: SMSSDK.RESULT_COMPLETE or SMSSDK.RESULT_ERROR; data: a Throwable on error. */
    public void afterEvent(int event, int result, Object data) {
    }
}
